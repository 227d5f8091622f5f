// Stand-in for com.squareup.cashdrawer.NoOpCashDrawerTracker: not the real class
package com.squareup.cashdrawer

import javax.inject.Inject

class NoOpCashDrawerTracker @Inject constructor() : CashDrawerTracker
