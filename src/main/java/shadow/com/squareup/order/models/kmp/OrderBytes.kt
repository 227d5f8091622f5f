package shadow.com.squareup.order.models.kmp

import java.io.IOException
import shadow.shadedbycalculator.com.squareup.orders.model.Order

/** An order in its encoded protobuf form, as the calculator takes and gives it. */
class OrderBytes(val bytes: ByteArray)

/** Throws IOException when the bytes are not an encoded order. */
@Throws(IOException::class)
fun OrderBytes.toOrder(): Order = Order.ADAPTER.decode(bytes)

fun Order.toOrderBytes(): OrderBytes = OrderBytes(Order.ADAPTER.encode(this))
