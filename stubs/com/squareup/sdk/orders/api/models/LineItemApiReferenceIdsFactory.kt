// Stand-in for com.squareup.sdk.orders.api.models.LineItemApiReferenceIdsFactory: not the real class
package com.squareup.sdk.orders.api.models

interface LineItemApiReferenceIdsFactory
