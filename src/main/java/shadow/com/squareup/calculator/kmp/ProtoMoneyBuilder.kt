package shadow.com.squareup.calculator.kmp

import java.math.RoundingMode
import shadow.shadedbycalculator.com.squareup.protos.connect.v2.common.Currency
import shadow.shadedbycalculator.com.squareup.protos.connect.v2.common.Money

/** Makes money messages in one currency from amounts in its smallest unit. */
class ProtoMoneyBuilder(private val currency: Currency) {
  fun buildFor(amount: Long): Money = Money(amount = amount, currency = currency)
}

/** How fractions of the smallest unit are rounded in this currency: half up. */
internal val Currency.roundMode: RoundingMode
  get() = RoundingMode.HALF_UP
