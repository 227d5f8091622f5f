// Stand-in for com.squareup.pinpad.dialog.RealPinPadWorkflow_Factory: not the real class
package com.squareup.pinpad.dialog;

import com.squareup.buyer.language.RealBuyerLocaleOverride;
import dagger.internal.Factory;
import javax.inject.Provider;

public class RealPinPadWorkflow_Factory implements Factory<RealPinPadWorkflow> {
  public static RealPinPadWorkflow_Factory create() { return new RealPinPadWorkflow_Factory(); }
  /**
   * Provider ignored; Dagger factories pass it to the constructor.
   */
  public static RealPinPadWorkflow_Factory create(Provider<RealBuyerLocaleOverride> a0) { return new RealPinPadWorkflow_Factory(); }
  @Override public RealPinPadWorkflow get() { return new RealPinPadWorkflow(); }
}
