// Stand-in for com.squareup.cashmanagement.NoopCashDrawerShiftStore: not the real class
package com.squareup.cashmanagement

object NoopCashDrawerShiftStore : CashDrawerShiftStore
