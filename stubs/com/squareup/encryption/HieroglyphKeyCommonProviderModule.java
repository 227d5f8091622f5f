// Stand-in for com.squareup.encryption.HieroglyphKeyCommonProviderModule: not the real class
package com.squareup.encryption;

public class HieroglyphKeyCommonProviderModule {
}
