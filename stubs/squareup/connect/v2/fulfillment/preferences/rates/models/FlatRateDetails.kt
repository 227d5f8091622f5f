// Stand-in for the shipping-rate flat-rate details message: not the real class
package squareup.connect.v2.fulfillment.preferences.rates.models

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

/** Models no field: everything it is given is kept as unknown fields and written back out. */
class FlatRateDetails(unknownFields: ByteString = ByteString.EMPTY) : Message<FlatRateDetails, FlatRateDetails.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder = Builder().also { it.addUnknownFields(unknownFields) }

  override fun equals(other: Any?): Boolean = other is FlatRateDetails && other.unknownFields == unknownFields

  override fun hashCode(): Int = unknownFields.hashCode()

  class Builder : Message.Builder<FlatRateDetails, Builder>() {
    override fun build(): FlatRateDetails = FlatRateDetails(buildUnknownFields())
  }

  companion object {
    /**
     * Unlike the adapters Wire generates, which carry a type URL, this one passes null, so packing
     * a FlatRateDetails into an AnyMessage fails.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<FlatRateDetails> = object : ProtoAdapter<FlatRateDetails>(
      FieldEncoding.LENGTH_DELIMITED, FlatRateDetails::class, null, Syntax.PROTO_2
    ) {
      override fun encodedSize(value: FlatRateDetails): Int = value.unknownFields.size

      override fun encode(writer: ProtoWriter, value: FlatRateDetails) = writer.writeBytes(value.unknownFields)

      override fun encode(writer: ReverseProtoWriter, value: FlatRateDetails) = writer.writeBytes(value.unknownFields)

      override fun decode(reader: ProtoReader): FlatRateDetails = FlatRateDetails(reader.forEachTag(reader::readUnknownField))

      override fun redact(value: FlatRateDetails): FlatRateDetails = FlatRateDetails()
    }
  }
}
