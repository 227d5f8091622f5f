// Stand-in for com.squareup.sdk.orders.api.utils.UUIDGenerationImpl: not the real class
package com.squareup.sdk.orders.api.utils

import javax.inject.Inject

class UUIDGenerationImpl @Inject constructor() : UUIDGeneration
