// Stand-in for com.squareup.sdk.orders.api.models.SourceOrderInformationFactory: not the real class
package com.squareup.sdk.orders.api.models

interface SourceOrderInformationFactory
