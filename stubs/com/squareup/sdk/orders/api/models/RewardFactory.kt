// Stand-in for com.squareup.sdk.orders.api.models.RewardFactory: not the real class
package com.squareup.sdk.orders.api.models

interface RewardFactory
