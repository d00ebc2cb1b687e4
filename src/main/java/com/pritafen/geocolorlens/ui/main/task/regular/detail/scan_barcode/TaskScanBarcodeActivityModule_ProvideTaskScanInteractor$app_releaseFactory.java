/*
 * Provides the barcode-scan interactor under its TaskScanBarcodeMVPInteractor interface. Each
 * get() fetches a TaskScanBarcodeInteractor from interactorProvider and hands it to the module's
 * provideTaskScanInteractor method, then null-checks what the module returns. The module instance
 * is shared across calls, while the interactor is whatever the provider yields each time.
 */
package com.pritafen.geocolorlens.ui.main.task.regular.detail.scan_barcode;

import com.pritafen.geocolorlens.ui.main.task.regular.detail.scan_barcode.interactor.TaskScanBarcodeInteractor;
import com.pritafen.geocolorlens.ui.main.task.regular.detail.scan_barcode.interactor.TaskScanBarcodeMVPInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TaskScanBarcodeActivityModule_ProvideTaskScanInteractor$app_releaseFactory implements Factory<TaskScanBarcodeMVPInteractor> {
  private final TaskScanBarcodeActivityModule module;

  private final Provider<TaskScanBarcodeInteractor> interactorProvider;

  public TaskScanBarcodeActivityModule_ProvideTaskScanInteractor$app_releaseFactory(TaskScanBarcodeActivityModule module, Provider<TaskScanBarcodeInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public TaskScanBarcodeMVPInteractor get() {
    return provideInstance(module, interactorProvider);
  }

  public static TaskScanBarcodeMVPInteractor provideInstance(TaskScanBarcodeActivityModule module, Provider<TaskScanBarcodeInteractor> interactorProvider) {
    // The provider is consulted before the module method, so a failure constructing the interactor
    // surfaces here, before the module is called.
    return proxyProvideTaskScanInteractor$app_release(module, interactorProvider.get());
  }

  public static TaskScanBarcodeActivityModule_ProvideTaskScanInteractor$app_releaseFactory create(TaskScanBarcodeActivityModule module, Provider<TaskScanBarcodeInteractor> interactorProvider) {
    return new TaskScanBarcodeActivityModule_ProvideTaskScanInteractor$app_releaseFactory(module, interactorProvider);
  }

  public static TaskScanBarcodeMVPInteractor proxyProvideTaskScanInteractor$app_release(TaskScanBarcodeActivityModule instance, TaskScanBarcodeInteractor interactor) {
    // A null result becomes a NullPointerException with this message instead of being returned.
    return Preconditions.checkNotNull(instance.provideTaskScanInteractor$app_release(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
