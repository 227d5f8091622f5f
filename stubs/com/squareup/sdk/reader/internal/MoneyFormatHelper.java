// Stand-in for com.squareup.sdk.reader.internal.MoneyFormatHelper: not the real class
package com.squareup.sdk.reader.internal;

public interface MoneyFormatHelper {
}
