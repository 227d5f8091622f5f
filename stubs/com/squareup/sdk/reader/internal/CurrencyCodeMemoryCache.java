// Stand-in for com.squareup.sdk.reader.internal.CurrencyCodeMemoryCache: not the real class
package com.squareup.sdk.reader.internal;

public interface CurrencyCodeMemoryCache {
}
