// Stand-in for com.squareup.cardreader.dipper.RealEmvDipScreenHandler_Factory: not the real class
package com.squareup.cardreader.dipper;

import dagger.internal.Factory;
import javax.inject.Provider;

public class RealEmvDipScreenHandler_Factory implements Factory<RealEmvDipScreenHandler> {
  public static RealEmvDipScreenHandler_Factory create() { return new RealEmvDipScreenHandler_Factory(); }
  /**
   * Ignores both providers, whereas a Dagger-generated factory passes their values to the
   * constructor in get().
   */
  public static RealEmvDipScreenHandler_Factory create(Provider<DefaultEmvCardInsertRemoveProcessor> a0, Provider a1) { return new RealEmvDipScreenHandler_Factory(); }
  @Override public RealEmvDipScreenHandler get() { return new RealEmvDipScreenHandler(); }
}
