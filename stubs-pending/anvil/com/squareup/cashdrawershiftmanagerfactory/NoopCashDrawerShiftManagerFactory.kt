// Stand-in for com.squareup.cashdrawershiftmanagerfactory.NoopCashDrawerShiftManagerFactory: not the real class
package com.squareup.cashdrawershiftmanagerfactory

import javax.inject.Inject

class NoopCashDrawerShiftManagerFactory @Inject constructor() : CashDrawerShiftManagerFactory
