/*
 * Declares a subcomponent for MyCollectionPhotoFragment that installs
 * MyCollectionPhotoFragmentModule, and contributes the subcomponent's Builder as an
 * AndroidInjector.Factory into a multibound map. Injecting a photo fragment therefore goes through
 * that Builder, and the module's adapter, interactor, presenter and layout manager bindings are
 * resolved inside the subcomponent.
 */
package com.pritafen.geocolorlens.ui.main.member.my_collection.photo;

import androidx.fragment.app.Fragment;

import com.pritafen.geocolorlens.ui.main.member.my_collection.photo.view.MyCollectionPhotoFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. It binds the injector factory of the photo fragment subcomponent.
 */
@dagger.Module(
        subcomponents = MyCollectionPhotoFragmentProvider_ProvidMyCollectionPhotoFragmentFactory$app_release.MyCollectionPhotoFragmentSubcomponent.class
)
public abstract class MyCollectionPhotoFragmentProvider_ProvidMyCollectionPhotoFragmentFactory$app_release {
    /**
     * Only annotations and an abstract binding live here, so the class is never instantiated.
     */
    private MyCollectionPhotoFragmentProvider_ProvidMyCollectionPhotoFragmentFactory$app_release() {}

    @Subcomponent(modules = MyCollectionPhotoFragmentModule.class)
    public interface MyCollectionPhotoFragmentSubcomponent extends AndroidInjector<MyCollectionPhotoFragment> {
        /**
         * AndroidInjector.Builder takes the fragment through seedInstance, which is what makes the
         * fragment itself available to bindings such as the layout manager provider.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MyCollectionPhotoFragment> {
        }
    }

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(MyCollectionPhotoFragmentSubcomponent.Builder builder);
}
