// Stand-in for the Wire type com.squareup.protos.client.ISO8601Date of the bundled SDK: not the real class
package com.squareup.protos.client;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import com.squareup.wire.internal.Internal;
import okio.ByteString;

public final class ISO8601Date extends Message<ISO8601Date, ISO8601Date.Builder> {
  public static final ProtoAdapter<ISO8601Date> ADAPTER = ProtoAdapter.newMessageAdapter(ISO8601Date.class);
  private static final long serialVersionUID = 0L;
  public final java.lang.String date_string;
  public ISO8601Date(java.lang.String date_string) { this(date_string, ByteString.EMPTY); }
  public ISO8601Date(java.lang.String date_string, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.date_string = date_string;
  }
  @Override public Builder newBuilder() {
    Builder builder = new Builder();
    builder.date_string = date_string;
    builder.addUnknownFields(unknownFields());
    return builder;
  }
  @Override public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ISO8601Date)) return false;
    ISO8601Date o = (ISO8601Date) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(date_string, o.date_string);
  }
  @Override public int hashCode() {
    int result = unknownFields().hashCode();
    result = result * 37 + (date_string != null ? date_string.hashCode() : 0);
    return result;
  }
  /**
   * Leaves ", " before the closing brace, e.g. "ISO8601Date{date_string=d, }", where Wire's
   * generated toString gives "ISO8601Date{date_string=d}".
   */
  @Override public String toString() {
    StringBuilder builder = new StringBuilder("ISO8601Date{");
    if (date_string != null) builder.append("date_string=").append(date_string).append(", ");
    return builder.append("}").toString();
  }
  public static final class Builder extends Message.Builder<ISO8601Date, Builder> {
    public java.lang.String date_string;
    public Builder() {
    }
    public Builder date_string(java.lang.String date_string) {
      this.date_string = date_string;
      return this;
    }
    @Override public ISO8601Date build() {
      return new ISO8601Date(date_string, super.buildUnknownFields());
    }
  }
}
