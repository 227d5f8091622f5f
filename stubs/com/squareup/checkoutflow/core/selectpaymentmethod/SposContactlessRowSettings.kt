// Stand-in for com.squareup.checkoutflow.core.selectpaymentmethod.SposContactlessRowSettings: not the real class
package com.squareup.checkoutflow.core.selectpaymentmethod

import javax.inject.Inject

class SposContactlessRowSettings @Inject constructor() : ContactlessRowSettings
