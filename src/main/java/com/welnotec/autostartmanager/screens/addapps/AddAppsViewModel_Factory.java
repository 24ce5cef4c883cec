/*
 * Builds AddAppsViewModel from a Context obtained through a Provider.
 */
package com.welnotec.autostartmanager.screens.addapps;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddAppsViewModel_Factory implements Factory<AddAppsViewModel> {
  private final Provider<Context> contextProvider;

  public AddAppsViewModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AddAppsViewModel get() {
    // Reads the provider on every call, so each get() returns a new view model.
    return newInstance(contextProvider.get());
  }

  public static AddAppsViewModel_Factory create(Provider<Context> contextProvider) {
    return new AddAppsViewModel_Factory(contextProvider);
  }

  /**
   * Lets callers that already hold a Context build the view model without a Provider.
   */
  public static AddAppsViewModel newInstance(Context context) {
    return new AddAppsViewModel(context);
  }
}
