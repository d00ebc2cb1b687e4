/*
 * Holds the Dagger bindings for the photo wall screen. The interactor and presenter interfaces are
 * bound to their injectable concrete classes, and the adapter and grid layout manager are built
 * here.
 */
package com.pritafen.geocolorlens.ui.main.member.my_photo_wall

import androidx.recyclerview.widget.GridLayoutManager

import com.pritafen.geocolorlens.ui.main.member.my_photo_wall.interactor.MyPhotoWallInteractor
import com.pritafen.geocolorlens.ui.main.member.my_photo_wall.interactor.MyPhotoWallMVPInteractor
import com.pritafen.geocolorlens.ui.main.member.my_photo_wall.presenter.MyPhotoWallMVPPresenter
import com.pritafen.geocolorlens.ui.main.member.my_photo_wall.presenter.MyPhotoWallPresenter
import com.pritafen.geocolorlens.ui.main.member.my_photo_wall.view.MyPhotoWallActivity
import com.pritafen.geocolorlens.ui.main.member.my_photo_wall.view.MyPhotoWallAdapter
import com.pritafen.geocolorlens.ui.main.member.my_photo_wall.view.MyPhotoWallMVPView

import dagger.Module
import dagger.Provides

@Module
class MyPhotoWallActivityModule {
    @Provides
    internal fun provideMyPhotoWallInteractor(interactor: MyPhotoWallInteractor): MyPhotoWallMVPInteractor = interactor

    @Provides
    internal fun provideMyPhotoWallPresenter(presenter: MyPhotoWallPresenter<MyPhotoWallMVPView, MyPhotoWallMVPInteractor>)
            : MyPhotoWallMVPPresenter<MyPhotoWallMVPView, MyPhotoWallMVPInteractor> = presenter

    @Provides
    internal fun provideMyPhotoWallAdapter(): MyPhotoWallAdapter = MyPhotoWallAdapter(ArrayList())

    @Provides
    internal fun provideGridLayoutManager(activity: MyPhotoWallActivity): GridLayoutManager
            = GridLayoutManager(activity, 2)
}
