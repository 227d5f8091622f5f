// Stand-in for com.squareup.encryption.HieroglyphKeyProvider: not the real class
package com.squareup.encryption;

public class HieroglyphKeyProvider {
}
