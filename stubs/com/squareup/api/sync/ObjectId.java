// Stand-in for the Wire type com.squareup.api.sync.ObjectId of the bundled SDK: not the real class
package com.squareup.api.sync;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import com.squareup.wire.internal.Internal;
import okio.ByteString;

/**
 * Wraps one string id. Its toString ends "id=x, }", whereas Wire's generated toString gives
 * "ObjectId{id=x}".
 */
public final class ObjectId extends Message<ObjectId, ObjectId.Builder> {
  public static final ProtoAdapter<ObjectId> ADAPTER = ProtoAdapter.newMessageAdapter(ObjectId.class);
  private static final long serialVersionUID = 0L;
  public final java.lang.String id;
  public ObjectId(java.lang.String id) { this(id, ByteString.EMPTY); }
  public ObjectId(java.lang.String id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.id = id;
  }
  @Override public Builder newBuilder() {
    Builder builder = new Builder();
    builder.id = id;
    builder.addUnknownFields(unknownFields());
    return builder;
  }
  @Override public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ObjectId)) return false;
    ObjectId o = (ObjectId) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(id, o.id);
  }
  @Override public int hashCode() {
    int result = unknownFields().hashCode();
    result = result * 37 + (id != null ? id.hashCode() : 0);
    return result;
  }
  @Override public String toString() {
    StringBuilder builder = new StringBuilder("ObjectId{");
    if (id != null) builder.append("id=").append(id).append(", ");
    return builder.append("}").toString();
  }
  public static final class Builder extends Message.Builder<ObjectId, Builder> {
    public java.lang.String id;
    public Builder() {
    }
    public Builder id(java.lang.String id) {
      this.id = id;
      return this;
    }
    @Override public ObjectId build() {
      return new ObjectId(id, super.buildUnknownFields());
    }
  }
}
