// Stand-in for com.squareup.cdphelper.ReleaseCdpHelperModule_ProvideCreateClientDelegateFactory: not the real class
package com.squareup.cdphelper;

import dagger.internal.Factory;

public class ReleaseCdpHelperModule_ProvideCreateClientDelegateFactory implements Factory<Object> {
  public static ReleaseCdpHelperModule_ProvideCreateClientDelegateFactory create() { return new ReleaseCdpHelperModule_ProvideCreateClientDelegateFactory(); }
  /**
   * Returns null; Dagger's factory calls the module.
   */
  @Override public Object get() { return null; }
}
