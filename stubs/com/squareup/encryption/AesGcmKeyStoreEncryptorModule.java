// Stand-in for com.squareup.encryption.AesGcmKeyStoreEncryptorModule: not the real class
package com.squareup.encryption;

public class AesGcmKeyStoreEncryptorModule {
}
