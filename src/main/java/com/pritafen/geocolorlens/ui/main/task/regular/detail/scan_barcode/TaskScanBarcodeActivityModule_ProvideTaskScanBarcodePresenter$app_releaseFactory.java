/*
 * Provides the barcode-scan screen presenter as a TaskScanBarcodeMVPPresenter with interface type
 * arguments for view and interactor. On each get(), provideInstance obtains a concrete
 * TaskScanBarcodePresenter from presenterProvider and passes it through the module's
 * provideTaskScanBarcodePresenter method. That method's return value is null-checked before it is
 * returned. The factory holds the module and the provider but keeps no created instance, so
 * repeated calls build again unless presenterProvider itself caches. create and the static methods
 * allow use without an instance of this factory.
 */
package com.pritafen.geocolorlens.ui.main.task.regular.detail.scan_barcode;

import com.pritafen.geocolorlens.ui.main.task.regular.detail.scan_barcode.interactor.TaskScanBarcodeMVPInteractor;
import com.pritafen.geocolorlens.ui.main.task.regular.detail.scan_barcode.presenter.TaskScanBarcodeMVPPresenter;
import com.pritafen.geocolorlens.ui.main.task.regular.detail.scan_barcode.presenter.TaskScanBarcodePresenter;
import com.pritafen.geocolorlens.ui.main.task.regular.detail.scan_barcode.view.TaskScanBarcodeMVPView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TaskScanBarcodeActivityModule_ProvideTaskScanBarcodePresenter$app_releaseFactory implements Factory<TaskScanBarcodeMVPPresenter<TaskScanBarcodeMVPView, TaskScanBarcodeMVPInteractor>> {
  private final TaskScanBarcodeActivityModule module;

  /**
   * Concrete presenter type that the module method expects; nothing is cast here, and the module
   * decides what it returns as the interface.
   */
  private final Provider<TaskScanBarcodePresenter<TaskScanBarcodeMVPView, TaskScanBarcodeMVPInteractor>> presenterProvider;

  public TaskScanBarcodeActivityModule_ProvideTaskScanBarcodePresenter$app_releaseFactory(TaskScanBarcodeActivityModule module, Provider<TaskScanBarcodePresenter<TaskScanBarcodeMVPView, TaskScanBarcodeMVPInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public TaskScanBarcodeMVPPresenter<TaskScanBarcodeMVPView, TaskScanBarcodeMVPInteractor> get() {
    return provideInstance(module, presenterProvider);
  }

  public static TaskScanBarcodeMVPPresenter<TaskScanBarcodeMVPView, TaskScanBarcodeMVPInteractor> provideInstance(TaskScanBarcodeActivityModule module, Provider<TaskScanBarcodePresenter<TaskScanBarcodeMVPView, TaskScanBarcodeMVPInteractor>> presenterProvider) {
    // The presenter is obtained before the module method is called, so a construction failure
    // surfaces at presenterProvider.get().
    return proxyProvideTaskScanBarcodePresenter$app_release(module, presenterProvider.get());
  }

  public static TaskScanBarcodeActivityModule_ProvideTaskScanBarcodePresenter$app_releaseFactory create(TaskScanBarcodeActivityModule module, Provider<TaskScanBarcodePresenter<TaskScanBarcodeMVPView, TaskScanBarcodeMVPInteractor>> presenterProvider) {
    return new TaskScanBarcodeActivityModule_ProvideTaskScanBarcodePresenter$app_releaseFactory(module, presenterProvider);
  }

  public static TaskScanBarcodeMVPPresenter<TaskScanBarcodeMVPView, TaskScanBarcodeMVPInteractor> proxyProvideTaskScanBarcodePresenter$app_release(TaskScanBarcodeActivityModule instance, TaskScanBarcodePresenter<TaskScanBarcodeMVPView, TaskScanBarcodeMVPInteractor> presenter) {
    // A null from the module method stops with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideTaskScanBarcodePresenter$app_release(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
