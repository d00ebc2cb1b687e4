/*
 * Dagger module for the list screen: it supplies an adapter that starts with an empty string
 * array, and a LinearLayoutManager (vertical by default) built with the injected ListActivity as
 * its context.
 */
package com.pritafen.geocolorlens.ui.upload_photo

import androidx.recyclerview.widget.LinearLayoutManager

import com.pritafen.geocolorlens.ui.upload_photo.view.ListActivity
import com.pritafen.geocolorlens.ui.upload_photo.view.ListAdapter

import dagger.Module
import dagger.Provides

@Module
class ListActivityModule {
    @Provides
    internal fun provideListAdapter(): ListAdapter {
        return ListAdapter(arrayOf<String>())
    }
    @Provides
    internal fun provideLinearLayoutManager(activity: ListActivity): LinearLayoutManager {
        return LinearLayoutManager(activity)
    }

}
