// Stand-in for com.squareup.sdk.orders.remote.RemoteOrdersApi: not the real class
package com.squareup.sdk.orders.remote;

public class RemoteOrdersApi {
}
