// Stand-in for com.squareup.android.util.ResModule_ProvideResFactory: not the real class
package com.squareup.android.util;

import android.content.res.Resources;
import dagger.internal.Factory;
import javax.inject.Provider;

public class ResModule_ProvideResFactory implements Factory<Object> {
  public static ResModule_ProvideResFactory create(Provider<Resources> a0) { return new ResModule_ProvideResFactory(); }
  @Override public Object get() { return null; }
}
