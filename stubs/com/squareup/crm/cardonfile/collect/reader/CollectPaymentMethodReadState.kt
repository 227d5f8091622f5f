// Stand-in for com.squareup.crm.cardonfile.collect.reader.CollectPaymentMethodReadState: not the real class
package com.squareup.crm.cardonfile.collect.reader

data class CollectPaymentMethodReadState(val cardInserted: Boolean)
