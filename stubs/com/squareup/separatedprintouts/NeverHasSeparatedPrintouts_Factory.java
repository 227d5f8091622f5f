// Stand-in for com.squareup.separatedprintouts.NeverHasSeparatedPrintouts_Factory: not the real class
package com.squareup.separatedprintouts;

import dagger.internal.Factory;

public class NeverHasSeparatedPrintouts_Factory implements Factory<NeverHasSeparatedPrintouts> {
  public static NeverHasSeparatedPrintouts_Factory create() { return new NeverHasSeparatedPrintouts_Factory(); }
  @Override public NeverHasSeparatedPrintouts get() { return new NeverHasSeparatedPrintouts(); }
}
