// Stand-in for com.squareup.sdk.orders.api.models.PosOrderExtensionFactory: not the real class
package com.squareup.sdk.orders.api.models

interface PosOrderExtensionFactory
