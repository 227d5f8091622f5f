// Stand-in for com.squareup.sdk.orders.api.models.SourceFactoryImpl: not the real class
package com.squareup.sdk.orders.api.models

import javax.inject.Inject

class SourceFactoryImpl @Inject constructor() : SourceFactory
