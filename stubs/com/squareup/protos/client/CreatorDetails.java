// Stand-in for the Wire type com.squareup.protos.client.CreatorDetails of the bundled SDK: not the real class
package com.squareup.protos.client;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import com.squareup.wire.internal.Internal;
import okio.ByteString;

public final class CreatorDetails extends Message<CreatorDetails, CreatorDetails.Builder> {
  public static final ProtoAdapter<CreatorDetails> ADAPTER = ProtoAdapter.newMessageAdapter(CreatorDetails.class);
  private static final long serialVersionUID = 0L;
  public final com.squareup.protos.client.Employee employee;
  public CreatorDetails(com.squareup.protos.client.Employee employee) { this(employee, ByteString.EMPTY); }
  public CreatorDetails(com.squareup.protos.client.Employee employee, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.employee = employee;
  }
  @Override public Builder newBuilder() {
    Builder builder = new Builder();
    builder.employee = employee;
    builder.addUnknownFields(unknownFields());
    return builder;
  }
  @Override public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CreatorDetails)) return false;
    CreatorDetails o = (CreatorDetails) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(employee, o.employee);
  }
  /**
   * Recomputes on every call, and hashes the nested Employee each time, where Wire's generated
   * hashCode caches its result after the first call.
   */
  @Override public int hashCode() {
    int result = unknownFields().hashCode();
    result = result * 37 + (employee != null ? employee.hashCode() : 0);
    return result;
  }
  @Override public String toString() {
    StringBuilder builder = new StringBuilder("CreatorDetails{");
    if (employee != null) builder.append("employee=").append(employee).append(", ");
    return builder.append("}").toString();
  }
  public static final class Builder extends Message.Builder<CreatorDetails, Builder> {
    public com.squareup.protos.client.Employee employee;
    public Builder() {
    }
    public Builder employee(com.squareup.protos.client.Employee employee) {
      this.employee = employee;
      return this;
    }
    @Override public CreatorDetails build() {
      return new CreatorDetails(employee, super.buildUnknownFields());
    }
  }
}
