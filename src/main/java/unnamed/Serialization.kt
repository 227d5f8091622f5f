/*
 * Turns a reader, a payment intent and a setup intent into string-keyed maps, writing enums as
 * camel-case names through camelName and nested objects as just an id or version.
 */
package unnamed

import com.stripe.stripeterminal.external.models.PaymentIntent
import com.stripe.stripeterminal.external.models.Reader
import com.stripe.stripeterminal.external.models.SetupIntent

/** The SDK's models as the standard codec's maps for the Dart side. */
fun Reader.serializeMapToJson(): Map<String, Any?> = mapOf(
  "serialNumber" to serialNumber,
  "deviceType" to deviceType.camelName(),
  "isSimulated" to isSimulated,
  "locationId" to location?.id,
  "softwareVersion" to softwareVersion,
  "availableUpdate" to availableUpdate?.version,
)

/**
 * The same map as serializeMapToJson, under the name the other models use.
 */
fun Reader.serializeToJson(): Map<String, Any?> = serializeMapToJson()

/**
 * Offline details contribute only their id, and null when there are none.
 */
fun PaymentIntent.serializeToJson(): Map<String, Any?> = mapOf(
  "id" to id,
  "clientSecret" to clientSecret,
  "amount" to amount,
  "currency" to currency,
  "status" to status.camelName(),
  "description" to description,
  "metadata" to metadata,
  "paymentMethodId" to paymentMethodId,
  "offlineId" to offlineDetails?.id,
)

/**
 * Payment method types become a list of camel-case names in the same order.
 */
fun SetupIntent.serializeToJson(): Map<String, Any?> = mapOf(
  "id" to id,
  "clientSecret" to clientSecret,
  "status" to status.camelName(),
  "customerId" to customerId,
  "description" to description,
  "onBehalfOf" to onBehalfOf,
  "usage" to usage,
  "metadata" to metadata,
  "paymentMethodTypes" to paymentMethodTypes.map { it.camelName() },
  "paymentMethodId" to paymentMethodId,
)
