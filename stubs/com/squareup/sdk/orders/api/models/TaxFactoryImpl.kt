// Stand-in for com.squareup.sdk.orders.api.models.TaxFactoryImpl: not the real class
package com.squareup.sdk.orders.api.models

import javax.inject.Inject

class TaxFactoryImpl @Inject constructor() : TaxFactory
