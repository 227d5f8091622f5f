// Stand-in for com.squareup.sdk.orders.api.models.VoidFactory: not the real class
package com.squareup.sdk.orders.api.models

interface VoidFactory
