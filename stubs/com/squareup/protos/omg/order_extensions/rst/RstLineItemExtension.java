// Stand-in for the Wire type com.squareup.protos.omg.order_extensions.rst.RstLineItemExtension of the bundled SDK: not the real class
package com.squareup.protos.omg.order_extensions.rst;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import com.squareup.wire.internal.Internal;
import okio.ByteString;

public final class RstLineItemExtension extends Message<RstLineItemExtension, RstLineItemExtension.Builder> {
  public static final ProtoAdapter<RstLineItemExtension> ADAPTER = ProtoAdapter.newMessageAdapter(RstLineItemExtension.class);
  private static final long serialVersionUID = 0L;
  public final java.lang.String course_id;
  public RstLineItemExtension(java.lang.String course_id) { this(course_id, ByteString.EMPTY); }
  public RstLineItemExtension(java.lang.String course_id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.course_id = course_id;
  }
  @Override public Builder newBuilder() {
    Builder builder = new Builder();
    builder.course_id = course_id;
    builder.addUnknownFields(unknownFields());
    return builder;
  }
  @Override public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof RstLineItemExtension)) return false;
    RstLineItemExtension o = (RstLineItemExtension) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(course_id, o.course_id);
  }
  @Override public int hashCode() {
    int result = unknownFields().hashCode();
    result = result * 37 + (course_id != null ? course_id.hashCode() : 0);
    return result;
  }
  @Override public String toString() {
    StringBuilder builder = new StringBuilder("RstLineItemExtension{");
    if (course_id != null) builder.append("course_id=").append(course_id).append(", ");
    // With course_id "c" this returns RstLineItemExtension{course_id=c, }, keeping the trailing ",
    // ". Wire's generated toString removes that separator and gives
    // RstLineItemExtension{course_id=c}.
    return builder.append("}").toString();
  }
  public static final class Builder extends Message.Builder<RstLineItemExtension, Builder> {
    public java.lang.String course_id;
    public Builder() {
    }
    public Builder course_id(java.lang.String course_id) {
      this.course_id = course_id;
      return this;
    }
    @Override public RstLineItemExtension build() {
      return new RstLineItemExtension(course_id, super.buildUnknownFields());
    }
  }
}
