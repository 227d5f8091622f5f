package shadow.com.squareup.calculator.kmp

/** What one adjuster run calculated, and how long it took. */
data class AdjusterStats(
  val itemCount: Int,
  val voidedItemCount: Int,
  val surchargeCount: Int,
  val calculationTimeMillis: Long,
)
