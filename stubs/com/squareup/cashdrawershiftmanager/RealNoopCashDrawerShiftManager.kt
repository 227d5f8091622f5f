// Stand-in for com.squareup.cashdrawershiftmanager.RealNoopCashDrawerShiftManager: not the real class
package com.squareup.cashdrawershiftmanager

import javax.inject.Inject

class RealNoopCashDrawerShiftManager @Inject constructor() : NoopCashDrawerShiftManager
