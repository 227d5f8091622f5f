// Stand-in for com.squareup.tenderpayment.TenderCompleter of the bundled SDK: not the real class
package com.squareup.tenderpayment

import com.squareup.protos.common.Money
import shadow.com.squareup.Card

interface TenderCompleter {
  fun payCardTender(card: Card, amount: Money?): CompleteTenderResult

  enum class CompleteTenderResult { START_BUYER_FLOW, AUTHORIZE }
}
