// Stand-in for the Wire type com.squareup.protos.client.IdPair of the bundled SDK: not the real class
package com.squareup.protos.client;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import com.squareup.wire.internal.Internal;
import okio.ByteString;

public final class IdPair extends Message<IdPair, IdPair.Builder> {
  public static final ProtoAdapter<IdPair> ADAPTER = ProtoAdapter.newMessageAdapter(IdPair.class);
  private static final long serialVersionUID = 0L;
  public final java.lang.String server_id;
  public final java.lang.String client_id;
  public IdPair(java.lang.String server_id, java.lang.String client_id) { this(server_id, client_id, ByteString.EMPTY); }
  public IdPair(java.lang.String server_id, java.lang.String client_id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.server_id = server_id;
    this.client_id = client_id;
  }
  @Override public Builder newBuilder() {
    Builder builder = new Builder();
    builder.server_id = server_id;
    builder.client_id = client_id;
    builder.addUnknownFields(unknownFields());
    return builder;
  }
  @Override public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof IdPair)) return false;
    IdPair o = (IdPair) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(server_id, o.server_id)
        && Internal.equals(client_id, o.client_id);
  }
  /**
   * Recomputed on each call, where Wire caches it; with both ids null and no unknown fields the
   * result is 1*37*37 = 1369.
   */
  @Override public int hashCode() {
    int result = unknownFields().hashCode();
    result = result * 37 + (server_id != null ? server_id.hashCode() : 0);
    result = result * 37 + (client_id != null ? client_id.hashCode() : 0);
    return result;
  }
  @Override public String toString() {
    StringBuilder builder = new StringBuilder("IdPair{");
    if (server_id != null) builder.append("server_id=").append(server_id).append(", ");
    if (client_id != null) builder.append("client_id=").append(client_id).append(", ");
    return builder.append("}").toString();
  }
  public static final class Builder extends Message.Builder<IdPair, Builder> {
    public java.lang.String server_id;
    public java.lang.String client_id;
    public Builder() {
    }
    public Builder server_id(java.lang.String server_id) {
      this.server_id = server_id;
      return this;
    }
    public Builder client_id(java.lang.String client_id) {
      this.client_id = client_id;
      return this;
    }
    @Override public IdPair build() {
      return new IdPair(server_id, client_id, super.buildUnknownFields());
    }
  }
}
