// Stand-in for com.squareup.ui.tender.RealTenderStarter_Factory: not the real class
package com.squareup.ui.tender;

import dagger.internal.Factory;
import javax.inject.Provider;

public class RealTenderStarter_Factory implements Factory<RealTenderStarter> {
  /**
   * Ignores all twenty providers, and get() uses the no-argument constructor; a Dagger factory
   * keeps the providers and passes their values to the constructor.
   */
  public static RealTenderStarter_Factory create(Provider a0, Provider a1, Provider a2, Provider a3, Provider a4, Provider a5, Provider a6, Provider a7, Provider a8, Provider a9, Provider a10, Provider a11, Provider a12, Provider a13, Provider a14, Provider a15, Provider a16, Provider a17, Provider a18, Provider a19) { return new RealTenderStarter_Factory(); }
  @Override public RealTenderStarter get() { return new RealTenderStarter(); }
}
