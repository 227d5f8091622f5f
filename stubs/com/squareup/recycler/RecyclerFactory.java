// Stand-in for com.squareup.recycler.RecyclerFactory: not the real class
package com.squareup.recycler;

import kotlin.coroutines.CoroutineContext;

public class RecyclerFactory {
  public RecyclerFactory(CoroutineContext b0, Object b1) {}
}
