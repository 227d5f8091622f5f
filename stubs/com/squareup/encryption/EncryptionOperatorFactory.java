// Stand-in for com.squareup.encryption.EncryptionOperatorFactory: not the real class
package com.squareup.encryption;

public class EncryptionOperatorFactory {
  public EncryptionOperatorFactory() {}
}
