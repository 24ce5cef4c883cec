/*
 * Returns AddAppsViewModel's key string, sharing one factory instance across all callers.
 */
package com.welnotec.autostartmanager.screens.addapps;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddAppsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddAppsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class is initialized on first access, so the shared instance is created lazily.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the provider returns null, rather than passing null into the set.
    return Preconditions.checkNotNullFromProvides(AddAppsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AddAppsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddAppsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
