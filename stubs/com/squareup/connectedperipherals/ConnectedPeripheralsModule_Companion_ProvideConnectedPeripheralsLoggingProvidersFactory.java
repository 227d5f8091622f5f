// Stand-in for com.squareup.connectedperipherals.ConnectedPeripheralsModule_Companion_ProvideConnectedPeripheralsLoggingProvidersFactory: not the real class
package com.squareup.connectedperipherals;

import dagger.internal.Factory;
import java.util.Collections;
import java.util.Set;
import javax.inject.Provider;

public class ConnectedPeripheralsModule_Companion_ProvideConnectedPeripheralsLoggingProvidersFactory implements Factory<Set<ConnectedPeripheralsLoggingProvider>> {
  public static ConnectedPeripheralsModule_Companion_ProvideConnectedPeripheralsLoggingProvidersFactory create(Provider<ConnectedCardReadersLoggingProvider> a0, Provider<ConnectedCashDrawersLoggingProvider> a1, Provider<ConnectedPrintersLoggingProvider> a2, Provider<ConnectedBarcodeScannersLoggingProvider> a3) { return new ConnectedPeripheralsModule_Companion_ProvideConnectedPeripheralsLoggingProvidersFactory(); }
  /**
   * Returns an empty set, dropping the four providers Dagger's factory passes to the module
   * method.
   */
  @Override public Set<ConnectedPeripheralsLoggingProvider> get() { return Collections.emptySet(); }
}
