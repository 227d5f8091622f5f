// Stand-in for com.squareup.sdk.orders.api.models.BillPrintStateFactoryImpl: not the real class
package com.squareup.sdk.orders.api.models

import javax.inject.Inject

class BillPrintStateFactoryImpl @Inject constructor() : BillPrintStateFactory
