// Stand-in for the Wire type com.squareup.protos.client.posfe.inventory.GetInventoryTrackingEnabledRequest of the bundled SDK: not the real class
package com.squareup.protos.client.posfe.inventory;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import com.squareup.wire.internal.Internal;
import okio.ByteString;

public final class GetInventoryTrackingEnabledRequest extends Message<GetInventoryTrackingEnabledRequest, GetInventoryTrackingEnabledRequest.Builder> {
  public static final ProtoAdapter<GetInventoryTrackingEnabledRequest> ADAPTER = ProtoAdapter.newMessageAdapter(GetInventoryTrackingEnabledRequest.class);
  private static final long serialVersionUID = 0L;
  public final java.util.List<java.lang.String> variation_token;
  public final java.lang.String bill_token;
  public GetInventoryTrackingEnabledRequest(java.util.List<java.lang.String> variation_token, java.lang.String bill_token) { this(variation_token, bill_token, ByteString.EMPTY); }
  public GetInventoryTrackingEnabledRequest(java.util.List<java.lang.String> variation_token, java.lang.String bill_token, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.variation_token = Internal.immutableCopyOf("variation_token", variation_token);
    this.bill_token = bill_token;
  }
  @Override public Builder newBuilder() {
    Builder builder = new Builder();
    builder.variation_token = Internal.copyOf(variation_token);
    builder.bill_token = bill_token;
    builder.addUnknownFields(unknownFields());
    return builder;
  }
  @Override public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetInventoryTrackingEnabledRequest)) return false;
    GetInventoryTrackingEnabledRequest o = (GetInventoryTrackingEnabledRequest) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(variation_token, o.variation_token)
        && Internal.equals(bill_token, o.bill_token);
  }
  @Override public int hashCode() {
    int result = unknownFields().hashCode();
    result = result * 37 + (variation_token != null ? variation_token.hashCode() : 0);
    result = result * 37 + (bill_token != null ? bill_token.hashCode() : 0);
    return result;
  }
  @Override public String toString() {
    StringBuilder builder = new StringBuilder("GetInventoryTrackingEnabledRequest{");
    // Prints an empty list and leaves a trailing separator, as in
    // "GetInventoryTrackingEnabledRequest{variation_token=[], }"; Wire-generated toString skips
    // empty lists and ends without one.
    if (variation_token != null) builder.append("variation_token=").append(variation_token).append(", ");
    if (bill_token != null) builder.append("bill_token=").append(bill_token).append(", ");
    return builder.append("}").toString();
  }
  public static final class Builder extends Message.Builder<GetInventoryTrackingEnabledRequest, Builder> {
    public java.util.List<java.lang.String> variation_token;
    public java.lang.String bill_token;
    public Builder() {
      variation_token = Internal.newMutableList();
    }
    public Builder variation_token(java.util.List<java.lang.String> variation_token) {
      Internal.checkElementsNotNull(variation_token);
      this.variation_token = variation_token;
      return this;
    }
    public Builder bill_token(java.lang.String bill_token) {
      this.bill_token = bill_token;
      return this;
    }
    @Override public GetInventoryTrackingEnabledRequest build() {
      return new GetInventoryTrackingEnabledRequest(variation_token, bill_token, super.buildUnknownFields());
    }
  }
}
