// Stand-in for com.squareup.sdk.orders.api.models.AddressFactory: not the real class
package com.squareup.sdk.orders.api.models

interface AddressFactory
