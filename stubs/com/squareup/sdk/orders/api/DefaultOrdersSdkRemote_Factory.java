// Stand-in for com.squareup.sdk.orders.api.DefaultOrdersSdkRemote_Factory: not the real class
package com.squareup.sdk.orders.api;

public class DefaultOrdersSdkRemote_Factory {
}
