// Stand-in for com.squareup.receiving.SessionExpiredHandlerModule_ProvideSessionExpiredHandlerFactory: not the real class
package com.squareup.receiving;

import dagger.internal.Factory;

public class SessionExpiredHandlerModule_ProvideSessionExpiredHandlerFactory implements Factory<Object> {
  public static SessionExpiredHandlerModule_ProvideSessionExpiredHandlerFactory create() { return new SessionExpiredHandlerModule_ProvideSessionExpiredHandlerFactory(); }
  /**
   * Gives null here, while Dagger's factory returns the module method's result and rejects null.
   */
  @Override public Object get() { return null; }
}
