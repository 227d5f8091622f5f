// Stand-in for com.squareup.cashdrawermanager.CashDrawerManager: not the real class
package com.squareup.cashdrawermanager

interface CashDrawerManager
