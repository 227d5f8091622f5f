// Stand-in for the Wire type com.squareup.protos.omg.order_extensions.appts.ApptsLineItemExtension of the bundled SDK: not the real class
package com.squareup.protos.omg.order_extensions.appts;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import com.squareup.wire.internal.Internal;
import okio.ByteString;

public final class ApptsLineItemExtension extends Message<ApptsLineItemExtension, ApptsLineItemExtension.Builder> {
  public static final ProtoAdapter<ApptsLineItemExtension> ADAPTER = ProtoAdapter.newMessageAdapter(ApptsLineItemExtension.class);
  private static final long serialVersionUID = 0L;
  public final java.lang.String catalog_object_id;
  public ApptsLineItemExtension(java.lang.String catalog_object_id) { this(catalog_object_id, ByteString.EMPTY); }
  public ApptsLineItemExtension(java.lang.String catalog_object_id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.catalog_object_id = catalog_object_id;
  }
  @Override public Builder newBuilder() {
    Builder builder = new Builder();
    builder.catalog_object_id = catalog_object_id;
    builder.addUnknownFields(unknownFields());
    return builder;
  }
  @Override public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ApptsLineItemExtension)) return false;
    ApptsLineItemExtension o = (ApptsLineItemExtension) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(catalog_object_id, o.catalog_object_id);
  }
  @Override public int hashCode() {
    int result = unknownFields().hashCode();
    result = result * 37 + (catalog_object_id != null ? catalog_object_id.hashCode() : 0);
    return result;
  }
  @Override public String toString() {
    StringBuilder builder = new StringBuilder("ApptsLineItemExtension{");
    if (catalog_object_id != null) builder.append("catalog_object_id=").append(catalog_object_id).append(", ");
    // With catalog_object_id "a" this returns ApptsLineItemExtension{catalog_object_id=a, },
    // keeping the trailing ", ". Wire's generated toString removes that separator and gives
    // ApptsLineItemExtension{catalog_object_id=a}.
    return builder.append("}").toString();
  }
  public static final class Builder extends Message.Builder<ApptsLineItemExtension, Builder> {
    public java.lang.String catalog_object_id;
    public Builder() {
    }
    public Builder catalog_object_id(java.lang.String catalog_object_id) {
      this.catalog_object_id = catalog_object_id;
      return this;
    }
    @Override public ApptsLineItemExtension build() {
      return new ApptsLineItemExtension(catalog_object_id, super.buildUnknownFields());
    }
  }
}
