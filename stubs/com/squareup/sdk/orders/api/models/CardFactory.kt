// Stand-in for com.squareup.sdk.orders.api.models.CardFactory: not the real class
package com.squareup.sdk.orders.api.models

interface CardFactory
