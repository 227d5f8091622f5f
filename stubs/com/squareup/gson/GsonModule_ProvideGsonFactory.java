// Stand-in for com.squareup.gson.GsonModule_ProvideGsonFactory: not the real class
package com.squareup.gson;

import dagger.internal.Factory;

/**
 * In this stub, both provideGson() and get() give null, unlike the real factory, which returns the
 * Gson built by its module.
 */
public class GsonModule_ProvideGsonFactory implements Factory<Object> {
  public static GsonModule_ProvideGsonFactory create() { return new GsonModule_ProvideGsonFactory(); }
  public static Object provideGson() { return null; }
  @Override public Object get() { return null; }
}
