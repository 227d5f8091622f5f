package shadow.com.squareup.calculator.kmp.util

import shadow.com.squareup.calculator.kmp.order.Adjustment

/**
 * Calculation order: by phase, then percentage-based before fixed-amount adjustments, then by id
 * so that the order never depends on how the order lists them.
 */
class AdjustmentComparator : Comparator<Adjustment> {
  override fun compare(a: Adjustment, b: Adjustment): Int =
    compareValuesBy(a, b, { it.phase() }, { it.percentage() == null }, { it.id() })

  fun <T : Adjustment> sortToCalculationOrder(adjustments: Map<String, T>): Map<String, T> =
    adjustments.entries.sortedWith { x, y -> compare(x.value, y.value) }
      .associateTo(LinkedHashMap()) { it.key to it.value }
}
