// Stand-in for com.squareup.sdk.orders.api.models.CardDetailsFactory: not the real class
package com.squareup.sdk.orders.api.models

interface CardDetailsFactory
