/*
 * Empty contract for the news detail interactor: only MVPInteractor's members apply.
 */
package com.pritafen.geocolorlens.ui.setting.news.detail.interactor

import com.pritafen.geocolorlens.ui.base.interactor.MVPInteractor

interface NewsDetailMVPInteractor: MVPInteractor{

}
