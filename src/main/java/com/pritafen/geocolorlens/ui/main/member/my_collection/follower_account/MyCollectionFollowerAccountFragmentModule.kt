/*
 * Dagger bindings for the follower-account tab. It exposes the concrete interactor and presenter
 * under their MVP interfaces, and builds the grid layout manager and list adapter for the
 * fragment. The module is installed through MyCollectionFollowerAccountFragmentProvider, so these
 * objects live in that fragment's injector.
 */
package com.pritafen.geocolorlens.ui.main.member.my_collection.follower_account

import androidx.recyclerview.widget.GridLayoutManager
import com.pritafen.geocolorlens.ui.main.member.my_collection.follower_account.interactor.MyCollectionFollowerAccountInteractor
import com.pritafen.geocolorlens.ui.main.member.my_collection.follower_account.interactor.MyCollectionFollowerAccountMVPInteractor
import com.pritafen.geocolorlens.ui.main.member.my_collection.follower_account.presenter.MyCollectionFollowerAccountMVPPresenter
import com.pritafen.geocolorlens.ui.main.member.my_collection.follower_account.presenter.MyCollectionFollowerAccountPresenter
import com.pritafen.geocolorlens.ui.main.member.my_collection.follower_account.view.FollowerAccountAdapter
import com.pritafen.geocolorlens.ui.main.member.my_collection.follower_account.view.MyCollectionFollowerAccountFragment
import com.pritafen.geocolorlens.ui.main.member.my_collection.follower_account.view.MyCollectionFollowerAccountMVPView
import dagger.Module
import dagger.Provides

@Module
class MyCollectionFollowerAccountFragmentModule {
    //-------------------------Interactor------------------------
    @Provides
    internal fun provideMyCollectionFollowerAccountInteractor(interactor: MyCollectionFollowerAccountInteractor): MyCollectionFollowerAccountMVPInteractor {
        // Binds the interface to the @Inject-constructed class, so callers depend only on
        // MyCollectionFollowerAccountMVPInteractor.
        return interactor
    }
    //-------------------------Presenter------------------------
    @Provides
    internal fun provideMyCollectionFollowerAccountPresenter(presenter: MyCollectionFollowerAccountPresenter<MyCollectionFollowerAccountMVPView, MyCollectionFollowerAccountMVPInteractor>): MyCollectionFollowerAccountMVPPresenter<MyCollectionFollowerAccountMVPView, MyCollectionFollowerAccountMVPInteractor> {
        // Same binding for the presenter; its interactor type argument is satisfied by the
        // provider above.
        return presenter
    }
    //-------------------------GridLayoutManager------------------------
    @Provides
    internal fun provideGridLayoutManager(fragment: MyCollectionFollowerAccountFragment): GridLayoutManager {
        // Two columns per row, using the hosting activity as context.
        return GridLayoutManager(fragment.activity, 2 )
    }
    //-------------------------Adapter------------------------
    @Provides
    internal fun provideFollowerAccountAdapter(): FollowerAccountAdapter {
        // Unscoped, so each injection gets a fresh adapter holding an empty list.
        return FollowerAccountAdapter(ArrayList())
    }

}
