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
  public ItemVariation(java.lang.String id) { this(id, ByteString.EMPTY); }
  public ItemVariation(java.lang.String id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.id = id;
  }
  @Override public Builder newBuilder() {
    Builder builder = new Builder();
    builder.id = id;
    builder.addUnknownFields(unknownFields());
    return builder;
  }
  @Override public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ItemVariation)) return false;
    ItemVariation o = (ItemVariation) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(id, o.id);
  }
  @Override public int hashCode() {
    int result = unknownFields().hashCode();
    result = result * 37 + (id != null ? id.hashCode() : 0);
    return result;
  }
  @Override public String toString() {
    StringBuilder builder = new StringBuilder("ItemVariation{");
    if (id != null) builder.append("id=").append(id).append(", ");
    return builder.append("}").toString();
  }
  public static final class Builder extends Message.Builder<ItemVariation, Builder> {
    public java.lang.String id;
    public Builder() {
    }
    public Builder id(java.lang.String id) {
      this.id = id;
      return this;
    }
    @Override public ItemVariation build() {
      return new ItemVariation(id, super.buildUnknownFields());
    }
  }
}
