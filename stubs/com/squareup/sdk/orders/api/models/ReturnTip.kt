// Stand-in for com.squareup.sdk.orders.api.models.ReturnTip: not the real class
package com.squareup.sdk.orders.api.models

interface ReturnTip
