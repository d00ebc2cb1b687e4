/*
 * Declares an injection module that lets a record fragment be injected through its own
 * subcomponent, which is built with the record fragment module. The subcomponent's builder is
 * added to a map of fragment injector factories.
 */
package com.pritafen.geocolorlens.ui.main.member.lens.record;

import androidx.fragment.app.Fragment;

import com.pritafen.geocolorlens.ui.main.member.lens.record.view.LensRecordFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = LensRecordFragmentProvider_ProvidLensRecordFragmentFactory$app_release.LensRecordFragmentSubcomponent.class
)
public abstract class LensRecordFragmentProvider_ProvidLensRecordFragmentFactory$app_release {
  private LensRecordFragmentProvider_ProvidLensRecordFragmentFactory$app_release() {
  }

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      LensRecordFragmentSubcomponent.Builder builder);

  @Subcomponent(
      modules = LensRecordFragmentModule.class
  )
  public interface LensRecordFragmentSubcomponent extends AndroidInjector<LensRecordFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LensRecordFragment> {
    }
  }
}
