// Stand-in for com.squareup.sdk.orders.api.models.CompFactory: not the real class
package com.squareup.sdk.orders.api.models

interface CompFactory
