// Stand-in for the destination conversion of com.squareup.print: not the real code
package com.squareup.print

import com.squareup.protos.client.bills.Itemization

fun Itemization.FeatureDetails.Seating.Destination?.toPrintableDestination(): PrintableDestination =
  PrintableDestination(
      this?.type?.let { PrintableDestination.Type.valueOf(it.name) },
      this?.seat_id_pair.orEmpty().mapNotNull { it.client_id }
  )
