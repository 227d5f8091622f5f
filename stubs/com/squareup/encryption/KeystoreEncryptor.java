// Stand-in for com.squareup.encryption.KeystoreEncryptor: not the real class
package com.squareup.encryption;

public class KeystoreEncryptor {
}
