// Stand-in for com.squareup.sdk.orders.api.models.AppliedTaxFactory: not the real class
package com.squareup.sdk.orders.api.models

interface AppliedTaxFactory
