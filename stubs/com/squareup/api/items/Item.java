// Stand-in for the Wire type com.squareup.api.items.Item of the bundled SDK: not the real class
package com.squareup.api.items;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import com.squareup.wire.internal.Internal;
import okio.ByteString;

/**
 * An immutable item message with a nested combo and slot message and a type enum, each built
 * through its Builder; newBuilder copies the fields and unknown fields back out for editing.
 * Unlike the Wire-generated class, toString here leaves a trailing comma and space, and hashCode
 * is recomputed on each call rather than cached.
 */
public final class Item extends Message<Item, Item.Builder> {
  /**
   * The adapter is built by reflection, and none of these fields carry Wire field annotations, so
   * it encodes none of them; the generated Wire class uses its own adapter that writes each field
   * by tag.
   */
  public static final ProtoAdapter<Item> ADAPTER = ProtoAdapter.newMessageAdapter(Item.class);
  private static final long serialVersionUID = 0L;
  public final java.lang.String id;
  public final java.lang.String name;
  public final com.squareup.api.items.Item.Combo combo;
  public final com.squareup.api.items.Item.Type type;
  public final com.squareup.api.sync.ObjectReference catalog_object_reference;
  public final java.lang.Boolean taxable;
  public Item(java.lang.String id, java.lang.String name, com.squareup.api.items.Item.Combo combo, com.squareup.api.items.Item.Type type, com.squareup.api.sync.ObjectReference catalog_object_reference, java.lang.Boolean taxable) { this(id, name, combo, type, catalog_object_reference, taxable, ByteString.EMPTY); }
  public Item(java.lang.String id, java.lang.String name, com.squareup.api.items.Item.Combo combo, com.squareup.api.items.Item.Type type, com.squareup.api.sync.ObjectReference catalog_object_reference, java.lang.Boolean taxable, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.id = id;
    this.name = name;
    this.combo = combo;
    this.type = type;
    this.catalog_object_reference = catalog_object_reference;
    this.taxable = taxable;
  }
  @Override public Builder newBuilder() {
    Builder builder = new Builder();
    builder.id = id;
    builder.name = name;
    builder.combo = combo;
    builder.type = type;
    builder.catalog_object_reference = catalog_object_reference;
    builder.taxable = taxable;
    builder.addUnknownFields(unknownFields());
    return builder;
  }
  @Override public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Item)) return false;
    Item o = (Item) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(id, o.id)
        && Internal.equals(name, o.name)
        && Internal.equals(combo, o.combo)
        && Internal.equals(type, o.type)
        && Internal.equals(catalog_object_reference, o.catalog_object_reference)
        && Internal.equals(taxable, o.taxable);
  }
  @Override public int hashCode() {
    int result = unknownFields().hashCode();
    result = result * 37 + (id != null ? id.hashCode() : 0);
    result = result * 37 + (name != null ? name.hashCode() : 0);
    result = result * 37 + (combo != null ? combo.hashCode() : 0);
    result = result * 37 + (type != null ? type.hashCode() : 0);
    result = result * 37 + (catalog_object_reference != null ? catalog_object_reference.hashCode() : 0);
    result = result * 37 + (taxable != null ? taxable.hashCode() : 0);
    return result;
  }
  /**
   * For id "a" alone this stub gives "Item{id=a, }", whereas Wire's generated toString gives
   * "Item{id=a}".
   */
  @Override public String toString() {
    StringBuilder builder = new StringBuilder("Item{");
    if (id != null) builder.append("id=").append(id).append(", ");
    if (name != null) builder.append("name=").append(name).append(", ");
    if (combo != null) builder.append("combo=").append(combo).append(", ");
    if (type != null) builder.append("type=").append(type).append(", ");
    if (catalog_object_reference != null) builder.append("catalog_object_reference=").append(catalog_object_reference).append(", ");
    if (taxable != null) builder.append("taxable=").append(taxable).append(", ");
    return builder.append("}").toString();
  }
  public static final class Builder extends Message.Builder<Item, Builder> {
    public java.lang.String id;
    public java.lang.String name;
    public com.squareup.api.items.Item.Combo combo;
    public com.squareup.api.items.Item.Type type;
    public com.squareup.api.sync.ObjectReference catalog_object_reference;
    public java.lang.Boolean taxable;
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
    public Builder combo(com.squareup.api.items.Item.Combo combo) {
      this.combo = combo;
      return this;
    }
    public Builder type(com.squareup.api.items.Item.Type type) {
      this.type = type;
      return this;
    }
    public Builder catalog_object_reference(com.squareup.api.sync.ObjectReference catalog_object_reference) {
      this.catalog_object_reference = catalog_object_reference;
      return this;
    }
    public Builder taxable(java.lang.Boolean taxable) {
      this.taxable = taxable;
      return this;
    }
    @Override public Item build() {
      return new Item(id, name, combo, type, catalog_object_reference, taxable, super.buildUnknownFields());
    }
  }
  public static final class Combo extends Message<Combo, Combo.Builder> {
    public static final ProtoAdapter<Combo> ADAPTER = ProtoAdapter.newMessageAdapter(Combo.class);
    private static final long serialVersionUID = 0L;
    public final java.util.List<com.squareup.api.items.Item.Combo.Slot> slots;
    public Combo(java.util.List<com.squareup.api.items.Item.Combo.Slot> slots) { this(slots, ByteString.EMPTY); }
    public Combo(java.util.List<com.squareup.api.items.Item.Combo.Slot> slots, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.slots = Internal.immutableCopyOf("slots", slots);
    }
    @Override public Builder newBuilder() {
      Builder builder = new Builder();
      builder.slots = Internal.copyOf(slots);
      builder.addUnknownFields(unknownFields());
      return builder;
    }
    @Override public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof Combo)) return false;
      Combo o = (Combo) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(slots, o.slots);
    }
    @Override public int hashCode() {
      int result = unknownFields().hashCode();
      result = result * 37 + (slots != null ? slots.hashCode() : 0);
      return result;
    }
    /**
     * A combo with slots prints as "Combo{slots=[...], }" here, with a trailing ", " that Wire's
     * generated toString does not add.
     */
    @Override public String toString() {
      StringBuilder builder = new StringBuilder("Combo{");
      if (slots != null) builder.append("slots=").append(slots).append(", ");
      return builder.append("}").toString();
    }
    public static final class Builder extends Message.Builder<Combo, Builder> {
      public java.util.List<com.squareup.api.items.Item.Combo.Slot> slots;
      public Builder() {
        slots = Internal.newMutableList();
      }
      public Builder slots(java.util.List<com.squareup.api.items.Item.Combo.Slot> slots) {
        Internal.checkElementsNotNull(slots);
        this.slots = slots;
        return this;
      }
      @Override public Combo build() {
        return new Combo(slots, super.buildUnknownFields());
      }
    }
    public static final class Slot extends Message<Slot, Slot.Builder> {
      public static final ProtoAdapter<Slot> ADAPTER = ProtoAdapter.newMessageAdapter(Slot.class);
      private static final long serialVersionUID = 0L;
      public final java.lang.String token;
      public final java.lang.String name;
      public final java.lang.Integer num_selections;
      public final com.squareup.api.sync.ObjectId default_item_variation_id;
      public final com.squareup.api.sync.ObjectId item_id;
      public final com.squareup.api.sync.ObjectId category_id;
      public Slot(java.lang.String token, java.lang.String name, java.lang.Integer num_selections, com.squareup.api.sync.ObjectId default_item_variation_id, com.squareup.api.sync.ObjectId item_id, com.squareup.api.sync.ObjectId category_id) { this(token, name, num_selections, default_item_variation_id, item_id, category_id, ByteString.EMPTY); }
      public Slot(java.lang.String token, java.lang.String name, java.lang.Integer num_selections, com.squareup.api.sync.ObjectId default_item_variation_id, com.squareup.api.sync.ObjectId item_id, com.squareup.api.sync.ObjectId category_id, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.token = token;
        this.name = name;
        this.num_selections = num_selections;
        this.default_item_variation_id = default_item_variation_id;
        this.item_id = item_id;
        this.category_id = category_id;
      }
      @Override public Builder newBuilder() {
        Builder builder = new Builder();
        builder.token = token;
        builder.name = name;
        builder.num_selections = num_selections;
        builder.default_item_variation_id = default_item_variation_id;
        builder.item_id = item_id;
        builder.category_id = category_id;
        builder.addUnknownFields(unknownFields());
        return builder;
      }
      @Override public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof Slot)) return false;
        Slot o = (Slot) other;
        return unknownFields().equals(o.unknownFields())
            && Internal.equals(token, o.token)
            && Internal.equals(name, o.name)
            && Internal.equals(num_selections, o.num_selections)
            && Internal.equals(default_item_variation_id, o.default_item_variation_id)
            && Internal.equals(item_id, o.item_id)
            && Internal.equals(category_id, o.category_id);
      }
      @Override public int hashCode() {
        int result = unknownFields().hashCode();
        result = result * 37 + (token != null ? token.hashCode() : 0);
        result = result * 37 + (name != null ? name.hashCode() : 0);
        result = result * 37 + (num_selections != null ? num_selections.hashCode() : 0);
        result = result * 37 + (default_item_variation_id != null ? default_item_variation_id.hashCode() : 0);
        result = result * 37 + (item_id != null ? item_id.hashCode() : 0);
        result = result * 37 + (category_id != null ? category_id.hashCode() : 0);
        return result;
      }
      /**
       * Like the other stubs, this leaves ", " before the closing brace, which Wire's generated
       * toString does not.
       */
      @Override public String toString() {
        StringBuilder builder = new StringBuilder("Slot{");
        if (token != null) builder.append("token=").append(token).append(", ");
        if (name != null) builder.append("name=").append(name).append(", ");
        if (num_selections != null) builder.append("num_selections=").append(num_selections).append(", ");
        if (default_item_variation_id != null) builder.append("default_item_variation_id=").append(default_item_variation_id).append(", ");
        if (item_id != null) builder.append("item_id=").append(item_id).append(", ");
        if (category_id != null) builder.append("category_id=").append(category_id).append(", ");
        return builder.append("}").toString();
      }
      public static final class Builder extends Message.Builder<Slot, Builder> {
        public java.lang.String token;
        public java.lang.String name;
        public java.lang.Integer num_selections;
        public com.squareup.api.sync.ObjectId default_item_variation_id;
        public com.squareup.api.sync.ObjectId item_id;
        public com.squareup.api.sync.ObjectId category_id;
        public Builder() {
        }
        public Builder token(java.lang.String token) {
          this.token = token;
          return this;
        }
        public Builder name(java.lang.String name) {
          this.name = name;
          return this;
        }
        public Builder num_selections(java.lang.Integer num_selections) {
          this.num_selections = num_selections;
          return this;
        }
        public Builder default_item_variation_id(com.squareup.api.sync.ObjectId default_item_variation_id) {
          this.default_item_variation_id = default_item_variation_id;
          return this;
        }
        public Builder item_id(com.squareup.api.sync.ObjectId item_id) {
          this.item_id = item_id;
          return this;
        }
        public Builder category_id(com.squareup.api.sync.ObjectId category_id) {
          this.category_id = category_id;
          return this;
        }
        @Override public Slot build() {
          return new Slot(token, name, num_selections, default_item_variation_id, item_id, category_id, super.buildUnknownFields());
        }
      }
    }
  }
  public enum Type implements WireEnum {
    REGULAR(0),
    GIFT_CARD(1),
    APPOINTMENTS_SERVICE(2);
    public static final ProtoAdapter<Type> ADAPTER = ProtoAdapter.newEnumAdapter(Type.class);
    private final int value;
    Type(int value) { this.value = value; }
    @Override public int getValue() { return value; }
    public static Type fromValue(int value) { for (Type v : values()) if (v.value == value) return v; return null; }
  }
}
