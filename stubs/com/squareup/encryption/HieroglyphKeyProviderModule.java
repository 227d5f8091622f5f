// Stand-in for com.squareup.encryption.HieroglyphKeyProviderModule: not the real class
package com.squareup.encryption;

public class HieroglyphKeyProviderModule {
}
