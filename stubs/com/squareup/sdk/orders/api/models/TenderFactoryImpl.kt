// Stand-in for com.squareup.sdk.orders.api.models.TenderFactoryImpl: not the real class
package com.squareup.sdk.orders.api.models

import javax.inject.Inject

class TenderFactoryImpl @Inject constructor() : TenderFactory
