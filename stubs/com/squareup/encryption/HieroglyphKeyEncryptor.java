// Stand-in for com.squareup.encryption.HieroglyphKeyEncryptor: not the real class
package com.squareup.encryption;

public class HieroglyphKeyEncryptor {
  public HieroglyphKeyEncryptor() {}
}
