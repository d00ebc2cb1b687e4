package com.pritafen.geocolorlens.ui.base.view

import android.os.Bundle
import android.view.View

/**
 * Base for tab fragments that are added hidden and shown later: loadData runs once, the first
 * time the fragment's view exists and the fragment is visible, not when it is merely created.
 * A new view (after onDestroyView) loads again the next time it is visible.
 */
abstract class LazyLoadFragment : BaseFragment() {

    private var isDataLoaded = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loadIfVisible()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        loadIfVisible()
    }

    override fun onResume() {
        super.onResume()
        loadIfVisible()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        isDataLoaded = false
    }

    private fun loadIfVisible() {
        if (isDataLoaded || view == null || isHidden) return
        isDataLoaded = true
        loadData()
    }

    /**
     * Starts this fragment's first load.
     */
    abstract fun loadData()
}
