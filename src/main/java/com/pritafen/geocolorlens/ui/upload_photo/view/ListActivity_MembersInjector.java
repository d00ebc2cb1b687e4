/*
 * Fills the listAdapter and linearLayoutManager fields of a ListActivity from two providers.
 * injectMembers resolves the adapter first and then the layout manager, assigning each straight to
 * the activity's fields, so those fields cannot be private. The static inject methods set one
 * field from a value that is already built.
 */
package com.pritafen.geocolorlens.ui.upload_photo.view;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ListActivity_MembersInjector implements MembersInjector<ListActivity> {
  private final Provider<ListAdapter> listAdapterProvider;

  private final Provider<LinearLayoutManager> linearLayoutManagerProvider;

  public ListActivity_MembersInjector(Provider<ListAdapter> listAdapterProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider) {
    this.listAdapterProvider = listAdapterProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
  }

  public static MembersInjector<ListActivity> create(
      Provider<ListAdapter> listAdapterProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider) {
    return new ListActivity_MembersInjector(listAdapterProvider, linearLayoutManagerProvider);
  }

  @Override
  public void injectMembers(ListActivity instance) {
    // Until this runs, this class has set neither field, so it must come before the activity reads
    // them.
    injectListAdapter(instance, listAdapterProvider.get());
    injectLinearLayoutManager(instance, linearLayoutManagerProvider.get());
  }

  public static void injectListAdapter(ListActivity instance, ListAdapter listAdapter) {
    instance.listAdapter = listAdapter;
  }

  public static void injectLinearLayoutManager(ListActivity instance,
      LinearLayoutManager linearLayoutManager) {
    instance.linearLayoutManager = linearLayoutManager;
  }
}
