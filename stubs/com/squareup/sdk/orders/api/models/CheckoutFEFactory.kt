// Stand-in for com.squareup.sdk.orders.api.models.CheckoutFEFactory: not the real class
package com.squareup.sdk.orders.api.models

interface CheckoutFEFactory
