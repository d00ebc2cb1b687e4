/*
 * Dagger module for the barcode-scan screen that binds its interactor and presenter interfaces to
 * their concrete classes.
 */
package com.pritafen.geocolorlens.ui.main.task.regular.detail.scan_barcode

import com.pritafen.geocolorlens.ui.main.task.regular.detail.scan_barcode.interactor.TaskScanBarcodeInteractor
import com.pritafen.geocolorlens.ui.main.task.regular.detail.scan_barcode.interactor.TaskScanBarcodeMVPInteractor
import com.pritafen.geocolorlens.ui.main.task.regular.detail.scan_barcode.presenter.TaskScanBarcodeMVPPresenter
import com.pritafen.geocolorlens.ui.main.task.regular.detail.scan_barcode.presenter.TaskScanBarcodePresenter
import com.pritafen.geocolorlens.ui.main.task.regular.detail.scan_barcode.view.TaskScanBarcodeMVPView

import dagger.Module
import dagger.Provides

@Module
class TaskScanBarcodeActivityModule {
    @Provides
    internal fun provideTaskScanInteractor(interactor: TaskScanBarcodeInteractor):
            TaskScanBarcodeMVPInteractor {
        return interactor
    }

    /**
     * Same binding for the presenter, with both type arguments fixed to the screen's view and
     * interactor interfaces; the injection site must use exactly these types.
     */
    @Provides
    internal fun provideTaskScanBarcodePresenter(presenter: TaskScanBarcodePresenter<TaskScanBarcodeMVPView, TaskScanBarcodeMVPInteractor>):
            TaskScanBarcodeMVPPresenter<TaskScanBarcodeMVPView, TaskScanBarcodeMVPInteractor> {
        return presenter
    }
}
