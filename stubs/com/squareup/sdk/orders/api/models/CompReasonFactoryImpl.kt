// Stand-in for com.squareup.sdk.orders.api.models.CompReasonFactoryImpl: not the real class
package com.squareup.sdk.orders.api.models

import javax.inject.Inject

class CompReasonFactoryImpl @Inject constructor() : CompReasonFactory
