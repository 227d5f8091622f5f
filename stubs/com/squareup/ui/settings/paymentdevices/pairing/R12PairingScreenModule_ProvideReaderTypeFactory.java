// Stand-in for com.squareup.ui.settings.paymentdevices.pairing.R12PairingScreenModule_ProvideReaderTypeFactory: not the real class
package com.squareup.ui.settings.paymentdevices.pairing;

import dagger.internal.Factory;

/**
 * get() gives null; Dagger's calls the module.
 */
public class R12PairingScreenModule_ProvideReaderTypeFactory implements Factory<Object> {
  public static R12PairingScreenModule_ProvideReaderTypeFactory create() { return new R12PairingScreenModule_ProvideReaderTypeFactory(); }
  @Override public Object get() { return null; }
}
