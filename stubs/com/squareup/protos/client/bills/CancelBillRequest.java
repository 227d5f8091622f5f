// Stand-in for the Wire type com.squareup.protos.client.bills.CancelBillRequest of the bundled SDK: not the real class
package com.squareup.protos.client.bills;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import com.squareup.wire.internal.Internal;
import okio.ByteString;

/**
 * Declares no fields, so its reflective adapter keeps every decoded tag as unknown bytes, and
 * equals and hashCode rest on those bytes alone.
 */
public final class CancelBillRequest extends Message<CancelBillRequest, CancelBillRequest.Builder> {
  public static final ProtoAdapter<CancelBillRequest> ADAPTER = ProtoAdapter.newMessageAdapter(CancelBillRequest.class);
  private static final long serialVersionUID = 0L;
  public CancelBillRequest(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }
  @Override public Builder newBuilder() {
    Builder builder = new Builder();
    builder.addUnknownFields(unknownFields());
    return builder;
  }
  @Override public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CancelBillRequest)) return false;
    CancelBillRequest o = (CancelBillRequest) other;
    return unknownFields().equals(o.unknownFields());
  }
  @Override public int hashCode() {
    int result = unknownFields().hashCode();
    return result;
  }
  @Override public String toString() {
    StringBuilder builder = new StringBuilder("CancelBillRequest{");
    return builder.append("}").toString();
  }
  public static final class Builder extends Message.Builder<CancelBillRequest, Builder> {
    public Builder() {
    }
    @Override public CancelBillRequest build() {
      return new CancelBillRequest(super.buildUnknownFields());
    }
  }
  public enum CancelBillType implements WireEnum {
    UNKNOWN(0),
    CANCEL_BILL_CLIENT_INITIATED(1),
    CANCEL_BILL_HUMAN_INITIATED(2),
    CANCEL_BILL_CLIENT_INITIATED_TIMEOUT(3);
    public static final ProtoAdapter<CancelBillType> ADAPTER = ProtoAdapter.newEnumAdapter(CancelBillType.class);
    private final int value;
    CancelBillType(int value) { this.value = value; }
    @Override public int getValue() { return value; }
    public static CancelBillType fromValue(int value) { for (CancelBillType v : values()) if (v.value == value) return v; return null; }
  }
}
