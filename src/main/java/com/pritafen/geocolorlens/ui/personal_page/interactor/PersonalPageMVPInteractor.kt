/*
 * This contract fetches a personal page by user id as an Observable, so presenters do not depend
 * on PersonalPageInteractor.
 */
package com.pritafen.geocolorlens.ui.personal_page.interactor

import com.pritafen.geocolorlens.data.network.PersonalPageResponse
import com.pritafen.geocolorlens.ui.base.interactor.MVPInteractor

import io.reactivex.Observable

interface PersonalPageMVPInteractor : MVPInteractor {
    fun getPersonalPage(userId: Int):Observable<PersonalPageResponse>
}
