// Stand-in for the Wire type com.squareup.checkoutfe.extensions.LineItemModelExtension of the bundled SDK: not the real class
package com.squareup.checkoutfe.extensions;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import com.squareup.wire.internal.Internal;
import okio.ByteString;

public final class LineItemModelExtension extends Message<LineItemModelExtension, LineItemModelExtension.Builder> {
  public static final ProtoAdapter<LineItemModelExtension> ADAPTER = ProtoAdapter.newMessageAdapter(LineItemModelExtension.class);
  private static final long serialVersionUID = 0L;
  public final java.util.List<com.squareup.checkoutfe.extensions.LineItemModelExtension.Event> event;
  public final java.util.List<com.squareup.checkoutfe.extensions.LineItemModelExtension.EmployeeAttribution> employee_attributions;
  public LineItemModelExtension(java.util.List<com.squareup.checkoutfe.extensions.LineItemModelExtension.Event> event, java.util.List<com.squareup.checkoutfe.extensions.LineItemModelExtension.EmployeeAttribution> employee_attributions) { this(event, employee_attributions, ByteString.EMPTY); }
  public LineItemModelExtension(java.util.List<com.squareup.checkoutfe.extensions.LineItemModelExtension.Event> event, java.util.List<com.squareup.checkoutfe.extensions.LineItemModelExtension.EmployeeAttribution> employee_attributions, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.event = Internal.immutableCopyOf("event", event);
    this.employee_attributions = Internal.immutableCopyOf("employee_attributions", employee_attributions);
  }
  @Override public Builder newBuilder() {
    Builder builder = new Builder();
    builder.event = Internal.copyOf(event);
    builder.employee_attributions = Internal.copyOf(employee_attributions);
    builder.addUnknownFields(unknownFields());
    return builder;
  }
  @Override public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof LineItemModelExtension)) return false;
    LineItemModelExtension o = (LineItemModelExtension) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(event, o.event)
        && Internal.equals(employee_attributions, o.employee_attributions);
  }
  @Override public int hashCode() {
    int result = unknownFields().hashCode();
    result = result * 37 + (event != null ? event.hashCode() : 0);
    result = result * 37 + (employee_attributions != null ? employee_attributions.hashCode() : 0);
    return result;
  }
  /**
   * Each list is printed whenever it is non-null, with a trailing ", ", so an empty message gives
   * "LineItemModelExtension{event=[], employee_attributions=[], }"; Wire's generated toString
   * skips empty lists and drops the last separator, giving "LineItemModelExtension{}".
   */
  @Override public String toString() {
    StringBuilder builder = new StringBuilder("LineItemModelExtension{");
    if (event != null) builder.append("event=").append(event).append(", ");
    if (employee_attributions != null) builder.append("employee_attributions=").append(employee_attributions).append(", ");
    return builder.append("}").toString();
  }
  public static final class Builder extends Message.Builder<LineItemModelExtension, Builder> {
    public java.util.List<com.squareup.checkoutfe.extensions.LineItemModelExtension.Event> event;
    public java.util.List<com.squareup.checkoutfe.extensions.LineItemModelExtension.EmployeeAttribution> employee_attributions;
    public Builder() {
      event = Internal.newMutableList();
      employee_attributions = Internal.newMutableList();
    }
    public Builder event(java.util.List<com.squareup.checkoutfe.extensions.LineItemModelExtension.Event> event) {
      Internal.checkElementsNotNull(event);
      this.event = event;
      return this;
    }
    public Builder employee_attributions(java.util.List<com.squareup.checkoutfe.extensions.LineItemModelExtension.EmployeeAttribution> employee_attributions) {
      Internal.checkElementsNotNull(employee_attributions);
      this.employee_attributions = employee_attributions;
      return this;
    }
    @Override public LineItemModelExtension build() {
      return new LineItemModelExtension(event, employee_attributions, super.buildUnknownFields());
    }
  }
  public static final class Event extends Message<Event, Event.Builder> {
    public static final ProtoAdapter<Event> ADAPTER = ProtoAdapter.newMessageAdapter(Event.class);
    private static final long serialVersionUID = 0L;
    public final java.lang.String uid;
    public final java.lang.String event_type;
    public Event(java.lang.String uid, java.lang.String event_type) { this(uid, event_type, ByteString.EMPTY); }
    public Event(java.lang.String uid, java.lang.String event_type, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.uid = uid;
      this.event_type = event_type;
    }
    @Override public Builder newBuilder() {
      Builder builder = new Builder();
      builder.uid = uid;
      builder.event_type = event_type;
      builder.addUnknownFields(unknownFields());
      return builder;
    }
    @Override public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof Event)) return false;
      Event o = (Event) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(uid, o.uid)
          && Internal.equals(event_type, o.event_type);
    }
    @Override public int hashCode() {
      int result = unknownFields().hashCode();
      result = result * 37 + (uid != null ? uid.hashCode() : 0);
      result = result * 37 + (event_type != null ? event_type.hashCode() : 0);
      return result;
    }
    /**
     * Each set field is followed by ", ", so new Event("a", "b") prints "Event{uid=a,
     * event_type=b, }", whereas Wire's generated toString prints "Event{uid=a, event_type=b}".
     */
    @Override public String toString() {
      StringBuilder builder = new StringBuilder("Event{");
      if (uid != null) builder.append("uid=").append(uid).append(", ");
      if (event_type != null) builder.append("event_type=").append(event_type).append(", ");
      return builder.append("}").toString();
    }
    public static final class Builder extends Message.Builder<Event, Builder> {
      public java.lang.String uid;
      public java.lang.String event_type;
      public Builder() {
      }
      public Builder uid(java.lang.String uid) {
        this.uid = uid;
        return this;
      }
      public Builder event_type(java.lang.String event_type) {
        this.event_type = event_type;
        return this;
      }
      @Override public Event build() {
        return new Event(uid, event_type, super.buildUnknownFields());
      }
    }
  }
  public static final class EmployeeAttribution extends Message<EmployeeAttribution, EmployeeAttribution.Builder> {
    public static final ProtoAdapter<EmployeeAttribution> ADAPTER = ProtoAdapter.newMessageAdapter(EmployeeAttribution.class);
    private static final long serialVersionUID = 0L;
    public final java.lang.String employee_token;
    public EmployeeAttribution(java.lang.String employee_token) { this(employee_token, ByteString.EMPTY); }
    public EmployeeAttribution(java.lang.String employee_token, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.employee_token = employee_token;
    }
    @Override public Builder newBuilder() {
      Builder builder = new Builder();
      builder.employee_token = employee_token;
      builder.addUnknownFields(unknownFields());
      return builder;
    }
    @Override public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof EmployeeAttribution)) return false;
      EmployeeAttribution o = (EmployeeAttribution) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(employee_token, o.employee_token);
    }
    @Override public int hashCode() {
      int result = unknownFields().hashCode();
      result = result * 37 + (employee_token != null ? employee_token.hashCode() : 0);
      return result;
    }
    /**
     * Likewise leaves a trailing ", " after employee_token, which Wire's generated toString does
     * not.
     */
    @Override public String toString() {
      StringBuilder builder = new StringBuilder("EmployeeAttribution{");
      if (employee_token != null) builder.append("employee_token=").append(employee_token).append(", ");
      return builder.append("}").toString();
    }
    public static final class Builder extends Message.Builder<EmployeeAttribution, Builder> {
      public java.lang.String employee_token;
      public Builder() {
      }
      public Builder employee_token(java.lang.String employee_token) {
        this.employee_token = employee_token;
        return this;
      }
      @Override public EmployeeAttribution build() {
        return new EmployeeAttribution(employee_token, super.buildUnknownFields());
      }
    }
  }
}
