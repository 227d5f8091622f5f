// Stand-in for com.squareup.sdk.orders.api.models.RstOrderExtensionFactoryImpl: not the real class
package com.squareup.sdk.orders.api.models

import javax.inject.Inject

class RstOrderExtensionFactoryImpl @Inject constructor() : RstOrderExtensionFactory
