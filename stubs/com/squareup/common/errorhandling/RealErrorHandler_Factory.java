// Stand-in for com.squareup.common.errorhandling.RealErrorHandler_Factory: not the real class
package com.squareup.common.errorhandling;

import dagger.internal.Factory;

/**
 * Unlike Dagger's generated factories, this stub has no static method that builds the object
 * directly.
 */
public class RealErrorHandler_Factory implements Factory<RealErrorHandler> {
  public static RealErrorHandler_Factory create() { return new RealErrorHandler_Factory(); }
  @Override public RealErrorHandler get() { return new RealErrorHandler(); }
}
