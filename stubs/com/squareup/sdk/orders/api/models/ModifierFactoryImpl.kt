// Stand-in for com.squareup.sdk.orders.api.models.ModifierFactoryImpl: not the real class
package com.squareup.sdk.orders.api.models

import javax.inject.Inject

class ModifierFactoryImpl @Inject constructor() : ModifierFactory
