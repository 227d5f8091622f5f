// Stand-in for com.squareup.gson.GsonModule_ProvideWireGsonFactory: not the real class
package com.squareup.gson;

import dagger.internal.Factory;

/**
 * In this stub, both provideWireGson() and get() give null, unlike the real factory, which returns
 * the Gson its module provides.
 */
public class GsonModule_ProvideWireGsonFactory implements Factory<Object> {
  public static GsonModule_ProvideWireGsonFactory create() { return new GsonModule_ProvideWireGsonFactory(); }
  public static Object provideWireGson() { return null; }
  @Override public Object get() { return null; }
}
