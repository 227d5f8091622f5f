// Stand-in for com.squareup.authenticator.store.CommonSessionStoreModule_ProvideSessionTokenFactory: not the real class
package com.squareup.authenticator.store;

import dagger.internal.Factory;
import javax.inject.Provider;

public class CommonSessionStoreModule_ProvideSessionTokenFactory implements Factory<String> {
  public static CommonSessionStoreModule_ProvideSessionTokenFactory create(Provider a0) { return new CommonSessionStoreModule_ProvideSessionTokenFactory(); }
  /**
   * Always null here; Dagger's factory calls the module method instead.
   */
  @Override public String get() { return null; }
}
