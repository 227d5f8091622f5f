// Stand-in for the SDK's Wire message SellerProjects: not the real class
package com.squareup.server.account.status.features;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;
import okio.ByteString;

/**
 * Unlike a Wire-generated message, this stub has no equals, hashCode or toString override, and its
 * Builder has no setter method.
 */
public final class SellerProjects extends Message<SellerProjects, SellerProjects.Builder> implements com.squareup.wired.PopulatesDefaults<SellerProjects> {
  public static final ProtoAdapter<SellerProjects> ADAPTER = ProtoAdapter.newMessageAdapter(SellerProjects.class);
  @WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean pipeline_enabled;
  public SellerProjects(Builder b, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    pipeline_enabled = b.pipeline_enabled;
  }
  @Override public Builder newBuilder() {
    Builder b = new Builder();
    b.pipeline_enabled = pipeline_enabled;
    b.addUnknownFields(unknownFields());
    return b;
  }
  /** Unset flags read as their proto default. */
  @Override public SellerProjects populateDefaults() {
    Builder b = newBuilder();
    if (b.pipeline_enabled == null) b.pipeline_enabled = false;
    return b.build();
  }
  public static final class Builder extends Message.Builder<SellerProjects, Builder> {
    public Boolean pipeline_enabled;
    @Override public SellerProjects build() { return new SellerProjects(this, buildUnknownFields()); }
  }
}
