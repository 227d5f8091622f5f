// Stand-in for the flipper sealed-ticket message: not the real class
package com.squareup.protos.client.flipper

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

/** Models only the expiration time (ms); other fields are kept as unknown fields. */
class SealedTicket(
  @JvmField val expiration: Long? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<SealedTicket, SealedTicket.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder = Builder().also { it.expiration = expiration; it.addUnknownFields(unknownFields) }

  override fun equals(other: Any?): Boolean =
    other is SealedTicket && other.expiration == expiration && other.unknownFields == unknownFields

  /**
   * Recomputed on every call, whereas Wire-generated messages cache the hash in the base class's
   * hashCode field.
   */
  override fun hashCode(): Int = expiration.hashCode() * 37 + unknownFields.hashCode()

  class Builder : Message.Builder<SealedTicket, Builder>() {
    @JvmField var expiration: Long? = null

    override fun build(): SealedTicket = SealedTicket(expiration, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SealedTicket> = object : ProtoAdapter<SealedTicket>(
      FieldEncoding.LENGTH_DELIMITED, SealedTicket::class, null, Syntax.PROTO_2
    ) {
      override fun encodedSize(value: SealedTicket): Int =
        ProtoAdapter.INT64.encodedSizeWithTag(1, value.expiration) + value.unknownFields.size

      override fun encode(writer: ProtoWriter, value: SealedTicket) {
        ProtoAdapter.INT64.encodeWithTag(writer, 1, value.expiration)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: SealedTicket) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.INT64.encodeWithTag(writer, 1, value.expiration)
      }

      override fun decode(reader: ProtoReader): SealedTicket {
        var expiration: Long? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> expiration = ProtoAdapter.INT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SealedTicket(expiration, unknownFields)
      }

      override fun redact(value: SealedTicket): SealedTicket = SealedTicket(value.expiration)
    }
  }
}
