package shadow.com.squareup.calculator.kmp

import shadow.shadedbycalculator.com.squareup.orders.model.Order

/** An order that can't be read or fails validation; [orderUid] is null when none is known. */
class InvalidOrderException(
  message: String?,
  val orderUid: String?,
  cause: Throwable? = null,
) : Exception(message, cause)

/** No currency in the order, and the configured fallback is no known currency. */
class CurrencyFallbackException(val fallback: Int) :
  Exception("No currency found in the order, and $fallback is no known currency")

class InvalidServiceChargeTreatmentTypeException(
  val treatmentType: Order.ServiceCharge.TreatmentType?,
  val id: String,
) : Exception("Service charge $id has the invalid treatment type $treatmentType")

class InvalidCalculationPhaseException(phase: String) :
  Exception("Service charge calculation phase $phase can't be calculated here")
