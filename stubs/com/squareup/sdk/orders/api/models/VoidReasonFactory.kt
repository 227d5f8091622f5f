// Stand-in for com.squareup.sdk.orders.api.models.VoidReasonFactory: not the real class
package com.squareup.sdk.orders.api.models

interface VoidReasonFactory
