// Stand-in for com.squareup.sdk.orders.api.models.VoidReasonFactoryImpl: not the real class
package com.squareup.sdk.orders.api.models

import javax.inject.Inject

class VoidReasonFactoryImpl @Inject constructor() : VoidReasonFactory
