// Stand-in for com.squareup.sdk.orders.api.models.ModifierFactory: not the real class
package com.squareup.sdk.orders.api.models

interface ModifierFactory
