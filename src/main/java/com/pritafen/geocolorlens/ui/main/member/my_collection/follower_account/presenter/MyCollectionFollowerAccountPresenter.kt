/*
 * Holds the follower-account list for the tab and mediates between the view, the interactor and
 * ActionManager. fetchData replaces the list from the network and then shows it, shows an empty
 * notice, or offers a retry. The click handlers index into that same list, so they do nothing
 * until a fetch has filled it. While a view is attached the presenter is registered with
 * ActionManager, and onUpdateAccountFollow keeps the list in step with reported follow changes,
 * then tells the view to redraw.
 */
package com.pritafen.geocolorlens.ui.main.member.my_collection.follower_account.presenter

import com.pritafen.geocolorlens.data.network.User
import com.pritafen.geocolorlens.manager.ActionManager
import com.pritafen.geocolorlens.ui.base.presenter.BasePresenter
import com.pritafen.geocolorlens.ui.listener.OnActionFListener
import com.pritafen.geocolorlens.ui.main.member.my_collection.follower_account.interactor.MyCollectionFollowerAccountMVPInteractor
import com.pritafen.geocolorlens.ui.main.member.my_collection.follower_account.view.MyCollectionFollowerAccountMVPView
import com.pritafen.geocolorlens.utils.AppConstants
import com.pritafen.geocolorlens.utils.CheckDoubleClick
import com.pritafen.geocolorlens.utils.SchedulerProvider
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class MyCollectionFollowerAccountPresenter<V : MyCollectionFollowerAccountMVPView, I : MyCollectionFollowerAccountMVPInteractor> @Inject constructor(
    interactor: I,
    schedulerProvider: SchedulerProvider,
    disposable: CompositeDisposable
) : BasePresenter<V, I>(interactor, schedulerProvider, disposable), MyCollectionFollowerAccountMVPPresenter<V, I>, ActionManager.OnActionAccountListener{

    /**
     * Positions from the view index into this list; it is replaced wholesale on each successful
     * fetch and edited in place by follow changes.
     */
    private var mUserList: MutableList<User> = mutableListOf()

    override fun onAttach(view: V) {
        super.onAttach(view)
        // Registering here and removing in onDetach keeps ActionManager from calling back into a
        // presenter whose view is gone.
        ActionManager.setActionAccountListener(this)
    }

    override fun onDetach() {
        super.onDetach()
        ActionManager.removeActionAccountListener(this)
    }

    override fun fetchData() {
        view?.showProgress()
        interactor?.let {
            compositeDisposable.add(it.getFollowerAccount().compose(schedulerProvider.ioToMainObservableScheduler())
                .subscribe({ response ->
                    view?.hideProgress()
                    if (response.status) {
                        mUserList = response.data.toMutableList()
                        // A successful but empty response shows the collection no-data message
                        // instead of an empty grid.
                        if (mUserList.isEmpty()) view?.showNoData(getNoDataMessage(AppConstants.NO_DATA_COLLECTION))
                        else view?.displayFollowerAccount(mUserList)
                    }else{
                        val msg = response.msg?:""
                        // On a failed status, the dialog appears only when isLegalToken accepts
                        // the message; otherwise nothing is shown.
                        if(isLegalToken(msg)){
                            view?.showMessageDialog(msg)
                        }
                    }
                },
                    { error ->
                        println(error)
                        view?.hideProgress()
                        view?.showRetry()
                    }))
        }
    }

    override fun onAccountFollowClicked(position: Int) {
        if (CheckDoubleClick.isFastDoubleClick()) {
            return
        }
        // Drops stale positions, e.g. a click on row 3 after the list has shrunk to 3 items.
        if (position < 0 || position >= mUserList.size) return
        view?.showProgress()
        val user = mUserList[position]
        val id = user.userId.toString()
        val isFollow = user.myLiked == "Y"
        actionFollow(id, !isFollow, position, object : OnActionFListener {
            override fun onSuccess(i: Int) {
                // On success the account is removed from this list before its follow flag is
                // flipped and published through ActionManager.
                mUserList.remove(user)
                user.myLiked = getNewFollowStatus(isFollow)
                ActionManager.updateAccount(user)
                view?.updateAccount()
                view?.hideProgress()
            }

            override fun onFailure(position: Int) {
                view?.hideProgress()
            }

            override fun onShowMsg(msg: String) {
            }
        })
    }

    override fun onAccountItemClicked(position: Int) {
        if (CheckDoubleClick.isFastDoubleClick()) {
            return
        }
        if (position < 0 || position >= mUserList.size) return
        val mUser = mUserList[position]
        view?.openPersonalPageActivity(mUser)
    }

    override fun onUpdateAccountFollow(user: User) {
        var isHasUser = false
        var i = -1
        val mId = user.userId
        for (userTmp in mUserList) {
            i++
            if (mId == userTmp.userId) {
                isHasUser = true
                break
            }
        }
        // Example: with ids [5, 8, 9], an update for 8 with myLiked N gives i = 1 and removes it.
        // An update for 7 with Y is appended. An update for 8 with Y changes nothing but still
        // refreshes the view.
        if (isHasUser && user.myLiked == "N") {
            mUserList.removeAt(i)
        } else if (!isHasUser && user.myLiked == "Y") mUserList.add(user)
        view?.updateAccount()
    }

    override fun onRetryClicked() {
        fetchData()
    }
}
