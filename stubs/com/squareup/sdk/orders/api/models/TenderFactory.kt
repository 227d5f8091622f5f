// Stand-in for com.squareup.sdk.orders.api.models.TenderFactory: not the real class
package com.squareup.sdk.orders.api.models

interface TenderFactory
