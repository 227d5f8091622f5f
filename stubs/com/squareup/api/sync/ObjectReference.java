// Stand-in for the Wire type com.squareup.api.sync.ObjectReference of the bundled SDK: not the real class
package com.squareup.api.sync;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import com.squareup.wire.internal.Internal;
import okio.ByteString;

/**
 * An immutable reference made of a catalog token and a version, built and copied through its
 * Builder.
 */
public final class ObjectReference extends Message<ObjectReference, ObjectReference.Builder> {
  public static final ProtoAdapter<ObjectReference> ADAPTER = ProtoAdapter.newMessageAdapter(ObjectReference.class);
  private static final long serialVersionUID = 0L;
  public final java.lang.String catalog_object_token;
  public final java.lang.Long version;
  public ObjectReference(java.lang.String catalog_object_token, java.lang.Long version) { this(catalog_object_token, version, ByteString.EMPTY); }
  public ObjectReference(java.lang.String catalog_object_token, java.lang.Long version, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.catalog_object_token = catalog_object_token;
    this.version = version;
  }
  @Override public Builder newBuilder() {
    Builder builder = new Builder();
    builder.catalog_object_token = catalog_object_token;
    builder.version = version;
    builder.addUnknownFields(unknownFields());
    return builder;
  }
  @Override public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ObjectReference)) return false;
    ObjectReference o = (ObjectReference) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(catalog_object_token, o.catalog_object_token)
        && Internal.equals(version, o.version);
  }
  @Override public int hashCode() {
    int result = unknownFields().hashCode();
    result = result * 37 + (catalog_object_token != null ? catalog_object_token.hashCode() : 0);
    result = result * 37 + (version != null ? version.hashCode() : 0);
    return result;
  }
  /**
   * With a version of 3 alone this gives "ObjectReference{version=3, }", whereas Wire's generated
   * toString omits the final ", ".
   */
  @Override public String toString() {
    StringBuilder builder = new StringBuilder("ObjectReference{");
    if (catalog_object_token != null) builder.append("catalog_object_token=").append(catalog_object_token).append(", ");
    if (version != null) builder.append("version=").append(version).append(", ");
    return builder.append("}").toString();
  }
  public static final class Builder extends Message.Builder<ObjectReference, Builder> {
    public java.lang.String catalog_object_token;
    public java.lang.Long version;
    public Builder() {
    }
    public Builder catalog_object_token(java.lang.String catalog_object_token) {
      this.catalog_object_token = catalog_object_token;
      return this;
    }
    public Builder version(java.lang.Long version) {
      this.version = version;
      return this;
    }
    @Override public ObjectReference build() {
      return new ObjectReference(catalog_object_token, version, super.buildUnknownFields());
    }
  }
}
