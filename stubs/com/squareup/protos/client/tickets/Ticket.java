// Stand-in for the Wire type com.squareup.protos.client.tickets.Ticket of the bundled SDK: not the real class
package com.squareup.protos.client.tickets;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import com.squareup.wire.internal.Internal;
import okio.ByteString;

public final class Ticket extends Message<Ticket, Ticket.Builder> {
  public static final ProtoAdapter<Ticket> ADAPTER = ProtoAdapter.newMessageAdapter(Ticket.class);
  private static final long serialVersionUID = 0L;
  public Ticket(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }
  @Override public Builder newBuilder() {
    Builder builder = new Builder();
    builder.addUnknownFields(unknownFields());
    return builder;
  }
  @Override public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Ticket)) return false;
    Ticket o = (Ticket) other;
    return unknownFields().equals(o.unknownFields());
  }
  @Override public int hashCode() {
    int result = unknownFields().hashCode();
    return result;
  }
  @Override public String toString() {
    StringBuilder builder = new StringBuilder("Ticket{");
    return builder.append("}").toString();
  }
  public static final class Builder extends Message.Builder<Ticket, Builder> {
    public Builder() {
    }
    @Override public Ticket build() {
      return new Ticket(super.buildUnknownFields());
    }
  }
  public static final class CloseEvent extends Message<CloseEvent, CloseEvent.Builder> {
    public static final ProtoAdapter<CloseEvent> ADAPTER = ProtoAdapter.newMessageAdapter(CloseEvent.class);
    private static final long serialVersionUID = 0L;
    public CloseEvent(ByteString unknownFields) {
      super(ADAPTER, unknownFields);
    }
    @Override public Builder newBuilder() {
      Builder builder = new Builder();
      builder.addUnknownFields(unknownFields());
      return builder;
    }
    @Override public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof CloseEvent)) return false;
      CloseEvent o = (CloseEvent) other;
      return unknownFields().equals(o.unknownFields());
    }
    @Override public int hashCode() {
      int result = unknownFields().hashCode();
      return result;
    }
    @Override public String toString() {
      StringBuilder builder = new StringBuilder("CloseEvent{");
      return builder.append("}").toString();
    }
    public static final class Builder extends Message.Builder<CloseEvent, Builder> {
      public Builder() {
      }
      @Override public CloseEvent build() {
        return new CloseEvent(super.buildUnknownFields());
      }
    }
    public enum CloseReason implements WireEnum {
      UNKNOWN(0),
      CHARGE(1),
      OFFLINE_CHARGE(2);
      public static final ProtoAdapter<CloseReason> ADAPTER = ProtoAdapter.newEnumAdapter(CloseReason.class);
      private final int value;
      CloseReason(int value) { this.value = value; }
      @Override public int getValue() { return value; }
      public static CloseReason fromValue(int value) { for (CloseReason v : values()) if (v.value == value) return v; return null; }
    }
  }
}
