// Stand-in for the Wire type com.squareup.protos.client.bills.Refund of the bundled SDK: not the real class
package com.squareup.protos.client.bills;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import com.squareup.wire.internal.Internal;
import okio.ByteString;

public final class Refund extends Message<Refund, Refund.Builder> {
  public static final ProtoAdapter<Refund> ADAPTER = ProtoAdapter.newMessageAdapter(Refund.class);
  private static final long serialVersionUID = 0L;
  public final java.lang.String reason;
  public Refund(java.lang.String reason) { this(reason, ByteString.EMPTY); }
  public Refund(java.lang.String reason, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.reason = reason;
  }
  @Override public Builder newBuilder() {
    Builder builder = new Builder();
    builder.reason = reason;
    builder.addUnknownFields(unknownFields());
    return builder;
  }
  @Override public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Refund)) return false;
    Refund o = (Refund) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(reason, o.reason);
  }
  /**
   * This stub recomputes the hash on every call, whereas Wire-generated code stores the result in
   * Message's hashCode field and reuses it once it is non-zero.
   */
  @Override public int hashCode() {
    int result = unknownFields().hashCode();
    result = result * 37 + (reason != null ? reason.hashCode() : 0);
    return result;
  }
  /**
   * A set reason gives "Refund{reason=..., }" here, with the trailing ", " that Wire-generated
   * toString does not leave.
   */
  @Override public String toString() {
    StringBuilder builder = new StringBuilder("Refund{");
    if (reason != null) builder.append("reason=").append(reason).append(", ");
    return builder.append("}").toString();
  }
  public static final class Builder extends Message.Builder<Refund, Builder> {
    public java.lang.String reason;
    public Builder() {
    }
    public Builder reason(java.lang.String reason) {
      this.reason = reason;
      return this;
    }
    @Override public Refund build() {
      return new Refund(reason, super.buildUnknownFields());
    }
  }
  public enum ReasonOption implements WireEnum {
    UNKNOWN_REASON(0),
    RETURNED_GOODS(1),
    ACCIDENTAL_CHARGE(2),
    CANCELED_ORDER(3),
    OTHER_REASON(4);
    public static final ProtoAdapter<ReasonOption> ADAPTER = ProtoAdapter.newEnumAdapter(ReasonOption.class);
    private final int value;
    ReasonOption(int value) { this.value = value; }
    @Override public int getValue() { return value; }
    public static ReasonOption fromValue(int value) { for (ReasonOption v : values()) if (v.value == value) return v; return null; }
  }
}
