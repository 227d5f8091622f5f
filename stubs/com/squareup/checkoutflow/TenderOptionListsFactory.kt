// Stand-in for com.squareup.checkoutflow.TenderOptionListsFactory: not the real class
package com.squareup.checkoutflow

interface TenderOptionListsFactory {
  fun getTenderOptionLists(): TenderOptionLists
}
