/*
 * Long-click callback that passes the pressed view and its position.
 */
package com.pritafen.geocolorlens.ui.listener

import android.view.View

interface OnItemLongClickListener {
    fun onLongClickItem(v: View, position: Int)
}
