// Stand-in for com.squareup.print.LocalTenderCache_Factory: not the real class
package com.squareup.print;

import dagger.internal.Factory;

public class LocalTenderCache_Factory implements Factory<LocalTenderCache> {
  public static LocalTenderCache_Factory create() { return new LocalTenderCache_Factory(); }
  @Override public LocalTenderCache get() { return new LocalTenderCache(); }
}
