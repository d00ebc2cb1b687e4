/*
 * Supplies the Dagger bindings for the lens record screen: a list layout manager built from the
 * fragment's activity, an adapter that starts empty, and mappings from the concrete interactor and
 * presenter to the interface types the fragment injects. The fragment's @Inject fields are
 * declared with interface types, so these methods let Dagger hand over the classes it builds
 * through their @Inject constructors.
 */
package com.pritafen.geocolorlens.ui.main.member.lens.record

import androidx.recyclerview.widget.LinearLayoutManager
import com.pritafen.geocolorlens.ui.main.member.lens.record.interactor.LensRecordInteractor
import com.pritafen.geocolorlens.ui.main.member.lens.record.interactor.LensRecordMVPInteractor
import com.pritafen.geocolorlens.ui.main.member.lens.record.presenter.LensRecordMVPPresenter
import com.pritafen.geocolorlens.ui.main.member.lens.record.presenter.LensRecordPresenter
import com.pritafen.geocolorlens.ui.main.member.lens.record.view.LensRecordAdapter
import com.pritafen.geocolorlens.ui.main.member.lens.record.view.LensRecordFragment
import com.pritafen.geocolorlens.ui.main.member.lens.record.view.LensRecordMVPView
import dagger.Module
import dagger.Provides

@Module
class LensRecordFragmentModule {

    @Provides
    internal fun provideLinearLayoutManager(fragment: LensRecordFragment): LinearLayoutManager {
        return LinearLayoutManager(fragment.activity)
    }

    @Provides
    internal fun provideLensRecordInteractor(interactor: LensRecordInteractor): LensRecordMVPInteractor {
        return interactor
    }

    @Provides
    internal fun provideLensRecordPresenter(presenter: LensRecordPresenter<LensRecordMVPView, LensRecordMVPInteractor>): LensRecordMVPPresenter<LensRecordMVPView, LensRecordMVPInteractor> {
        return presenter
    }

    @Provides
    internal fun provideLensRecordAdapter(): LensRecordAdapter {
        return LensRecordAdapter(arrayListOf())
    }
}
