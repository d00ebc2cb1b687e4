/*
 * Dagger bindings for the activity task fragment. Two methods hand an injected concrete interactor
 * and presenter out under their MVP interfaces, so the fragment depends only on those interfaces.
 * The other two build list pieces directly. None of the methods is scoped, so Dagger calls them
 * again for each injection request.
 */
package com.pritafen.geocolorlens.ui.main.task.activity

import androidx.recyclerview.widget.LinearLayoutManager

import com.pritafen.geocolorlens.ui.main.task.TaskAdapter
import com.pritafen.geocolorlens.ui.main.task.activity.interactor.ActivityTaskInteractor
import com.pritafen.geocolorlens.ui.main.task.activity.interactor.ActivityTaskMVPInteractor
import com.pritafen.geocolorlens.ui.main.task.activity.presenter.ActivityTaskMVPPresenter
import com.pritafen.geocolorlens.ui.main.task.activity.presenter.ActivityTaskPresenter
import com.pritafen.geocolorlens.ui.main.task.activity.view.ActivityTaskFragment
import com.pritafen.geocolorlens.ui.main.task.activity.view.ActivityTaskMVPView

import dagger.Module
import dagger.Provides

@Module
class ActivityTaskFragmentModule {
    /**
     * Exposes the constructor-injected interactor as the interface the presenter asks for.
     */
    @Provides
    internal fun provideActivityTaskInteractor(interactor: ActivityTaskInteractor): ActivityTaskMVPInteractor {
        return interactor
    }

    @Provides
    internal fun provideActivityTaskPresenter(
        presenter: ActivityTaskPresenter<ActivityTaskMVPView, ActivityTaskMVPInteractor>
    ): ActivityTaskMVPPresenter<ActivityTaskMVPView, ActivityTaskMVPInteractor> {
        return presenter
    }

    /**
     * Starts the adapter with an empty list; data has to be put into it later.
     */
    @Provides
    internal fun provideTaskAdapter(): TaskAdapter {
        return TaskAdapter(ArrayList())
    }

    @Provides
    internal fun provideLinearLayoutManager(fragment: ActivityTaskFragment): LinearLayoutManager {
        // Built from fragment.activity, so that value must be available when the fragment
        // is injected.
        return LinearLayoutManager(fragment.activity)
    }
}
