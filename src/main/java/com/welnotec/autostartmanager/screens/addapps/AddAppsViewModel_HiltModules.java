/*
 * Registers AddAppsViewModel by its class-name string in two places: a ViewModel map and a key
 * set.
 */
package com.welnotec.autostartmanager.screens.addapps;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AddAppsViewModel_HiltModules {
  private AddAppsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Adds the instance to the ViewModel map. This key must equal the string returned at the
     * KeyModule provider, or the two lookups disagree.
     */
    @Binds
    @IntoMap
    @StringKey("com.welnotec.autostartmanager.screens.addapps.AddAppsViewModel")
    public abstract ViewModel binds(AddAppsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes one element to a Set of String. Duplicates of the same string collapse to one.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.welnotec.autostartmanager.screens.addapps.AddAppsViewModel";
    }
  }
}
