// Stand-in for com.squareup.cashmanagement.CashDrawerShiftStore: not the real class
package com.squareup.cashmanagement

interface CashDrawerShiftStore
