// Stand-in for com.squareup.print.payload.ReceiptPayload: not the real class
package com.squareup.print.payload

import com.squareup.print.papersig.SignatureSection
import com.squareup.print.papersig.TipSection
import com.squareup.print.sections.BarcodeSection
import com.squareup.print.sections.CodesSection
import com.squareup.print.sections.EmvSection
import com.squareup.print.sections.FooterSection
import com.squareup.print.sections.FulfillmentSection
import com.squareup.print.sections.HeaderNoteSection
import com.squareup.print.sections.HeaderSection
import com.squareup.print.sections.ItemsAndDiscountsSection
import com.squareup.print.sections.MultipleTaxBreakdownSection
import com.squareup.print.sections.RefundsSection
import com.squareup.print.sections.ReturnSubtotalAndAdjustmentsSection
import com.squareup.print.sections.SavingsSection
import com.squareup.print.sections.ScanToPaySection
import com.squareup.print.sections.SubtotalAndAdjustmentsSection
import com.squareup.print.sections.TenderNoteSection
import com.squareup.print.sections.TenderSection
import com.squareup.print.sections.TotalSection

data class ReceiptPayload(
  val header: HeaderSection,
  val fulfillment: FulfillmentSection?,
  val codes: CodesSection,
  val emv: EmvSection,
  val headerNote: HeaderNoteSection?,
  val itemsAndDiscounts: ItemsAndDiscountsSection?,
  val subtotalAndAdjustments: SubtotalAndAdjustmentsSection,
  val total: TotalSection,
  val tender: TenderSection,
  val tenderNote: TenderNoteSection?,
  val savings: SavingsSection?,
  val refunds: RefundsSection?,
  val returnItemsAndDiscounts: ItemsAndDiscountsSection?,
  val returnSubtotalAndAdjustments: ReturnSubtotalAndAdjustmentsSection?,
  val tipSections: List<TipSection>,
  val signature: SignatureSection?,
  val multipleTaxBreakdown: MultipleTaxBreakdownSection?,
  val footer: FooterSection,
  val barcode: BarcodeSection?,
  val renderType: RenderType,
  val receiptType: ReceiptType,
  val extraSection: Any?,
  val scanToPay: ScanToPaySection?
) {
  enum class RenderType { RECEIPT }

  enum class ReceiptType { ITEMIZED_RECEIPT, AUTH_SLIP, AUTH_SLIP_COPY }
}
