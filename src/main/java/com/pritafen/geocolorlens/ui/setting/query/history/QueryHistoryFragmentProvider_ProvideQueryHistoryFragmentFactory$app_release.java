/*
 * Declares a Dagger module that registers a subcomponent for QueryHistoryFragment and binds that
 * subcomponent's builder, as an AndroidInjector factory, into a map of fragment injector
 * factories. The subcomponent installs QueryHistoryFragmentModule, so that module's bindings are
 * available when a QueryHistoryFragment is injected.
 */
package com.pritafen.geocolorlens.ui.setting.query.history;

import androidx.fragment.app.Fragment;

import com.pritafen.geocolorlens.ui.setting.query.history.view.QueryHistoryFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = QueryHistoryFragmentProvider_ProvideQueryHistoryFragmentFactory$app_release.QueryHistoryFragmentSubcomponent.class)
public abstract class QueryHistoryFragmentProvider_ProvideQueryHistoryFragmentFactory$app_release {
  /**
   * The private constructor stops instantiation, since the class only holds binding declarations.
   */
  private QueryHistoryFragmentProvider_ProvideQueryHistoryFragmentFactory$app_release() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      QueryHistoryFragmentSubcomponent.Builder builder);

  @Subcomponent(
      modules = QueryHistoryFragmentModule.class
  )
  public interface QueryHistoryFragmentSubcomponent extends AndroidInjector<QueryHistoryFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<QueryHistoryFragment> {}
  }
}
