// Stand-in for com.squareup.sdk.orders.api.models.GroupFactory: not the real class
package com.squareup.sdk.orders.api.models

interface GroupFactory
