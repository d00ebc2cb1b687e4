/*
 * Click callback that passes the clicked view and its position.
 */
package com.pritafen.geocolorlens.ui.listener

import android.view.View

interface OnItemClickListener {
    fun onClickItem(v: View, position: Int)
}
