// Stand-in for the Wire type com.squareup.protos.client.bills.DiningOptionLineItem of the bundled SDK: not the real class
package com.squareup.protos.client.bills;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import com.squareup.wire.internal.Internal;
import okio.ByteString;

public final class DiningOptionLineItem extends Message<DiningOptionLineItem, DiningOptionLineItem.Builder> {
  public static final ProtoAdapter<DiningOptionLineItem> ADAPTER = ProtoAdapter.newMessageAdapter(DiningOptionLineItem.class);
  private static final long serialVersionUID = 0L;
  public final java.lang.String name;
  public DiningOptionLineItem(java.lang.String name) { this(name, ByteString.EMPTY); }
  public DiningOptionLineItem(java.lang.String name, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.name = name;
  }
  @Override public Builder newBuilder() {
    Builder builder = new Builder();
    builder.name = name;
    builder.addUnknownFields(unknownFields());
    return builder;
  }
  @Override public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof DiningOptionLineItem)) return false;
    DiningOptionLineItem o = (DiningOptionLineItem) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(name, o.name);
  }
  @Override public int hashCode() {
    int result = unknownFields().hashCode();
    result = result * 37 + (name != null ? name.hashCode() : 0);
    return result;
  }
  @Override public String toString() {
    StringBuilder builder = new StringBuilder("DiningOptionLineItem{");
    if (name != null) builder.append("name=").append(name).append(", ");
    return builder.append("}").toString();
  }
  public static final class Builder extends Message.Builder<DiningOptionLineItem, Builder> {
    public java.lang.String name;
    public Builder() {
    }
    public Builder name(java.lang.String name) {
      this.name = name;
      return this;
    }
    @Override public DiningOptionLineItem build() {
      return new DiningOptionLineItem(name, super.buildUnknownFields());
    }
  }
}
