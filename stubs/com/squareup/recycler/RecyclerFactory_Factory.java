// Stand-in for com.squareup.recycler.RecyclerFactory_Factory: not the real class
package com.squareup.recycler;

import dagger.internal.Factory;
import javax.inject.Provider;
import kotlin.coroutines.CoroutineContext;

public class RecyclerFactory_Factory implements Factory<RecyclerFactory> {
  private final Provider<?>[] p;
  private RecyclerFactory_Factory(Provider<?>... p) { this.p = p; }
  public static RecyclerFactory_Factory create(Provider<CoroutineContext> a0, Provider a1) { return new RecyclerFactory_Factory(a0, a1); }
  @Override public RecyclerFactory get() { return new RecyclerFactory((CoroutineContext) p[0].get(), p[1].get()); }
}
