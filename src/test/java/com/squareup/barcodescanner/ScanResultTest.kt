/*
 * Checks how CustomerBarcodeActionsFound reduces a list of customer barcode actions to one contact
 * and one coupon list.
 */
package com.squareup.barcodescanner

import com.squareup.barcodescanner.ScanResult.CustomerBarcodeActionsFound
import com.squareup.protos.client.coupons.Coupon
import com.squareup.protos.client.rolodex.Contact
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class ScanResultTest {
  private val coupon = Coupon("c-1", null)

  @Test fun customerActionsTakeTheFirstContactAndTheFirstNonEmptyCoupons() {
    // The first action has neither a contact nor coupons, so both come from the second action. The
    // third action's contact and coupon are ignored.
    val found = CustomerBarcodeActionsFound(
      Barcode(),
      listOf(
        CustomerBarcodeAction(contactToAdd = null, couponsToApply = emptyList()),
        CustomerBarcodeAction(contactToAdd = Contact(contact_token = "first"), couponsToApply = listOf(coupon)),
        CustomerBarcodeAction(contactToAdd = Contact(contact_token = "second"), couponsToApply = listOf(Coupon("c-2", null)))
      )
    )

    assertEquals("first", found.contactToAdd?.contact_token)
    assertEquals(listOf(coupon), found.couponsToApply)
  }

  @Test fun customerActionsWithoutContactsOrCouponsGiveNoneAndAnEmptyList() {
    // A single default action gives no contact and an empty, non-null coupon list.
    val found = CustomerBarcodeActionsFound(Barcode(), listOf(CustomerBarcodeAction()))

    assertNull(found.contactToAdd)
    assertEquals(emptyList<Coupon>(), found.couponsToApply)
  }
}
