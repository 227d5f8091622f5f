// Stand-in for com.squareup.ui.payment.RealSwipeHandler: not the real class
package com.squareup.ui.payment

import javax.inject.Inject

class RealSwipeHandler @Inject constructor() : SwipeHandler
