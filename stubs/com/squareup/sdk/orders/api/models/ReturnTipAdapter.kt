// Stand-in for com.squareup.sdk.orders.api.models.ReturnTipAdapter: not the real class
package com.squareup.sdk.orders.api.models

import javax.inject.Inject

class ReturnTipAdapter @Inject constructor() : ReturnTip
