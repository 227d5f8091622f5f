// Stand-in for com.squareup.ui.payment.SwipeHandler: not the real class
package com.squareup.ui.payment

interface SwipeHandler
