// Stand-in for com.squareup.sdk.orders.api.models.CompFactoryImpl: not the real class
package com.squareup.sdk.orders.api.models

import javax.inject.Inject

class CompFactoryImpl @Inject constructor() : CompFactory
