/*
 * Declares the injection subcomponent for TaskScanBarcodeActivity and publishes its Builder as the
 * AndroidInjector.Factory for that class in the activity-keyed map. dagger.android uses that
 * factory to build the subcomponent with the activity as its seed, then injects fields from
 * TaskScanBarcodeActivityModule.
 */
package com.pritafen.geocolorlens.di.builder;

import android.app.Activity;

import com.pritafen.geocolorlens.ui.main.task.regular.detail.scan_barcode.TaskScanBarcodeActivityModule;
import com.pritafen.geocolorlens.ui.main.task.regular.detail.scan_barcode.view.TaskScanBarcodeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindTaskScanBarcodeActivity.TaskScanBarcodeActivitySubcomponent.class)
public abstract class ActivityBuilder_BindTaskScanBarcodeActivity {

  private ActivityBuilder_BindTaskScanBarcodeActivity() {

  }

  @Binds
  @IntoMap
  @ActivityKey(TaskScanBarcodeActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      TaskScanBarcodeActivitySubcomponent.Builder builder);

  @Subcomponent(modules = {TaskScanBarcodeActivityModule.class})
  public interface TaskScanBarcodeActivitySubcomponent extends AndroidInjector<TaskScanBarcodeActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TaskScanBarcodeActivity> {
    }
  }
}
