// Stand-in for com.squareup.encryption.HieroglyphKeyEncryptorModule: not the real class
package com.squareup.encryption;

public class HieroglyphKeyEncryptorModule {
}
