/*
 * Supplies the Dagger bindings for PhotoWallFragment's injector. The concrete interactor and
 * presenter are handed out under their MVP interfaces, while the adapters and layout managers are
 * constructed right here. These methods carry no scope annotation, and each builds a new object,
 * so every injection site gets its own adapter or layout manager.
 */
package com.pritafen.geocolorlens.ui.main.photo_wall

import androidx.recyclerview.widget.LinearLayoutManager

import com.pritafen.geocolorlens.custom.ScrollSpeedGridLayoutManger
import com.pritafen.geocolorlens.ui.main.photo_wall.interactor.PhotoWallInteractor
import com.pritafen.geocolorlens.ui.main.photo_wall.interactor.PhotoWallMVPInteractor
import com.pritafen.geocolorlens.ui.main.photo_wall.presenter.PhotoWallMVPPresenter
import com.pritafen.geocolorlens.ui.main.photo_wall.presenter.PhotoWallPresenter
import com.pritafen.geocolorlens.ui.main.photo_wall.view.CategoryAdapter
import com.pritafen.geocolorlens.ui.main.photo_wall.view.PhotoWallAdapter
import com.pritafen.geocolorlens.ui.main.photo_wall.view.PhotoWallFragment
import com.pritafen.geocolorlens.ui.main.photo_wall.view.PhotoWallMVPView
import com.pritafen.geocolorlens.ui.main.photo_wall.view.ProductAdapter

import dagger.Module
import dagger.Provides

@Module
class PhotoWallFragmentModule {
    /**
     * Consumers that ask for PhotoWallMVPInteractor receive the PhotoWallInteractor that Dagger
     * builds through its injected constructor.
     */
    @Provides
    internal fun providePhotoWallInteractor(interactor: PhotoWallInteractor): PhotoWallMVPInteractor = interactor
    
    @Provides
    internal fun providePhotoWallPresenter(presenter: PhotoWallPresenter<PhotoWallMVPView,PhotoWallMVPInteractor>): PhotoWallMVPPresenter<PhotoWallMVPView, PhotoWallMVPInteractor> = presenter
    
    /**
     * Adapters start with empty data, so anything they show has to be supplied after injection.
     */
    @Provides
    internal fun providePhotoAdapter(): PhotoWallAdapter = PhotoWallAdapter(ArrayList())
    
    @Provides
    internal fun provideCategoryAdapter(): CategoryAdapter = CategoryAdapter(arrayOf())
    
    @Provides
    internal fun provideProductAdapter(): ProductAdapter = ProductAdapter(ArrayList())
    
    /**
     * Uses the fragment's host activity as the context, so this relies on the fragment being
     * attached when it is injected.
     */
    @Provides
    internal fun provideLinearLayoutManager(fragment: PhotoWallFragment): LinearLayoutManager = LinearLayoutManager(fragment.activity)
    
    /**
     * Takes the same host-activity context as the linear manager and passes 2 as the second
     * argument.
     */
    @Provides
    internal fun provideScrollSpeedGridLayoutManger(fragment: PhotoWallFragment): ScrollSpeedGridLayoutManger = ScrollSpeedGridLayoutManger(fragment.activity, 2)
}
