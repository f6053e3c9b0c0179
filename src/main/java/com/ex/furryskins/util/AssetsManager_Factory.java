/*
 * Builds AssetsManager objects from Android Resources, which Dagger passes in through a Provider.
 */
package com.ex.furryskins.util;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AssetsManager_Factory implements Factory<AssetsManager> {
  private final Provider<Resources> resourcesProvider;

  public AssetsManager_Factory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public AssetsManager get() {
    // Resources are fetched from the provider on each call, so every new AssetsManager gets
    // whatever the binding supplies at that moment.
    return newInstance(resourcesProvider.get());
  }

  public static AssetsManager_Factory create(Provider<Resources> resourcesProvider) {
    return new AssetsManager_Factory(resourcesProvider);
  }

  /**
   * Lets callers build an AssetsManager directly when they already hold Resources.
   */
  public static AssetsManager newInstance(Resources resources) {
    return new AssetsManager(resources);
  }
}
