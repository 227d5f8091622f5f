// Stand-in for the Wire type com.squareup.protos.client.bills.ModifierOptionLineItem of the bundled SDK: not the real class
package com.squareup.protos.client.bills;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import com.squareup.wire.internal.Internal;
import okio.ByteString;

public final class ModifierOptionLineItem extends Message<ModifierOptionLineItem, ModifierOptionLineItem.Builder> {
  public static final ProtoAdapter<ModifierOptionLineItem> ADAPTER = ProtoAdapter.newMessageAdapter(ModifierOptionLineItem.class);
  private static final long serialVersionUID = 0L;
  public final com.squareup.protos.client.IdPair modifier_option_line_item_id_pair;
  public ModifierOptionLineItem(com.squareup.protos.client.IdPair modifier_option_line_item_id_pair) { this(modifier_option_line_item_id_pair, ByteString.EMPTY); }
  public ModifierOptionLineItem(com.squareup.protos.client.IdPair modifier_option_line_item_id_pair, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.modifier_option_line_item_id_pair = modifier_option_line_item_id_pair;
  }
  @Override public Builder newBuilder() {
    Builder builder = new Builder();
    builder.modifier_option_line_item_id_pair = modifier_option_line_item_id_pair;
    builder.addUnknownFields(unknownFields());
    return builder;
  }
  @Override public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ModifierOptionLineItem)) return false;
    ModifierOptionLineItem o = (ModifierOptionLineItem) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(modifier_option_line_item_id_pair, o.modifier_option_line_item_id_pair);
  }
  @Override public int hashCode() {
    int result = unknownFields().hashCode();
    result = result * 37 + (modifier_option_line_item_id_pair != null ? modifier_option_line_item_id_pair.hashCode() : 0);
    return result;
  }
  @Override public String toString() {
    StringBuilder builder = new StringBuilder("ModifierOptionLineItem{");
    if (modifier_option_line_item_id_pair != null) builder.append("modifier_option_line_item_id_pair=").append(modifier_option_line_item_id_pair).append(", ");
    return builder.append("}").toString();
  }
  public static final class Builder extends Message.Builder<ModifierOptionLineItem, Builder> {
    public com.squareup.protos.client.IdPair modifier_option_line_item_id_pair;
    public Builder() {
    }
    public Builder modifier_option_line_item_id_pair(com.squareup.protos.client.IdPair modifier_option_line_item_id_pair) {
      this.modifier_option_line_item_id_pair = modifier_option_line_item_id_pair;
      return this;
    }
    @Override public ModifierOptionLineItem build() {
      return new ModifierOptionLineItem(modifier_option_line_item_id_pair, super.buildUnknownFields());
    }
  }
  public static final class FeatureDetails {
    public static final class ConversationalMode {
      public final Type type;
      public ConversationalMode(Type type) { this.type = type; }
      public enum Type { }
    }
  }
}
