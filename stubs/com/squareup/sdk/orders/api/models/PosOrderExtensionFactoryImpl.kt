// Stand-in for com.squareup.sdk.orders.api.models.PosOrderExtensionFactoryImpl: not the real class
package com.squareup.sdk.orders.api.models

import javax.inject.Inject

class PosOrderExtensionFactoryImpl @Inject constructor() : PosOrderExtensionFactory
