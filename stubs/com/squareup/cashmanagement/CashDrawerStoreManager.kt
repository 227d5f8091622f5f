// Stand-in for com.squareup.cashmanagement.CashDrawerStoreManager: not the real class
package com.squareup.cashmanagement

interface CashDrawerStoreManager
