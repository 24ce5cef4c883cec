/*
 * Declares the member-injection method for AutoStartAppApplication, implemented by SingletonC.
 */
package com.welnotec.autostartmanager;

public interface AutoStartAppApplication_GeneratedInjector {
  void injectAutoStartAppApplication(AutoStartAppApplication autoStartAppApplication);
}
