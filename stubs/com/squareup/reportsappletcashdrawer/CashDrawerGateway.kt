// Stand-in for com.squareup.reportsappletcashdrawer.CashDrawerGateway: not the real class
package com.squareup.reportsappletcashdrawer

interface CashDrawerGateway {
  fun goToCashDrawer()
}
