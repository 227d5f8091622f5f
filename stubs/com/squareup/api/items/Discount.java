// Stand-in for the Wire type com.squareup.api.items.Discount of the bundled SDK: not the real class
package com.squareup.api.items;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import com.squareup.wire.internal.Internal;
import okio.ByteString;

public final class Discount extends Message<Discount, Discount.Builder> {
  public static final ProtoAdapter<Discount> ADAPTER = ProtoAdapter.newMessageAdapter(Discount.class);
  private static final long serialVersionUID = 0L;
  public final java.lang.String id;
  public final java.lang.String name;
  public final com.squareup.api.items.Discount.ApplicationMethod application_method;
  public final com.squareup.api.sync.ObjectReference catalog_object_reference;
  public final java.lang.String percentage;
  public final com.squareup.protos.common.Money amount;
  public Discount(java.lang.String id, java.lang.String name, com.squareup.api.items.Discount.ApplicationMethod application_method, com.squareup.api.sync.ObjectReference catalog_object_reference, java.lang.String percentage, com.squareup.protos.common.Money amount) { this(id, name, application_method, catalog_object_reference, percentage, amount, ByteString.EMPTY); }
  public Discount(java.lang.String id, java.lang.String name, com.squareup.api.items.Discount.ApplicationMethod application_method, com.squareup.api.sync.ObjectReference catalog_object_reference, java.lang.String percentage, com.squareup.protos.common.Money amount, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.id = id;
    this.name = name;
    this.application_method = application_method;
    this.catalog_object_reference = catalog_object_reference;
    this.percentage = percentage;
    this.amount = amount;
  }
  @Override public Builder newBuilder() {
    Builder builder = new Builder();
    builder.id = id;
    builder.name = name;
    builder.application_method = application_method;
    builder.catalog_object_reference = catalog_object_reference;
    builder.percentage = percentage;
    builder.amount = amount;
    builder.addUnknownFields(unknownFields());
    return builder;
  }
  @Override public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Discount)) return false;
    Discount o = (Discount) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(id, o.id)
        && Internal.equals(name, o.name)
        && Internal.equals(application_method, o.application_method)
        && Internal.equals(catalog_object_reference, o.catalog_object_reference)
        && Internal.equals(percentage, o.percentage)
        && Internal.equals(amount, o.amount);
  }
  /**
   * Recomputes the hash on every call, whereas Wire's generated messages cache it in the Message
   * base class after the first computation; the value is the same because every field is final.
   */
  @Override public int hashCode() {
    int result = unknownFields().hashCode();
    result = result * 37 + (id != null ? id.hashCode() : 0);
    result = result * 37 + (name != null ? name.hashCode() : 0);
    result = result * 37 + (application_method != null ? application_method.hashCode() : 0);
    result = result * 37 + (catalog_object_reference != null ? catalog_object_reference.hashCode() : 0);
    result = result * 37 + (percentage != null ? percentage.hashCode() : 0);
    result = result * 37 + (amount != null ? amount.hashCode() : 0);
    return result;
  }
  /**
   * Leaves a trailing ", " before the closing brace, so a Discount with only id "a1" prints as
   * Discount{id=a1, }; Wire's generated toString puts ", " before each field and replaces the
   * first two characters, giving Discount{id=a1}.
   */
  @Override public String toString() {
    StringBuilder builder = new StringBuilder("Discount{");
    if (id != null) builder.append("id=").append(id).append(", ");
    if (name != null) builder.append("name=").append(name).append(", ");
    if (application_method != null) builder.append("application_method=").append(application_method).append(", ");
    if (catalog_object_reference != null) builder.append("catalog_object_reference=").append(catalog_object_reference).append(", ");
    if (percentage != null) builder.append("percentage=").append(percentage).append(", ");
    if (amount != null) builder.append("amount=").append(amount).append(", ");
    return builder.append("}").toString();
  }
  public static final class Builder extends Message.Builder<Discount, Builder> {
    public java.lang.String id;
    public java.lang.String name;
    public com.squareup.api.items.Discount.ApplicationMethod application_method;
    public com.squareup.api.sync.ObjectReference catalog_object_reference;
    public java.lang.String percentage;
    public com.squareup.protos.common.Money amount;
    public Builder() {
    }
    public Builder id(java.lang.String id) {
      this.id = id;
      return this;
    }
    public Builder name(java.lang.String name) {
      this.name = name;
      return this;
    }
    public Builder application_method(com.squareup.api.items.Discount.ApplicationMethod application_method) {
      this.application_method = application_method;
      return this;
    }
    public Builder catalog_object_reference(com.squareup.api.sync.ObjectReference catalog_object_reference) {
      this.catalog_object_reference = catalog_object_reference;
      return this;
    }
    public Builder percentage(java.lang.String percentage) {
      this.percentage = percentage;
      return this;
    }
    public Builder amount(com.squareup.protos.common.Money amount) {
      this.amount = amount;
      return this;
    }
    @Override public Discount build() {
      return new Discount(id, name, application_method, catalog_object_reference, percentage, amount, super.buildUnknownFields());
    }
  }
  public enum ApplicationMethod implements WireEnum {
    MANUALLY_APPLIED(0),
    COMP(1);
    public static final ProtoAdapter<ApplicationMethod> ADAPTER = ProtoAdapter.newEnumAdapter(ApplicationMethod.class);
    private final int value;
    ApplicationMethod(int value) { this.value = value; }
    @Override public int getValue() { return value; }
    public static ApplicationMethod fromValue(int value) { for (ApplicationMethod v : values()) if (v.value == value) return v; return null; }
  }
}
