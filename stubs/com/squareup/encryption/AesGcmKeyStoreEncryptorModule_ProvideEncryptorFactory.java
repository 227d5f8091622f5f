// Stand-in for com.squareup.encryption.AesGcmKeyStoreEncryptorModule_ProvideEncryptorFactory: not the real class
package com.squareup.encryption;

import dagger.internal.Factory;

public class AesGcmKeyStoreEncryptorModule_ProvideEncryptorFactory implements Factory<Object> {
  public static AesGcmKeyStoreEncryptorModule_ProvideEncryptorFactory create() { return new AesGcmKeyStoreEncryptorModule_ProvideEncryptorFactory(); }
  /**
   * Always null in this stub; a Dagger-generated factory returns the module method's value.
   */
  @Override public Object get() { return null; }
}
