/*
 * Serves one fragment per Opening to the pager, built from its cover, and only the visible page's
 * fragment is resumed.
 */
package com.pritafen.geocolorlens.ui.opening.view

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.pritafen.geocolorlens.data.network.Opening

class OpeningAdapter(fm: FragmentManager) : FragmentStatePagerAdapter(fm, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT){

    private var mDataList = listOf<Opening>()

    override fun getItem(position: Int): Fragment= OpeningFragment.newInstance(mDataList[position].cover)

    override fun getCount(): Int = mDataList.size

    /**
     * Call this before the adapter is attached to the pager, as displayOpeningPic does.
     */
    fun setDataList(dataList: List<Opening>) {
        mDataList = dataList
    }
}
