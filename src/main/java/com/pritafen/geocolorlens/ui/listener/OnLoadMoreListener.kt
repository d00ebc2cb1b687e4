/*
 * Argument-free callback that signals a request to load more items.
 */
package com.pritafen.geocolorlens.ui.listener

interface OnLoadMoreListener {

    fun onLoadMore()
}
