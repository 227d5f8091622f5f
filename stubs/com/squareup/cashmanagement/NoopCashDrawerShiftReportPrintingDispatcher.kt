// Stand-in for com.squareup.cashmanagement.NoopCashDrawerShiftReportPrintingDispatcher: not the real class
package com.squareup.cashmanagement

object NoopCashDrawerShiftReportPrintingDispatcher : CashDrawerShiftReportPrintingDispatcher
