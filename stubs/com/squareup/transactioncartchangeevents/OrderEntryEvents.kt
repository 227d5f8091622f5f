// Stand-in for the SDK's order-entry events: not the real class
package com.squareup.transactioncartchangeevents

class OrderEntryEvents {
  class TaxItemRelationshipsChanged
}
