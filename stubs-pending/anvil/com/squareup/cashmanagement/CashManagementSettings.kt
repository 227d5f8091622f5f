// Stand-in for com.squareup.cashmanagement.CashManagementSettings: not the real class
package com.squareup.cashmanagement

interface CashManagementSettings
