// Stand-in for com.squareup.sdk.orders.api.models.AppliedDiscountFactoryImpl: not the real class
package com.squareup.sdk.orders.api.models

import javax.inject.Inject

class AppliedDiscountFactoryImpl @Inject constructor() : AppliedDiscountFactory
