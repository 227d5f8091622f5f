// Stand-in for the SDK's Wire message Connectivity: not the real class
package com.squareup.server.account.status;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;
import okio.ByteString;

/**
 * Unlike Wire-generated messages, which compare field by field, this stub declares no equals or
 * hashCode of its own, so equality is whatever Message provides.
 */
public final class Connectivity extends Message<Connectivity, Connectivity.Builder> implements com.squareup.wired.PopulatesDefaults<Connectivity> {
  public static final ProtoAdapter<Connectivity> ADAPTER = ProtoAdapter.newMessageAdapter(Connectivity.class);
  @WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean do_not_use_internet_validation;
  @WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean use_api_24_network_connectivity_apis;
  public Connectivity(Builder b, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    do_not_use_internet_validation = b.do_not_use_internet_validation;
    use_api_24_network_connectivity_apis = b.use_api_24_network_connectivity_apis;
  }
  @Override public Builder newBuilder() {
    Builder b = new Builder();
    b.do_not_use_internet_validation = do_not_use_internet_validation;
    b.use_api_24_network_connectivity_apis = use_api_24_network_connectivity_apis;
    b.addUnknownFields(unknownFields());
    return b;
  }
  /** Unset flags read as their proto default. */
  @Override public Connectivity populateDefaults() {
    Builder b = newBuilder();
    if (b.do_not_use_internet_validation == null) b.do_not_use_internet_validation = false;
    if (b.use_api_24_network_connectivity_apis == null) b.use_api_24_network_connectivity_apis = false;
    return b.build();
  }
  public static final class Builder extends Message.Builder<Connectivity, Builder> {
    public Boolean do_not_use_internet_validation;
    public Boolean use_api_24_network_connectivity_apis;
    @Override public Connectivity build() { return new Connectivity(this, buildUnknownFields()); }
  }
}
