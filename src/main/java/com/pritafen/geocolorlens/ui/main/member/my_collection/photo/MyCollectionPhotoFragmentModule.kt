/*
 * Wires the collection-photo screen for Dagger. The concrete interactor and presenter are exposed
 * under their MVP interfaces, and the fragment's list gets an adapter and a grid layout manager.
 * The presenter provider takes a constructor-injected MyCollectionPhotoPresenter, whose own
 * interactor parameter is filled by the interactor binding in this same module.
 */
package com.pritafen.geocolorlens.ui.main.member.my_collection.photo

import com.pritafen.geocolorlens.custom.ScrollSpeedGridLayoutManger
import com.pritafen.geocolorlens.ui.main.member.my_collection.photo.interactor.MyCollectionPhotoInteractor
import com.pritafen.geocolorlens.ui.main.member.my_collection.photo.interactor.MyCollectionPhotoMVPInteractor
import com.pritafen.geocolorlens.ui.main.member.my_collection.photo.presenter.MyCollectionPhotoMVPPresenter
import com.pritafen.geocolorlens.ui.main.member.my_collection.photo.presenter.MyCollectionPhotoPresenter
import com.pritafen.geocolorlens.ui.main.member.my_collection.photo.view.MyCollectionPhotoAdapter
import com.pritafen.geocolorlens.ui.main.member.my_collection.photo.view.MyCollectionPhotoFragment
import com.pritafen.geocolorlens.ui.main.member.my_collection.photo.view.MyCollectionPhotoMVPView
import dagger.Module
import dagger.Provides

@Module
class MyCollectionPhotoFragmentModule {
    /**
     * Binds the interface to its injected implementation, so consumers depend only on
     * MyCollectionPhotoMVPInteractor.
     */
    @Provides
    internal fun provideMyCollectionPhotoInteractor(interactor: MyCollectionPhotoInteractor): MyCollectionPhotoMVPInteractor {
        return interactor
    }

    @Provides
    internal fun provideMyCollectionPhotoPresenter(
        presenter: MyCollectionPhotoPresenter<MyCollectionPhotoMVPView, MyCollectionPhotoMVPInteractor>
    ): MyCollectionPhotoMVPPresenter<MyCollectionPhotoMVPView, MyCollectionPhotoMVPInteractor> {
        return presenter
    }

    /**
     * Each injection gets a new adapter that starts with an empty list, so nothing is shown until
     * data is supplied.
     */
    @Provides
    internal fun providePhotoAdapter(): MyCollectionPhotoAdapter {
        return MyCollectionPhotoAdapter(ArrayList())
    }

    /**
     * A two-column grid whose context is the fragment's activity.
     */
    @Provides
    internal fun provideScrollSpeedGridLayoutManger(fragment: MyCollectionPhotoFragment): ScrollSpeedGridLayoutManger {
        return ScrollSpeedGridLayoutManger(fragment.activity, 2)
    }
}
