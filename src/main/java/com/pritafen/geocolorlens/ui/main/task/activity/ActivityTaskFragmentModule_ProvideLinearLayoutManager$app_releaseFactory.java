/*
 * Supplies a LinearLayoutManager for the activity-task screen. get() takes the
 * ActivityTaskFragment from its provider and passes it to the module's
 * provideLinearLayoutManager$app_release method, which builds the manager. The fragment therefore
 * has to be resolvable when get() runs. Inside the subcomponent that installs this module, that
 * binding comes from the instance seeded through AndroidInjector.Builder.
 */
package com.pritafen.geocolorlens.ui.main.task.activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.pritafen.geocolorlens.ui.main.task.activity.view.ActivityTaskFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityTaskFragmentModule_ProvideLinearLayoutManager$app_releaseFactory implements Factory<LinearLayoutManager> {
  private final ActivityTaskFragmentModule module;

  private final Provider<ActivityTaskFragment> fragmentProvider;

  public ActivityTaskFragmentModule_ProvideLinearLayoutManager$app_releaseFactory(
      ActivityTaskFragmentModule module, Provider<ActivityTaskFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public LinearLayoutManager get() {
    return provideInstance(module, fragmentProvider);
  }

  public static LinearLayoutManager provideInstance(ActivityTaskFragmentModule module,
      Provider<ActivityTaskFragment> fragmentProvider) {
    return proxyProvideLinearLayoutManager$app_release(module, fragmentProvider.get());
  }

  public static ActivityTaskFragmentModule_ProvideLinearLayoutManager$app_releaseFactory create(
      ActivityTaskFragmentModule module, Provider<ActivityTaskFragment> fragmentProvider) {
    return new ActivityTaskFragmentModule_ProvideLinearLayoutManager$app_releaseFactory(module, fragmentProvider);
  }

  public static LinearLayoutManager proxyProvideLinearLayoutManager$app_release(
      ActivityTaskFragmentModule instance, ActivityTaskFragment fragment) {
    // A null manager from the module method is rejected here with a NullPointerException rather
    // than being injected.
    return Preconditions.checkNotNull(instance.provideLinearLayoutManager$app_release(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
