// Stand-in for com.squareup.encryption.EncryptionOperatorFactory_Factory: not the real class
package com.squareup.encryption;

import dagger.internal.Factory;

public class EncryptionOperatorFactory_Factory implements Factory<EncryptionOperatorFactory> {
  public static EncryptionOperatorFactory_Factory create() { return new EncryptionOperatorFactory_Factory(); }
  @Override public EncryptionOperatorFactory get() { return new EncryptionOperatorFactory(); }
}
