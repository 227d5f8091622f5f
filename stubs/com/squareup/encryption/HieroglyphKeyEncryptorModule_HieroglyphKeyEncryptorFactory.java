// Stand-in for com.squareup.encryption.HieroglyphKeyEncryptorModule_HieroglyphKeyEncryptorFactory: not the real class
package com.squareup.encryption;

import com.squareup.ms.MinesweeperTicket;
import dagger.internal.Factory;
import javax.inject.Provider;

public class HieroglyphKeyEncryptorModule_HieroglyphKeyEncryptorFactory implements Factory<HieroglyphKeyEncryptor> {
  /**
   * This stub ignores the module and the providers; a Dagger-generated factory calls the module
   * method with their values.
   */
  public static HieroglyphKeyEncryptorModule_HieroglyphKeyEncryptorFactory create(HieroglyphKeyEncryptorModule a0, Provider<HieroglyphKeyProvider> a1, Provider<EncryptionOperatorFactory> a2, Provider<MinesweeperTicket> a3) { return new HieroglyphKeyEncryptorModule_HieroglyphKeyEncryptorFactory(); }
  @Override public HieroglyphKeyEncryptor get() { return new HieroglyphKeyEncryptor(); }
}
