// Stand-in for com.squareup.sdk.orders.api.models.CardOnFileFactory: not the real class
package com.squareup.sdk.orders.api.models

interface CardOnFileFactory
