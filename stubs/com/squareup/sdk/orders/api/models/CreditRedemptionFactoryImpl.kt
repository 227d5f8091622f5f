// Stand-in for com.squareup.sdk.orders.api.models.CreditRedemptionFactoryImpl: not the real class
package com.squareup.sdk.orders.api.models

import javax.inject.Inject

class CreditRedemptionFactoryImpl @Inject constructor() : CreditRedemptionFactory
