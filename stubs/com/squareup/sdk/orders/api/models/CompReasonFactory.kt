// Stand-in for com.squareup.sdk.orders.api.models.CompReasonFactory: not the real class
package com.squareup.sdk.orders.api.models

interface CompReasonFactory
