/*
 * Fills the presenter field of an already-created TaskScanBarcodeActivity. injectMembers takes one
 * presenter from its provider and assigns it directly to the activity's field. The direct write
 * works because the activity and this class share a package and the field is reachable from it.
 */
package com.pritafen.geocolorlens.ui.main.task.regular.detail.scan_barcode.view;

import com.pritafen.geocolorlens.ui.main.task.regular.detail.scan_barcode.interactor.TaskScanBarcodeMVPInteractor;
import com.pritafen.geocolorlens.ui.main.task.regular.detail.scan_barcode.presenter.TaskScanBarcodeMVPPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected fields of TaskScanBarcodeActivity, which Android creates itself.
 */
public final class TaskScanBarcodeActivity_MembersInjector implements MembersInjector<TaskScanBarcodeActivity> {
  /**
   * Queried once per injectMembers call; the injector keeps no presenter of its own.
   */
  private final Provider<TaskScanBarcodeMVPPresenter<TaskScanBarcodeMVPView, TaskScanBarcodeMVPInteractor>> presenterProvider;

  public TaskScanBarcodeActivity_MembersInjector(
      Provider<TaskScanBarcodeMVPPresenter<TaskScanBarcodeMVPView, TaskScanBarcodeMVPInteractor>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TaskScanBarcodeActivity> create(
      Provider<TaskScanBarcodeMVPPresenter<TaskScanBarcodeMVPView, TaskScanBarcodeMVPInteractor>> presenterProvider) {
    return new TaskScanBarcodeActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(TaskScanBarcodeActivity instance) {
    // Each call assigns whatever the provider returns at that moment, replacing any earlier value.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      TaskScanBarcodeActivity instance,
      TaskScanBarcodeMVPPresenter<TaskScanBarcodeMVPView, TaskScanBarcodeMVPInteractor> presenter) {
    // Plain field write with no null check, so the value is stored exactly as passed.
    instance.presenter = presenter;
  }
}
