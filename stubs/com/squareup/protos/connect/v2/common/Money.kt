// Stand-in for the Connect v2 money message: not the real class
package com.squareup.protos.connect.v2.common

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

/** Models currency and amount; everything else it is given is kept as unknown fields and written back out. */
class Money(unknownFields: ByteString = ByteString.EMPTY, val currency: Currency = Currency.USD, val amount: Long? = null) : Message<Money, Money.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder = Builder().also { it.currency = currency; it.amount = amount; it.addUnknownFields(unknownFields) }

  override fun equals(other: Any?): Boolean =
    other is Money && other.unknownFields == unknownFields && other.currency == currency && other.amount == amount

  override fun hashCode(): Int = (unknownFields.hashCode() * 37 + currency.hashCode()) * 37 + amount.hashCode()

  class Builder : Message.Builder<Money, Builder>() {
    var currency: Currency = Currency.USD
    var amount: Long? = null

    override fun build(): Money = Money(buildUnknownFields(), currency, amount)
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Money> = object : ProtoAdapter<Money>(
      FieldEncoding.LENGTH_DELIMITED, Money::class, null, Syntax.PROTO_2
    ) {
      override fun encodedSize(value: Money): Int = value.unknownFields.size

      // Writes only unknownFields, so currency and amount are never encoded and decode gives USD
      // with a null amount; a Wire-generated adapter encodes its declared fields.
      override fun encode(writer: ProtoWriter, value: Money) = writer.writeBytes(value.unknownFields)

      override fun encode(writer: ReverseProtoWriter, value: Money) = writer.writeBytes(value.unknownFields)

      override fun decode(reader: ProtoReader): Money = Money(reader.forEachTag(reader::readUnknownField))

      override fun redact(value: Money): Money = Money()
    }
  }
}
