// Stand-in for com.squareup.cashdrawershiftmanager.NoopCashDrawerShiftManager: not the real class
package com.squareup.cashdrawershiftmanager

interface NoopCashDrawerShiftManager
