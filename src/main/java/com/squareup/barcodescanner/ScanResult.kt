package com.squareup.barcodescanner

import com.squareup.protos.client.bills.GetBillFamiliesResponse
import com.squareup.protos.client.coupons.Coupon
import com.squareup.protos.client.rolodex.Contact
import com.squareup.protos.common.Money
import org.threeten.bp.LocalDate

/** Wraps the type of result of the scan workflow. */
sealed class ScanResult {

  /**
   * Every result, including cancellations and no-match, carries the scanned barcode.
   */
  abstract val barcode: Barcode

  /** A cancellation when there was a barcode scanned. */
  data class Cancelled(override val barcode: Barcode) : ScanResult()

  /** The barcode identified a sku attached to a catalog item at this merchant. */
  data class SkuFound(
    override val barcode: Barcode,
    val itemId: String,
    val itemName: String,
    val variationId: String,
    val hasWeightUnit: Boolean = false,
    val scannedPrice: Money? = null,
    val isArchived: Boolean = false
  ) : ScanResult()

  /** The barcode identified a gift card attached to a merchant. */
  data class GiftCardFound(
    override val barcode: Barcode,
    val gan: String
  ) : ScanResult()

  /** The barcode identified a receipt attached to a payment. */
  data class ReceiptFound(
    override val barcode: Barcode,
    val billFamily: GetBillFamiliesResponse.BillFamily
  ) : ScanResult()

  /** No receipt was found for the given receipt ID. */
  data class ReceiptNotFound(
    override val barcode: Barcode,
    val receiptId: String
  ) : ScanResult()

  data class AAMVADriverLicenseFound(
    override val barcode: Barcode,
    val dateOfBirth: LocalDate,
    val dateOfExpiration: LocalDate,
    val issuingCountry: DriverLicenseParser.IssuingCountry
  ) : ScanResult()

  /** Barcode identified customer barcode actions attached to a merchant. */
  data class CustomerBarcodeActionsFound(
    override val barcode: Barcode,
    val actions: List<CustomerBarcodeAction>
  ) : ScanResult() {
    /**
     * Takes the contact from the first action that has one; contacts on later actions are ignored.
     */
    val contactToAdd: Contact?
      get() = actions
          .firstNotNullOfOrNull { it.contactToAdd }

    val couponsToApply: List<Coupon>
      get() = actions
          .firstNotNullOfOrNull {
            // Empty lists are skipped so they don't hide coupons on a later action; with no
            // coupons anywhere the result is an empty list.
            it.couponsToApply.takeIf { coupons -> coupons.isNotEmpty() }
          }
          .orEmpty()
  }

  /** No actions were found for this barcode attached to this merchant. */
  data class NoMatchFound(override val barcode: Barcode) : ScanResult()
}
