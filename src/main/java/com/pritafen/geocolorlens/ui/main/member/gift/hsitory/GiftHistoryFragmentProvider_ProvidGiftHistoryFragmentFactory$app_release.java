/*
 * Registers GiftHistoryFragment with Dagger's Android injection. The nested subcomponent,
 * configured with GiftHistoryFragmentModule, is an AndroidInjector for that fragment. Its Builder
 * is bound into a map of fragment injector factories, where a fragment dispatching injector can
 * find it.
 */
package com.pritafen.geocolorlens.ui.main.member.gift.hsitory;

import androidx.fragment.app.Fragment;

import com.pritafen.geocolorlens.ui.main.member.gift.hsitory.view.GiftHistoryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = GiftHistoryFragmentProvider_ProvidGiftHistoryFragmentFactory$app_release.GiftHistoryFragmentSubcomponent.class
)
public abstract class GiftHistoryFragmentProvider_ProvidGiftHistoryFragmentFactory$app_release {
  /**
   * The private constructor stops instantiation and subclassing from outside; Dagger uses only the
   * annotations.
   */
  private GiftHistoryFragmentProvider_ProvidGiftHistoryFragmentFactory$app_release() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(GiftHistoryFragmentSubcomponent.Builder builder);

  @Subcomponent(
      modules = GiftHistoryFragmentModule.class
  )
  public interface GiftHistoryFragmentSubcomponent extends AndroidInjector<GiftHistoryFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GiftHistoryFragment> {}
  }
}
