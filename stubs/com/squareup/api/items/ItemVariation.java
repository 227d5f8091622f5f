// Stand-in for the Wire type com.squareup.api.items.ItemVariation of the bundled SDK: not the real class
package com.squareup.api.items;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import com.squareup.wire.internal.Internal;
import okio.ByteString;

public final class ItemVariation extends Message<ItemVariation, ItemVariation.Builder> {
  public static final ProtoAdapter<ItemVariation> ADAPTER = ProtoAdapter.newMessageAdapter(ItemVariation.class);
  private static final long serialVersionUID = 0L;
  public final java.lang.String id;
  public final com.squareup.api.sync.ObjectId stockable_item_variation;
  public ItemVariation(java.lang.String id, com.squareup.api.sync.ObjectId stockable_item_variation) { this(id, stockable_item_variation, ByteString.EMPTY); }
  public ItemVariation(java.lang.String id, com.squareup.api.sync.ObjectId stockable_item_variation, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.id = id;
    this.stockable_item_variation = stockable_item_variation;
  }
  @Override public Builder newBuilder() {
    Builder builder = new Builder();
    builder.id = id;
    builder.stockable_item_variation = stockable_item_variation;
    builder.addUnknownFields(unknownFields());
    return builder;
  }
  @Override public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ItemVariation)) return false;
    ItemVariation o = (ItemVariation) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(id, o.id)
        && Internal.equals(stockable_item_variation, o.stockable_item_variation);
  }
  @Override public int hashCode() {
    int result = unknownFields().hashCode();
    result = result * 37 + (id != null ? id.hashCode() : 0);
    result = result * 37 + (stockable_item_variation != null ? stockable_item_variation.hashCode() : 0);
    return result;
  }
  @Override public String toString() {
    StringBuilder builder = new StringBuilder("ItemVariation{");
    if (id != null) builder.append("id=").append(id).append(", ");
    if (stockable_item_variation != null) builder.append("stockable_item_variation=").append(stockable_item_variation).append(", ");
    return builder.append("}").toString();
  }
  public static final class Builder extends Message.Builder<ItemVariation, Builder> {
    public java.lang.String id;
    public com.squareup.api.sync.ObjectId stockable_item_variation;
    public Builder() {
    }
    public Builder id(java.lang.String id) {
      this.id = id;
      return this;
    }
    public Builder stockable_item_variation(com.squareup.api.sync.ObjectId stockable_item_variation) {
      this.stockable_item_variation = stockable_item_variation;
      return this;
    }
    @Override public ItemVariation build() {
      return new ItemVariation(id, stockable_item_variation, super.buildUnknownFields());
    }
  }
}
