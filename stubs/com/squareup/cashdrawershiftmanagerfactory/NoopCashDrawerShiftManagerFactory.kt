// Stand-in for com.squareup.cashdrawershiftmanagerfactory.NoopCashDrawerShiftManagerFactory: not the real class
package com.squareup.cashdrawershiftmanagerfactory

import javax.inject.Inject

class NoopCashDrawerShiftManagerFactory @Inject constructor() : CashDrawerShiftManagerFactory {
  constructor(noopCashDrawerShiftManager: com.squareup.cashdrawershiftmanager.RealNoopCashDrawerShiftManager) : this()
  override val cashDrawerShiftManager: CashDrawerShiftManagerFactory.CashDrawerShiftManager =
    object : CashDrawerShiftManagerFactory.CashDrawerShiftManager {
      override val cashManagementEnabledAndIsOpenShift: Boolean = false
    }
}
