package shadow.com.squareup.calculator.kmp.constants

/** Gift cards are sold at face value: no discount, service charge or tax applies to them. */
enum class ItemType {
  REGULAR,
  GIFT_CARD,
}
