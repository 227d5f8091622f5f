// Stand-in for com.squareup.cashdrawermanager.RealCashDrawerManager: not the real class
package com.squareup.cashdrawermanager

import javax.inject.Inject

class RealCashDrawerManager @Inject constructor() : CashDrawerManager
