// Stand-in for com.squareup.sdk.orders.api.models.GroupFactoryImpl: not the real class
package com.squareup.sdk.orders.api.models

import javax.inject.Inject

class GroupFactoryImpl @Inject constructor() : GroupFactory
