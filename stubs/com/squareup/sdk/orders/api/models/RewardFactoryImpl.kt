// Stand-in for com.squareup.sdk.orders.api.models.RewardFactoryImpl: not the real class
package com.squareup.sdk.orders.api.models

import javax.inject.Inject

class RewardFactoryImpl @Inject constructor() : RewardFactory
