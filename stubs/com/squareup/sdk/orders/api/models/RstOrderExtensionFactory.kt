// Stand-in for com.squareup.sdk.orders.api.models.RstOrderExtensionFactory: not the real class
package com.squareup.sdk.orders.api.models

interface RstOrderExtensionFactory
