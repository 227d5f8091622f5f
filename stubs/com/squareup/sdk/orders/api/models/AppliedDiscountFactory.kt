// Stand-in for com.squareup.sdk.orders.api.models.AppliedDiscountFactory: not the real class
package com.squareup.sdk.orders.api.models

interface AppliedDiscountFactory
