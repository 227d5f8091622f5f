// Stand-in for com.squareup.ui.buyer.emv.EmvPaymentInputHandler_Factory: not the real class
package com.squareup.ui.buyer.emv;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * This stub drops all sixteen providers and get() builds the handler with no dependencies, whereas
 * a Dagger-generated factory keeps its providers and passes their values to the constructor on
 * each get().
 */
public class EmvPaymentInputHandler_Factory implements Factory<EmvPaymentInputHandler> {
  public static EmvPaymentInputHandler_Factory create(Provider a0, Provider a1, Provider a2, Provider a3, Provider a4, Provider a5, Provider a6, Provider a7, Provider a8, Provider a9, Provider a10, Provider a11, Provider a12, Provider a13, Provider a14, Provider a15) { return new EmvPaymentInputHandler_Factory(); }
  @Override public EmvPaymentInputHandler get() { return new EmvPaymentInputHandler(); }
}
