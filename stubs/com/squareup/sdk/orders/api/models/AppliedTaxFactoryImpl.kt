// Stand-in for com.squareup.sdk.orders.api.models.AppliedTaxFactoryImpl: not the real class
package com.squareup.sdk.orders.api.models

import javax.inject.Inject

class AppliedTaxFactoryImpl @Inject constructor() : AppliedTaxFactory
