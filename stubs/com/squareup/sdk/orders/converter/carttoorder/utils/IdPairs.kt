// Stand-in for com.squareup.sdk.orders.converter.carttoorder.utils.toSingleUid of the bundled SDK: not the real function
package com.squareup.sdk.orders.converter.carttoorder.utils

import com.squareup.protos.client.IdPair

/** The client id, or the server id when there is no client id. */
fun IdPair.toSingleUid(): String? = client_id ?: server_id
