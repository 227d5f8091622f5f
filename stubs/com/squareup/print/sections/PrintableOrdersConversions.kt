// Stand-in for the course and combo conversions of com.squareup.print.sections: not the real code
package com.squareup.print.sections

import com.squareup.print.PrintableOrdersCourse
import com.squareup.protos.client.bills.Cart
import com.squareup.protos.client.bills.ItemizationGroup

fun Cart.FeatureDetails.CoursingOptions.Course.toPrintableOrdersCourse(): PrintableOrdersCourse =
  PrintableOrdersCourse(course_id_pair?.client_id.orEmpty(), name.orEmpty())

fun ItemizationGroup.toPrintableOrdersCombo(): PrintableOrdersCombo =
  PrintableOrdersCombo(itemization_group_id_pair?.client_id.orEmpty(), read_only_display_details?.name.orEmpty())
