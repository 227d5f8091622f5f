package unnamed

import com.stripe.stripeterminal.external.models.ConnectionStatus
import com.stripe.stripeterminal.external.models.PaymentMethodType
import com.stripe.stripeterminal.external.models.PaymentStatus
import com.stripe.stripeterminal.external.models.SimulateReaderUpdate
import com.stripe.stripeterminal.external.models.SimulatedCard
import com.stripe.stripeterminal.external.models.TerminalException
import com.stripe.stripeterminal.log.LogLevel
import com.zalriren.zalriren_sdk_android.exceptions.PaymentIntentNotFoundError
import com.zalriren.zalriren_sdk_android.exceptions.SetupIntentNotFoundError

/** The Dart side's name of an SDK constant: NOT_CONNECTED is "notConnected". */
internal fun Enum<*>.camelName(): String =
  name.lowercase().split('_').mapIndexed { i, word -> if (i == 0) word else word.replaceFirstChar { it.uppercase() } }.joinToString("")

private inline fun <reified E : Enum<E>> enumFromCamel(value: String?): E? =
  enumValues<E>().firstOrNull { it.camelName() == value }

fun PaymentStatus.asString(): String = camelName()

fun ConnectionStatus.asString(): String = camelName()

/**
 * The part of an error code after "<prefix>#": the SDK's own error code for its exceptions, a
 * not-found code for intents that were never kept here, else [fallback].
 */
fun Throwable.mapExceptionToCode(fallback: String): String = when (this) {
  is TerminalException -> errorCode.camelName()
  is PaymentIntentNotFoundError -> "paymentIntentNotFound"
  is SetupIntentNotFoundError -> "setupIntentNotFound"
  else -> fallback
}

/** The message for the Dart side: the server's explanation where the SDK has one. */
fun Throwable.terminalMessage(): String? = (this as? TerminalException)?.apiError?.message ?: message

/** No level given means no logging; an unknown name throws. */
fun mapLogLevelFromString(value: String?): LogLevel =
  if (value == null) LogLevel.NONE else enumFromCamel<LogLevel>(value) ?: throw IllegalArgumentException("Unknown log level: $value")

fun mapSimulateReaderUpdateFromString(value: String): SimulateReaderUpdate =
  enumFromCamel<SimulateReaderUpdate>(value) ?: throw IllegalArgumentException("Unknown reader update: $value")

fun mapSimulatedCardFromString(value: String): SimulatedCard =
  enumFromCamel<SimulatedCard>(value) ?: throw IllegalArgumentException("Unknown simulated card: $value")

fun String.maybeMapPaymentMethodFromString(): PaymentMethodType? = enumFromCamel<PaymentMethodType>(this)
