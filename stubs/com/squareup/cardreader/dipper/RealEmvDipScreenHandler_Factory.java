// Stand-in for com.squareup.cardreader.dipper.RealEmvDipScreenHandler_Factory: not the real class
package com.squareup.cardreader.dipper;

import dagger.internal.Factory;
import javax.inject.Provider;

public class RealEmvDipScreenHandler_Factory implements Factory<RealEmvDipScreenHandler> {
  private final Provider<?>[] p;
  private RealEmvDipScreenHandler_Factory(Provider<?>... p) { this.p = p; }
  public static RealEmvDipScreenHandler_Factory create(Provider<DefaultEmvCardInsertRemoveProcessor> a0, Provider a1) { return new RealEmvDipScreenHandler_Factory(a0, a1); }
  @Override public RealEmvDipScreenHandler get() { return new RealEmvDipScreenHandler((DefaultEmvCardInsertRemoveProcessor) p[0].get(), p[1].get()); }
}
