// Stand-in for com.squareup.android.util.ResModule_ProvideResFactory: not the real class
package com.squareup.android.util;

import android.content.res.Resources;
import com.squareup.util.Res;
import dagger.internal.Factory;
import javax.inject.Provider;

public class ResModule_ProvideResFactory implements Factory<Res> {
  private final Provider<Resources> resources;
  private ResModule_ProvideResFactory(Provider<Resources> resources) { this.resources = resources; }
  public static ResModule_ProvideResFactory create(Provider<Resources> a0) { return new ResModule_ProvideResFactory(a0); }
  @Override public Res get() {
    Resources res = resources.get();
    return id -> res.getString(id);
  }
}
