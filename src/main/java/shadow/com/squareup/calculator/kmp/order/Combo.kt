package shadow.com.squareup.calculator.kmp.order

/** A line item group sold together; [adjustmentAmount] is the change to the item's price. */
interface Combo {
  fun id(): String

  fun price(): Long

  fun adjustmentAmount(): Long?

  fun optionalPrice(): Long?
}
