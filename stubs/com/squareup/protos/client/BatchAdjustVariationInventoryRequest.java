// Stand-in for the Wire type com.squareup.protos.client.BatchAdjustVariationInventoryRequest of the bundled SDK: not the real class
package com.squareup.protos.client;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import com.squareup.wire.internal.Internal;
import okio.ByteString;

public final class BatchAdjustVariationInventoryRequest extends Message<BatchAdjustVariationInventoryRequest, BatchAdjustVariationInventoryRequest.Builder> {
  public static final ProtoAdapter<BatchAdjustVariationInventoryRequest> ADAPTER = ProtoAdapter.newMessageAdapter(BatchAdjustVariationInventoryRequest.class);
  private static final long serialVersionUID = 0L;
  public final java.lang.String unit_token;
  public BatchAdjustVariationInventoryRequest(java.lang.String unit_token) { this(unit_token, ByteString.EMPTY); }
  public BatchAdjustVariationInventoryRequest(java.lang.String unit_token, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.unit_token = unit_token;
  }
  @Override public Builder newBuilder() {
    Builder builder = new Builder();
    builder.unit_token = unit_token;
    builder.addUnknownFields(unknownFields());
    return builder;
  }
  @Override public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof BatchAdjustVariationInventoryRequest)) return false;
    BatchAdjustVariationInventoryRequest o = (BatchAdjustVariationInventoryRequest) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(unit_token, o.unit_token);
  }
  @Override public int hashCode() {
    int result = unknownFields().hashCode();
    result = result * 37 + (unit_token != null ? unit_token.hashCode() : 0);
    return result;
  }
  @Override public String toString() {
    // Prints a trailing ", " before the brace, e.g.
    // "BatchAdjustVariationInventoryRequest{unit_token=u1, }", where Wire's generated toString
    // ends "{unit_token=u1}".
    StringBuilder builder = new StringBuilder("BatchAdjustVariationInventoryRequest{");
    if (unit_token != null) builder.append("unit_token=").append(unit_token).append(", ");
    return builder.append("}").toString();
  }
  public static final class Builder extends Message.Builder<BatchAdjustVariationInventoryRequest, Builder> {
    public java.lang.String unit_token;
    public Builder() {
    }
    public Builder unit_token(java.lang.String unit_token) {
      this.unit_token = unit_token;
      return this;
    }
    @Override public BatchAdjustVariationInventoryRequest build() {
      return new BatchAdjustVariationInventoryRequest(unit_token, super.buildUnknownFields());
    }
  }
}
