// Stand-in for com.squareup.ui.settings.paymentdevices.pairing.R12PairingScreenModule_ProvideWaitForAdditionalReadersFactory: not the real class
package com.squareup.ui.settings.paymentdevices.pairing;

import dagger.internal.Factory;

/**
 * get() gives null; Dagger's returns the module's value.
 */
public class R12PairingScreenModule_ProvideWaitForAdditionalReadersFactory implements Factory<Object> {
  public static R12PairingScreenModule_ProvideWaitForAdditionalReadersFactory create() { return new R12PairingScreenModule_ProvideWaitForAdditionalReadersFactory(); }
  @Override public Object get() { return null; }
}
