// Stand-in for com.squareup.cashmanagement.NoopCashDrawerStoreManager: not the real class
package com.squareup.cashmanagement

object NoopCashDrawerStoreManager : CashDrawerStoreManager
