// Stand-in for com.squareup.picasso.fastly.FastlyImageRequestTransformer_Factory: not the real class
package com.squareup.picasso.fastly;

import dagger.internal.Factory;

public class FastlyImageRequestTransformer_Factory implements Factory<FastlyImageRequestTransformer> {
  public static FastlyImageRequestTransformer_Factory create() { return new FastlyImageRequestTransformer_Factory(); }
  @Override public FastlyImageRequestTransformer get() { return new FastlyImageRequestTransformer(); }
}
