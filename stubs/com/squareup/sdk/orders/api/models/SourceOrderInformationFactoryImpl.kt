// Stand-in for com.squareup.sdk.orders.api.models.SourceOrderInformationFactoryImpl: not the real class
package com.squareup.sdk.orders.api.models

import javax.inject.Inject

class SourceOrderInformationFactoryImpl @Inject constructor() : SourceOrderInformationFactory
