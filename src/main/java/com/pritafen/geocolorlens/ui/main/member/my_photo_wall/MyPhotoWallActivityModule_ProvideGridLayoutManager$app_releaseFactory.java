/*
 * Supplies a GridLayoutManager by passing a MyPhotoWallActivity to the module's
 * provideGridLayoutManager$app_release method. get goes through provideInstance, which resolves
 * the activity from its provider on every call, and then through the proxy method, which rejects a
 * null result. The module is held directly rather than through a provider, so the same module
 * instance serves every request.
 */
package com.pritafen.geocolorlens.ui.main.member.my_photo_wall;

import androidx.recyclerview.widget.GridLayoutManager;

import com.pritafen.geocolorlens.ui.main.member.my_photo_wall.view.MyPhotoWallActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyPhotoWallActivityModule_ProvideGridLayoutManager$app_releaseFactory implements Factory<GridLayoutManager> {
  private final MyPhotoWallActivityModule module;

  private final Provider<MyPhotoWallActivity> activityProvider;

  public MyPhotoWallActivityModule_ProvideGridLayoutManager$app_releaseFactory(
      MyPhotoWallActivityModule module, Provider<MyPhotoWallActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public GridLayoutManager get() {
    return provideInstance(module, activityProvider);
  }

  public static GridLayoutManager provideInstance(MyPhotoWallActivityModule module,
      Provider<MyPhotoWallActivity> activityProvider) {
    return proxyProvideGridLayoutManager$app_release(module, activityProvider.get());
  }

  public static MyPhotoWallActivityModule_ProvideGridLayoutManager$app_releaseFactory create(
      MyPhotoWallActivityModule module, Provider<MyPhotoWallActivity> activityProvider) {
    return new MyPhotoWallActivityModule_ProvideGridLayoutManager$app_releaseFactory(module, activityProvider);
  }

  public static GridLayoutManager proxyProvideGridLayoutManager$app_release(
      MyPhotoWallActivityModule instance, MyPhotoWallActivity activity) {
    // If the module returns null, Preconditions.checkNotNull throws a NullPointerException with
    // this message instead of handing null to the injection target.
    return Preconditions.checkNotNull(instance.provideGridLayoutManager$app_release(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
