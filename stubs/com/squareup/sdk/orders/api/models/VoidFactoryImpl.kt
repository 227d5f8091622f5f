// Stand-in for com.squareup.sdk.orders.api.models.VoidFactoryImpl: not the real class
package com.squareup.sdk.orders.api.models

import javax.inject.Inject

class VoidFactoryImpl @Inject constructor() : VoidFactory
