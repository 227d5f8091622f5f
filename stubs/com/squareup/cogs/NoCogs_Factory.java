// Stand-in for com.squareup.cogs.NoCogs_Factory: not the real class
package com.squareup.cogs;

import dagger.internal.Factory;

public class NoCogs_Factory implements Factory<NoCogs> {
  public static NoCogs_Factory create() { return new NoCogs_Factory(); }
  @Override public NoCogs get() { return new NoCogs(); }
}
