/*
 * Registers how ListActivity gets its dependencies with dagger.android: a map entry keyed by
 * ListActivity.class points at the subcomponent's builder, and that subcomponent, built from
 * ListActivityModule, injects the activity.
 */
package com.pritafen.geocolorlens.di.builder;

import android.app.Activity;

import com.pritafen.geocolorlens.ui.upload_photo.ListActivityModule;
import com.pritafen.geocolorlens.ui.upload_photo.view.ListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindListActivity.ListActivitySubcomponent.class)
public abstract class ActivityBuilder_BindListActivity {

  private ActivityBuilder_BindListActivity() {
  }

  @Binds
  @IntoMap
  @ActivityKey(ListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ListActivitySubcomponent.Builder builder);

  @Subcomponent(modules = {ListActivityModule.class})
  public interface ListActivitySubcomponent extends AndroidInjector<ListActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ListActivity> {
    }
  }
}
