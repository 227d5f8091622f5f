// Stand-in for com.squareup.sdk.orders.api.models.LineItemApiReferenceIdsFactoryImpl: not the real class
package com.squareup.sdk.orders.api.models

import javax.inject.Inject

class LineItemApiReferenceIdsFactoryImpl @Inject constructor() : LineItemApiReferenceIdsFactory
