package com.pritafen.geocolorlens.ui.setting.query.history.view

import com.pritafen.geocolorlens.data.network.Query
import com.pritafen.geocolorlens.ui.base.view.MVPView

/**
 * GeoColor Lens
 */
interface QueryHistoryMVPView : MVPView {
    /**
     * Display list of queries.
     */
    fun displayData(queryList: List<Query>)

    /**
     * Open Query History Detail Activity
     */
    fun openQueryHistoryDetailActivity(query: Query)

    /**
     * Redraws the row at position in place; the list itself is not replaced.
     */
    fun updateItem(position: Int)
}
