// Stand-in for com.squareup.sdk.orders.api.models.TaxFactory: not the real class
package com.squareup.sdk.orders.api.models

interface TaxFactory
