// Stand-in for com.squareup.cashmanagement.CashDrawerShiftReportPrintingDispatcher: not the real class
package com.squareup.cashmanagement

interface CashDrawerShiftReportPrintingDispatcher
