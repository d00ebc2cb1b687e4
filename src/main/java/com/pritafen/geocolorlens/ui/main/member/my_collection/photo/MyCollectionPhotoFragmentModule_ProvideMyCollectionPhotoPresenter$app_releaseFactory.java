/*
 * Satisfies requests for the photo presenter interface, typed with the view and interactor
 * interfaces. get pulls the concrete MyCollectionPhotoPresenter from its provider, hands it to the
 * module's provide method and returns the module's answer after a null check. Consumers thus see
 * only the MVP interface, while the concrete presenter's own dependencies are resolved by its
 * provider.
 */
package com.pritafen.geocolorlens.ui.main.member.my_collection.photo;

import com.pritafen.geocolorlens.ui.main.member.my_collection.photo.interactor.MyCollectionPhotoMVPInteractor;
import com.pritafen.geocolorlens.ui.main.member.my_collection.photo.presenter.MyCollectionPhotoMVPPresenter;
import com.pritafen.geocolorlens.ui.main.member.my_collection.photo.presenter.MyCollectionPhotoPresenter;
import com.pritafen.geocolorlens.ui.main.member.my_collection.photo.view.MyCollectionPhotoMVPView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyCollectionPhotoFragmentModule_ProvideMyCollectionPhotoPresenter$app_releaseFactory implements Factory<MyCollectionPhotoMVPPresenter<MyCollectionPhotoMVPView, MyCollectionPhotoMVPInteractor>> {
  private final MyCollectionPhotoFragmentModule module;

  /**
   * Typed with the concrete presenter class but its interface type arguments, matching the
   * parameter of the module's provide method.
   */
  private final Provider<MyCollectionPhotoPresenter<MyCollectionPhotoMVPView, MyCollectionPhotoMVPInteractor>> presenterProvider;

  public MyCollectionPhotoFragmentModule_ProvideMyCollectionPhotoPresenter$app_releaseFactory(
      MyCollectionPhotoFragmentModule module,
      Provider<MyCollectionPhotoPresenter<MyCollectionPhotoMVPView, MyCollectionPhotoMVPInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public MyCollectionPhotoMVPPresenter<MyCollectionPhotoMVPView, MyCollectionPhotoMVPInteractor> get(
      ) {
    return provideInstance(module, presenterProvider);
  }

  public static MyCollectionPhotoMVPPresenter<MyCollectionPhotoMVPView, MyCollectionPhotoMVPInteractor> provideInstance(
      MyCollectionPhotoFragmentModule module,
      Provider<MyCollectionPhotoPresenter<MyCollectionPhotoMVPView, MyCollectionPhotoMVPInteractor>> presenterProvider) {
    // The provider is asked on every get, so whether callers share one presenter depends on how
    // that provider is bound.
    return proxyProvideMyCollectionPhotoPresenter$app_release(module, presenterProvider.get());
  }

  public static MyCollectionPhotoFragmentModule_ProvideMyCollectionPhotoPresenter$app_releaseFactory create(
      MyCollectionPhotoFragmentModule module,
      Provider<MyCollectionPhotoPresenter<MyCollectionPhotoMVPView, MyCollectionPhotoMVPInteractor>> presenterProvider) {
    return new MyCollectionPhotoFragmentModule_ProvideMyCollectionPhotoPresenter$app_releaseFactory(module, presenterProvider);
  }

  public static MyCollectionPhotoMVPPresenter<MyCollectionPhotoMVPView, MyCollectionPhotoMVPInteractor> proxyProvideMyCollectionPhotoPresenter$app_release(
      MyCollectionPhotoFragmentModule instance,
      MyCollectionPhotoPresenter<MyCollectionPhotoMVPView, MyCollectionPhotoMVPInteractor> presenter) {
    // Throws a NullPointerException with this message if the module method returns null, instead
    // of handing null to the fragment.
    return Preconditions.checkNotNull(instance.provideMyCollectionPhotoPresenter$app_release(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
