// Stand-in for com.squareup.util.AndroidModule_ProvideExecutorServiceFactory: not the real class
package com.squareup.util;

import dagger.internal.Factory;

/**
 * get always returns null without calling any module method; a Dagger-generated provides factory
 * instead returns what the module's method gives and throws on a null result unless that method is
 * marked nullable.
 */
public class AndroidModule_ProvideExecutorServiceFactory implements Factory<Object> {
  public static AndroidModule_ProvideExecutorServiceFactory create() { return new AndroidModule_ProvideExecutorServiceFactory(); }
  @Override public Object get() { return null; }
}
