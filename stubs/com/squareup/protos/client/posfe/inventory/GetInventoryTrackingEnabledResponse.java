// Stand-in for the Wire type com.squareup.protos.client.posfe.inventory.GetInventoryTrackingEnabledResponse of the bundled SDK: not the real class
package com.squareup.protos.client.posfe.inventory;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import com.squareup.wire.internal.Internal;
import okio.ByteString;

public final class GetInventoryTrackingEnabledResponse extends Message<GetInventoryTrackingEnabledResponse, GetInventoryTrackingEnabledResponse.Builder> {
  public static final ProtoAdapter<GetInventoryTrackingEnabledResponse> ADAPTER = ProtoAdapter.newMessageAdapter(GetInventoryTrackingEnabledResponse.class);
  private static final long serialVersionUID = 0L;
  public final java.util.List<com.squareup.protos.client.posfe.inventory.GetInventoryTrackingEnabledResponse.Status> statuses;
  public GetInventoryTrackingEnabledResponse(java.util.List<com.squareup.protos.client.posfe.inventory.GetInventoryTrackingEnabledResponse.Status> statuses) { this(statuses, ByteString.EMPTY); }
  public GetInventoryTrackingEnabledResponse(java.util.List<com.squareup.protos.client.posfe.inventory.GetInventoryTrackingEnabledResponse.Status> statuses, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.statuses = Internal.immutableCopyOf("statuses", statuses);
  }
  @Override public Builder newBuilder() {
    Builder builder = new Builder();
    builder.statuses = Internal.copyOf(statuses);
    builder.addUnknownFields(unknownFields());
    return builder;
  }
  @Override public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetInventoryTrackingEnabledResponse)) return false;
    GetInventoryTrackingEnabledResponse o = (GetInventoryTrackingEnabledResponse) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(statuses, o.statuses);
  }
  @Override public int hashCode() {
    int result = unknownFields().hashCode();
    result = result * 37 + (statuses != null ? statuses.hashCode() : 0);
    return result;
  }
  @Override public String toString() {
    StringBuilder builder = new StringBuilder("GetInventoryTrackingEnabledResponse{");
    // Prints an empty list with a trailing separator, as in
    // "GetInventoryTrackingEnabledResponse{statuses=[], }"; Wire-generated toString omits empty
    // lists and has no trailing ", ".
    if (statuses != null) builder.append("statuses=").append(statuses).append(", ");
    return builder.append("}").toString();
  }
  public static final class Builder extends Message.Builder<GetInventoryTrackingEnabledResponse, Builder> {
    public java.util.List<com.squareup.protos.client.posfe.inventory.GetInventoryTrackingEnabledResponse.Status> statuses;
    public Builder() {
      statuses = Internal.newMutableList();
    }
    public Builder statuses(java.util.List<com.squareup.protos.client.posfe.inventory.GetInventoryTrackingEnabledResponse.Status> statuses) {
      Internal.checkElementsNotNull(statuses);
      this.statuses = statuses;
      return this;
    }
    @Override public GetInventoryTrackingEnabledResponse build() {
      return new GetInventoryTrackingEnabledResponse(statuses, super.buildUnknownFields());
    }
  }
  public static final class Status extends Message<Status, Status.Builder> {
    /**
     * Nested messages use the same reflective adapter, so variation_token and enabled are never
     * written and decode as null, unlike a Wire-generated adapter.
     */
    public static final ProtoAdapter<Status> ADAPTER = ProtoAdapter.newMessageAdapter(Status.class);
    private static final long serialVersionUID = 0L;
    public final java.lang.String variation_token;
    public final java.lang.Boolean enabled;
    public Status(java.lang.String variation_token, java.lang.Boolean enabled) { this(variation_token, enabled, ByteString.EMPTY); }
    public Status(java.lang.String variation_token, java.lang.Boolean enabled, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.variation_token = variation_token;
      this.enabled = enabled;
    }
    @Override public Builder newBuilder() {
      Builder builder = new Builder();
      builder.variation_token = variation_token;
      builder.enabled = enabled;
      builder.addUnknownFields(unknownFields());
      return builder;
    }
    @Override public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof Status)) return false;
      Status o = (Status) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(variation_token, o.variation_token)
          && Internal.equals(enabled, o.enabled);
    }
    @Override public int hashCode() {
      int result = unknownFields().hashCode();
      result = result * 37 + (variation_token != null ? variation_token.hashCode() : 0);
      result = result * 37 + (enabled != null ? enabled.hashCode() : 0);
      return result;
    }
    @Override public String toString() {
      StringBuilder builder = new StringBuilder("Status{");
      if (variation_token != null) builder.append("variation_token=").append(variation_token).append(", ");
      if (enabled != null) builder.append("enabled=").append(enabled).append(", ");
      return builder.append("}").toString();
    }
    public static final class Builder extends Message.Builder<Status, Builder> {
      public java.lang.String variation_token;
      public java.lang.Boolean enabled;
      public Builder() {
      }
      public Builder variation_token(java.lang.String variation_token) {
        this.variation_token = variation_token;
        return this;
      }
      public Builder enabled(java.lang.Boolean enabled) {
        this.enabled = enabled;
        return this;
      }
      @Override public Status build() {
        return new Status(variation_token, enabled, super.buildUnknownFields());
      }
    }
  }
}
