// Stand-in for com.squareup.ui.main.ReaderSdkMainActivityComponent_Module_NoDivertToOnboardingFactory: not the real class
package com.squareup.ui.main;

import dagger.internal.Factory;

/**
 * get always returns null, and create makes a new factory each time.
 */
public class ReaderSdkMainActivityComponent_Module_NoDivertToOnboardingFactory implements Factory<Object> {
  public static ReaderSdkMainActivityComponent_Module_NoDivertToOnboardingFactory create() { return new ReaderSdkMainActivityComponent_Module_NoDivertToOnboardingFactory(); }
  @Override public Object get() { return null; }
}
