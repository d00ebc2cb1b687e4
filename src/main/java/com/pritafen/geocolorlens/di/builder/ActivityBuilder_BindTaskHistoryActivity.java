/*
 * Wires TaskHistoryActivity into dagger.android injection. A subcomponent for the activity is
 * declared here, and its Builder is added to the map of injector factories keyed by activity
 * class. The two fragment provider modules are installed inside that subcomponent, so the
 * fragments they cover are injected as children of the activity's graph.
 */
package com.pritafen.geocolorlens.di.builder;

import android.app.Activity;

import com.pritafen.geocolorlens.ui.main.task.history.TaskHistoryActivity;
import com.pritafen.geocolorlens.ui.main.task.history.activity.HistoryActivityTaskFragmentProvider;
import com.pritafen.geocolorlens.ui.main.task.history.regular.HistoryRegularTaskFragmentProvider;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityBuilder_BindTaskHistoryActivity.TaskHistoryActivitySubcomponent.class)
public abstract class ActivityBuilder_BindTaskHistoryActivity {

  /**
   * The private constructor keeps this holder of binding declarations from being instantiated or
   * subclassed.
   */
  private ActivityBuilder_BindTaskHistoryActivity() {
  }

  @Binds
  @IntoMap
  @ActivityKey(TaskHistoryActivity.class)
  abstract
  AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      TaskHistoryActivitySubcomponent.Builder builder);


  @Subcomponent(modules = {
      HistoryActivityTaskFragmentProvider.class,
      HistoryRegularTaskFragmentProvider.class})
  public interface TaskHistoryActivitySubcomponent
      extends AndroidInjector<TaskHistoryActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TaskHistoryActivity> {

    }

  }
}
