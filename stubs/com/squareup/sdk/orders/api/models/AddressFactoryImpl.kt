// Stand-in for com.squareup.sdk.orders.api.models.AddressFactoryImpl: not the real class
package com.squareup.sdk.orders.api.models

import javax.inject.Inject

class AddressFactoryImpl @Inject constructor() : AddressFactory
