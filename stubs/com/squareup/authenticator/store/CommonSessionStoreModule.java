// Stand-in for com.squareup.authenticator.store.CommonSessionStoreModule: not the real class
package com.squareup.authenticator.store;

public class CommonSessionStoreModule {
}
