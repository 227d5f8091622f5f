// Stand-in for the catalog item-variation weight message: not the real class
package com.squareup.protos.connect.v2.merchant_catalog.resources

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

/** Models no field: everything it is given is kept as unknown fields and written back out. */
class ItemVariationWeight(unknownFields: ByteString = ByteString.EMPTY) : Message<ItemVariationWeight, ItemVariationWeight.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder = Builder().also { it.addUnknownFields(unknownFields) }

  override fun equals(other: Any?): Boolean = other is ItemVariationWeight && other.unknownFields == unknownFields

  override fun hashCode(): Int = unknownFields.hashCode()

  class Builder : Message.Builder<ItemVariationWeight, Builder>() {
    override fun build(): ItemVariationWeight = ItemVariationWeight(buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ItemVariationWeight> = object : ProtoAdapter<ItemVariationWeight>(
      FieldEncoding.LENGTH_DELIMITED, ItemVariationWeight::class, null, Syntax.PROTO_2
    ) {
      override fun encodedSize(value: ItemVariationWeight): Int = value.unknownFields.size

      override fun encode(writer: ProtoWriter, value: ItemVariationWeight) = writer.writeBytes(value.unknownFields)

      override fun encode(writer: ReverseProtoWriter, value: ItemVariationWeight) = writer.writeBytes(value.unknownFields)

      override fun decode(reader: ProtoReader): ItemVariationWeight = ItemVariationWeight(reader.forEachTag(reader::readUnknownField))

      override fun redact(value: ItemVariationWeight): ItemVariationWeight = ItemVariationWeight()
    }
  }
}
