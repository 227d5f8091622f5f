// Stand-in for com.squareup.sdk.reader.crm.CustomerCardManager: not the real class
package com.squareup.sdk.reader.crm;

public interface CustomerCardManager {
}
