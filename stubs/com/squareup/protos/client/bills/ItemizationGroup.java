// Stand-in for the Wire type com.squareup.protos.client.bills.ItemizationGroup of the bundled SDK: not the real class
package com.squareup.protos.client.bills;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import com.squareup.wire.internal.Internal;
import okio.ByteString;

/**
 * Models an immutable group message with these parts: an id pair, backing details, display
 * details, a type, a list of client ids and a combo configuration. It imitates the Wire type of
 * the bundled SDK. Each nested message (BackingDetails, DisplayDetails, ComboChoice,
 * ValidationDetails, Configuration, ComboConfiguration) follows the same pattern. A constructor
 * stores the fields, and repeated fields become immutable copies. A Builder collects values and
 * build() creates the message. newBuilder() copies the fields back for editing. equals and
 * hashCode combine the unknown fields with each declared field.
 */
public final class ItemizationGroup extends Message<ItemizationGroup, ItemizationGroup.Builder> {
  public static final ProtoAdapter<ItemizationGroup> ADAPTER = ProtoAdapter.newMessageAdapter(ItemizationGroup.class);
  private static final long serialVersionUID = 0L;
  public final com.squareup.protos.client.IdPair itemization_group_id_pair;
  public final com.squareup.protos.client.bills.ItemizationGroup.BackingDetails write_only_backing_details;
  public final com.squareup.protos.client.bills.ItemizationGroup.DisplayDetails read_only_display_details;
  public final com.squareup.protos.client.bills.ItemizationGroup.Type type;
  public final java.util.List<java.lang.String> itemization_client_ids;
  public final com.squareup.protos.client.bills.ItemizationGroup.Configuration configuration;
  public ItemizationGroup(com.squareup.protos.client.IdPair itemization_group_id_pair, com.squareup.protos.client.bills.ItemizationGroup.BackingDetails write_only_backing_details, com.squareup.protos.client.bills.ItemizationGroup.DisplayDetails read_only_display_details, com.squareup.protos.client.bills.ItemizationGroup.Type type, java.util.List<java.lang.String> itemization_client_ids, com.squareup.protos.client.bills.ItemizationGroup.Configuration configuration) { this(itemization_group_id_pair, write_only_backing_details, read_only_display_details, type, itemization_client_ids, configuration, ByteString.EMPTY); }
  public ItemizationGroup(com.squareup.protos.client.IdPair itemization_group_id_pair, com.squareup.protos.client.bills.ItemizationGroup.BackingDetails write_only_backing_details, com.squareup.protos.client.bills.ItemizationGroup.DisplayDetails read_only_display_details, com.squareup.protos.client.bills.ItemizationGroup.Type type, java.util.List<java.lang.String> itemization_client_ids, com.squareup.protos.client.bills.ItemizationGroup.Configuration configuration, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.itemization_group_id_pair = itemization_group_id_pair;
    this.write_only_backing_details = write_only_backing_details;
    this.read_only_display_details = read_only_display_details;
    this.type = type;
    this.itemization_client_ids = Internal.immutableCopyOf("itemization_client_ids", itemization_client_ids);
    this.configuration = configuration;
  }
  @Override public Builder newBuilder() {
    Builder builder = new Builder();
    builder.itemization_group_id_pair = itemization_group_id_pair;
    builder.write_only_backing_details = write_only_backing_details;
    builder.read_only_display_details = read_only_display_details;
    builder.type = type;
    builder.itemization_client_ids = Internal.copyOf(itemization_client_ids);
    builder.configuration = configuration;
    builder.addUnknownFields(unknownFields());
    return builder;
  }
  @Override public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ItemizationGroup)) return false;
    ItemizationGroup o = (ItemizationGroup) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(itemization_group_id_pair, o.itemization_group_id_pair)
        && Internal.equals(write_only_backing_details, o.write_only_backing_details)
        && Internal.equals(read_only_display_details, o.read_only_display_details)
        && Internal.equals(type, o.type)
        && Internal.equals(itemization_client_ids, o.itemization_client_ids)
        && Internal.equals(configuration, o.configuration);
  }
  @Override public int hashCode() {
    int result = unknownFields().hashCode();
    result = result * 37 + (itemization_group_id_pair != null ? itemization_group_id_pair.hashCode() : 0);
    result = result * 37 + (write_only_backing_details != null ? write_only_backing_details.hashCode() : 0);
    result = result * 37 + (read_only_display_details != null ? read_only_display_details.hashCode() : 0);
    result = result * 37 + (type != null ? type.hashCode() : 0);
    result = result * 37 + (itemization_client_ids != null ? itemization_client_ids.hashCode() : 0);
    result = result * 37 + (configuration != null ? configuration.hashCode() : 0);
    return result;
  }
  @Override public String toString() {
    // Unlike Wire-generated toString, this stub keeps a trailing ", " before the closing brace.
    // For example, a group with only type COMBO prints "ItemizationGroup{type=COMBO,
    // itemization_client_ids=[], }". It also prints empty repeated fields, because the list is
    // never null after the constructor's copy. Wire-generated code leaves out empty repeated
    // fields and has no trailing separator.
    StringBuilder builder = new StringBuilder("ItemizationGroup{");
    if (itemization_group_id_pair != null) builder.append("itemization_group_id_pair=").append(itemization_group_id_pair).append(", ");
    if (write_only_backing_details != null) builder.append("write_only_backing_details=").append(write_only_backing_details).append(", ");
    if (read_only_display_details != null) builder.append("read_only_display_details=").append(read_only_display_details).append(", ");
    if (type != null) builder.append("type=").append(type).append(", ");
    if (itemization_client_ids != null) builder.append("itemization_client_ids=").append(itemization_client_ids).append(", ");
    if (configuration != null) builder.append("configuration=").append(configuration).append(", ");
    return builder.append("}").toString();
  }
  public static final class Builder extends Message.Builder<ItemizationGroup, Builder> {
    public com.squareup.protos.client.IdPair itemization_group_id_pair;
    public com.squareup.protos.client.bills.ItemizationGroup.BackingDetails write_only_backing_details;
    public com.squareup.protos.client.bills.ItemizationGroup.DisplayDetails read_only_display_details;
    public com.squareup.protos.client.bills.ItemizationGroup.Type type;
    public java.util.List<java.lang.String> itemization_client_ids;
    public com.squareup.protos.client.bills.ItemizationGroup.Configuration configuration;
    public Builder() {
      itemization_client_ids = Internal.newMutableList();
    }
    public Builder itemization_group_id_pair(com.squareup.protos.client.IdPair itemization_group_id_pair) {
      this.itemization_group_id_pair = itemization_group_id_pair;
      return this;
    }
    public Builder write_only_backing_details(com.squareup.protos.client.bills.ItemizationGroup.BackingDetails write_only_backing_details) {
      this.write_only_backing_details = write_only_backing_details;
      return this;
    }
    public Builder read_only_display_details(com.squareup.protos.client.bills.ItemizationGroup.DisplayDetails read_only_display_details) {
      this.read_only_display_details = read_only_display_details;
      return this;
    }
    public Builder type(com.squareup.protos.client.bills.ItemizationGroup.Type type) {
      this.type = type;
      return this;
    }
    public Builder itemization_client_ids(java.util.List<java.lang.String> itemization_client_ids) {
      Internal.checkElementsNotNull(itemization_client_ids);
      this.itemization_client_ids = itemization_client_ids;
      return this;
    }
    public Builder configuration(com.squareup.protos.client.bills.ItemizationGroup.Configuration configuration) {
      this.configuration = configuration;
      return this;
    }
    @Override public ItemizationGroup build() {
      return new ItemizationGroup(itemization_group_id_pair, write_only_backing_details, read_only_display_details, type, itemization_client_ids, configuration, super.buildUnknownFields());
    }
  }
  public enum Type implements WireEnum {
    UNKNOWN(0),
    COMBO(1);
    public static final ProtoAdapter<Type> ADAPTER = ProtoAdapter.newEnumAdapter(Type.class);
    private final int value;
    Type(int value) { this.value = value; }
    @Override public int getValue() { return value; }
    public static Type fromValue(int value) { for (Type v : values()) if (v.value == value) return v; return null; }
  }
  public static final class BackingDetails extends Message<BackingDetails, BackingDetails.Builder> {
    public static final ProtoAdapter<BackingDetails> ADAPTER = ProtoAdapter.newMessageAdapter(BackingDetails.class);
    private static final long serialVersionUID = 0L;
    public final com.squareup.api.items.Item item;
    public final com.squareup.api.items.ItemVariation item_variation;
    public BackingDetails(com.squareup.api.items.Item item, com.squareup.api.items.ItemVariation item_variation) { this(item, item_variation, ByteString.EMPTY); }
    public BackingDetails(com.squareup.api.items.Item item, com.squareup.api.items.ItemVariation item_variation, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.item = item;
      this.item_variation = item_variation;
    }
    @Override public Builder newBuilder() {
      Builder builder = new Builder();
      builder.item = item;
      builder.item_variation = item_variation;
      builder.addUnknownFields(unknownFields());
      return builder;
    }
    @Override public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof BackingDetails)) return false;
      BackingDetails o = (BackingDetails) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(item, o.item)
          && Internal.equals(item_variation, o.item_variation);
    }
    @Override public int hashCode() {
      int result = unknownFields().hashCode();
      result = result * 37 + (item != null ? item.hashCode() : 0);
      result = result * 37 + (item_variation != null ? item_variation.hashCode() : 0);
      return result;
    }
    @Override public String toString() {
      StringBuilder builder = new StringBuilder("BackingDetails{");
      if (item != null) builder.append("item=").append(item).append(", ");
      if (item_variation != null) builder.append("item_variation=").append(item_variation).append(", ");
      return builder.append("}").toString();
    }
    public static final class Builder extends Message.Builder<BackingDetails, Builder> {
      public com.squareup.api.items.Item item;
      public com.squareup.api.items.ItemVariation item_variation;
      public Builder() {
      }
      public Builder item(com.squareup.api.items.Item item) {
        this.item = item;
        return this;
      }
      public Builder item_variation(com.squareup.api.items.ItemVariation item_variation) {
        this.item_variation = item_variation;
        return this;
      }
      @Override public BackingDetails build() {
        return new BackingDetails(item, item_variation, super.buildUnknownFields());
      }
    }
  }
  public static final class DisplayDetails extends Message<DisplayDetails, DisplayDetails.Builder> {
    public static final ProtoAdapter<DisplayDetails> ADAPTER = ProtoAdapter.newMessageAdapter(DisplayDetails.class);
    private static final long serialVersionUID = 0L;
    public final java.lang.String name;
    public final java.util.List<com.squareup.protos.client.bills.ItemizationGroup.DisplayDetails.ComboChoice> combo_choices;
    public final com.squareup.protos.common.Money item_variation_price_money;
    public DisplayDetails(java.lang.String name, java.util.List<com.squareup.protos.client.bills.ItemizationGroup.DisplayDetails.ComboChoice> combo_choices, com.squareup.protos.common.Money item_variation_price_money) { this(name, combo_choices, item_variation_price_money, ByteString.EMPTY); }
    public DisplayDetails(java.lang.String name, java.util.List<com.squareup.protos.client.bills.ItemizationGroup.DisplayDetails.ComboChoice> combo_choices, com.squareup.protos.common.Money item_variation_price_money, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.name = name;
      this.combo_choices = Internal.immutableCopyOf("combo_choices", combo_choices);
      this.item_variation_price_money = item_variation_price_money;
    }
    @Override public Builder newBuilder() {
      Builder builder = new Builder();
      builder.name = name;
      builder.combo_choices = Internal.copyOf(combo_choices);
      builder.item_variation_price_money = item_variation_price_money;
      builder.addUnknownFields(unknownFields());
      return builder;
    }
    @Override public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof DisplayDetails)) return false;
      DisplayDetails o = (DisplayDetails) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(name, o.name)
          && Internal.equals(combo_choices, o.combo_choices)
          && Internal.equals(item_variation_price_money, o.item_variation_price_money);
    }
    @Override public int hashCode() {
      int result = unknownFields().hashCode();
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (combo_choices != null ? combo_choices.hashCode() : 0);
      result = result * 37 + (item_variation_price_money != null ? item_variation_price_money.hashCode() : 0);
      return result;
    }
    @Override public String toString() {
      // As in the outer toString, an empty combo_choices list still prints here as
      // "combo_choices=[]", followed by a trailing ", ". Wire-generated DisplayDetails leaves out
      // empty lists and has no trailing separator.
      StringBuilder builder = new StringBuilder("DisplayDetails{");
      if (name != null) builder.append("name=").append(name).append(", ");
      if (combo_choices != null) builder.append("combo_choices=").append(combo_choices).append(", ");
      if (item_variation_price_money != null) builder.append("item_variation_price_money=").append(item_variation_price_money).append(", ");
      return builder.append("}").toString();
    }
    public static final class Builder extends Message.Builder<DisplayDetails, Builder> {
      public java.lang.String name;
      public java.util.List<com.squareup.protos.client.bills.ItemizationGroup.DisplayDetails.ComboChoice> combo_choices;
      public com.squareup.protos.common.Money item_variation_price_money;
      public Builder() {
        combo_choices = Internal.newMutableList();
      }
      public Builder name(java.lang.String name) {
        this.name = name;
        return this;
      }
      public Builder combo_choices(java.util.List<com.squareup.protos.client.bills.ItemizationGroup.DisplayDetails.ComboChoice> combo_choices) {
        Internal.checkElementsNotNull(combo_choices);
        this.combo_choices = combo_choices;
        return this;
      }
      public Builder item_variation_price_money(com.squareup.protos.common.Money item_variation_price_money) {
        this.item_variation_price_money = item_variation_price_money;
        return this;
      }
      @Override public DisplayDetails build() {
        return new DisplayDetails(name, combo_choices, item_variation_price_money, super.buildUnknownFields());
      }
    }
    public static final class ComboChoice extends Message<ComboChoice, ComboChoice.Builder> {
      public static final ProtoAdapter<ComboChoice> ADAPTER = ProtoAdapter.newMessageAdapter(ComboChoice.class);
      private static final long serialVersionUID = 0L;
      public final java.lang.String combo_choice_id;
      public final java.lang.String name;
      public final com.squareup.protos.client.bills.ItemizationGroup.DisplayDetails.ComboChoice.ValidationDetails validation_details;
      public ComboChoice(java.lang.String combo_choice_id, java.lang.String name, com.squareup.protos.client.bills.ItemizationGroup.DisplayDetails.ComboChoice.ValidationDetails validation_details) { this(combo_choice_id, name, validation_details, ByteString.EMPTY); }
      public ComboChoice(java.lang.String combo_choice_id, java.lang.String name, com.squareup.protos.client.bills.ItemizationGroup.DisplayDetails.ComboChoice.ValidationDetails validation_details, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.combo_choice_id = combo_choice_id;
        this.name = name;
        this.validation_details = validation_details;
      }
      @Override public Builder newBuilder() {
        Builder builder = new Builder();
        builder.combo_choice_id = combo_choice_id;
        builder.name = name;
        builder.validation_details = validation_details;
        builder.addUnknownFields(unknownFields());
        return builder;
      }
      @Override public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ComboChoice)) return false;
        ComboChoice o = (ComboChoice) other;
        return unknownFields().equals(o.unknownFields())
            && Internal.equals(combo_choice_id, o.combo_choice_id)
            && Internal.equals(name, o.name)
            && Internal.equals(validation_details, o.validation_details);
      }
      @Override public int hashCode() {
        int result = unknownFields().hashCode();
        result = result * 37 + (combo_choice_id != null ? combo_choice_id.hashCode() : 0);
        result = result * 37 + (name != null ? name.hashCode() : 0);
        result = result * 37 + (validation_details != null ? validation_details.hashCode() : 0);
        return result;
      }
      @Override public String toString() {
        StringBuilder builder = new StringBuilder("ComboChoice{");
        if (combo_choice_id != null) builder.append("combo_choice_id=").append(combo_choice_id).append(", ");
        if (name != null) builder.append("name=").append(name).append(", ");
        if (validation_details != null) builder.append("validation_details=").append(validation_details).append(", ");
        return builder.append("}").toString();
      }
      public static final class Builder extends Message.Builder<ComboChoice, Builder> {
        public java.lang.String combo_choice_id;
        public java.lang.String name;
        public com.squareup.protos.client.bills.ItemizationGroup.DisplayDetails.ComboChoice.ValidationDetails validation_details;
        public Builder() {
        }
        public Builder combo_choice_id(java.lang.String combo_choice_id) {
          this.combo_choice_id = combo_choice_id;
          return this;
        }
        public Builder name(java.lang.String name) {
          this.name = name;
          return this;
        }
        public Builder validation_details(com.squareup.protos.client.bills.ItemizationGroup.DisplayDetails.ComboChoice.ValidationDetails validation_details) {
          this.validation_details = validation_details;
          return this;
        }
        @Override public ComboChoice build() {
          return new ComboChoice(combo_choice_id, name, validation_details, super.buildUnknownFields());
        }
      }
      public static final class ValidationDetails extends Message<ValidationDetails, ValidationDetails.Builder> {
        public static final ProtoAdapter<ValidationDetails> ADAPTER = ProtoAdapter.newMessageAdapter(ValidationDetails.class);
        private static final long serialVersionUID = 0L;
        public final java.lang.Integer num_selections;
        public final com.squareup.api.items.ItemVariation item_variation;
        public final com.squareup.api.items.Item item;
        public final com.squareup.api.items.MenuCategory category;
        public ValidationDetails(java.lang.Integer num_selections, com.squareup.api.items.ItemVariation item_variation, com.squareup.api.items.Item item, com.squareup.api.items.MenuCategory category) { this(num_selections, item_variation, item, category, ByteString.EMPTY); }
        public ValidationDetails(java.lang.Integer num_selections, com.squareup.api.items.ItemVariation item_variation, com.squareup.api.items.Item item, com.squareup.api.items.MenuCategory category, ByteString unknownFields) {
          super(ADAPTER, unknownFields);
          this.num_selections = num_selections;
          this.item_variation = item_variation;
          this.item = item;
          this.category = category;
        }
        @Override public Builder newBuilder() {
          Builder builder = new Builder();
          builder.num_selections = num_selections;
          builder.item_variation = item_variation;
          builder.item = item;
          builder.category = category;
          builder.addUnknownFields(unknownFields());
          return builder;
        }
        @Override public boolean equals(Object other) {
          if (other == this) return true;
          if (!(other instanceof ValidationDetails)) return false;
          ValidationDetails o = (ValidationDetails) other;
          return unknownFields().equals(o.unknownFields())
              && Internal.equals(num_selections, o.num_selections)
              && Internal.equals(item_variation, o.item_variation)
              && Internal.equals(item, o.item)
              && Internal.equals(category, o.category);
        }
        @Override public int hashCode() {
          int result = unknownFields().hashCode();
          result = result * 37 + (num_selections != null ? num_selections.hashCode() : 0);
          result = result * 37 + (item_variation != null ? item_variation.hashCode() : 0);
          result = result * 37 + (item != null ? item.hashCode() : 0);
          result = result * 37 + (category != null ? category.hashCode() : 0);
          return result;
        }
        @Override public String toString() {
          StringBuilder builder = new StringBuilder("ValidationDetails{");
          if (num_selections != null) builder.append("num_selections=").append(num_selections).append(", ");
          if (item_variation != null) builder.append("item_variation=").append(item_variation).append(", ");
          if (item != null) builder.append("item=").append(item).append(", ");
          if (category != null) builder.append("category=").append(category).append(", ");
          return builder.append("}").toString();
        }
        public static final class Builder extends Message.Builder<ValidationDetails, Builder> {
          public java.lang.Integer num_selections;
          public com.squareup.api.items.ItemVariation item_variation;
          public com.squareup.api.items.Item item;
          public com.squareup.api.items.MenuCategory category;
          public Builder() {
          }
          public Builder num_selections(java.lang.Integer num_selections) {
            this.num_selections = num_selections;
            return this;
          }
          public Builder item_variation(com.squareup.api.items.ItemVariation item_variation) {
            this.item_variation = item_variation;
            return this;
          }
          public Builder item(com.squareup.api.items.Item item) {
            this.item = item;
            return this;
          }
          public Builder category(com.squareup.api.items.MenuCategory category) {
            this.category = category;
            return this;
          }
          @Override public ValidationDetails build() {
            return new ValidationDetails(num_selections, item_variation, item, category, super.buildUnknownFields());
          }
        }
      }
    }
  }
  public static final class Configuration extends Message<Configuration, Configuration.Builder> {
    public static final ProtoAdapter<Configuration> ADAPTER = ProtoAdapter.newMessageAdapter(Configuration.class);
    private static final long serialVersionUID = 0L;
    public final com.squareup.protos.client.bills.ItemizationGroup.Configuration.ComboConfiguration combo_configuration;
    public Configuration(com.squareup.protos.client.bills.ItemizationGroup.Configuration.ComboConfiguration combo_configuration) { this(combo_configuration, ByteString.EMPTY); }
    public Configuration(com.squareup.protos.client.bills.ItemizationGroup.Configuration.ComboConfiguration combo_configuration, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.combo_configuration = combo_configuration;
    }
    @Override public Builder newBuilder() {
      Builder builder = new Builder();
      builder.combo_configuration = combo_configuration;
      builder.addUnknownFields(unknownFields());
      return builder;
    }
    @Override public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof Configuration)) return false;
      Configuration o = (Configuration) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(combo_configuration, o.combo_configuration);
    }
    @Override public int hashCode() {
      int result = unknownFields().hashCode();
      result = result * 37 + (combo_configuration != null ? combo_configuration.hashCode() : 0);
      return result;
    }
    @Override public String toString() {
      StringBuilder builder = new StringBuilder("Configuration{");
      if (combo_configuration != null) builder.append("combo_configuration=").append(combo_configuration).append(", ");
      return builder.append("}").toString();
    }
    public static final class Builder extends Message.Builder<Configuration, Builder> {
      public com.squareup.protos.client.bills.ItemizationGroup.Configuration.ComboConfiguration combo_configuration;
      public Builder() {
      }
      public Builder combo_configuration(com.squareup.protos.client.bills.ItemizationGroup.Configuration.ComboConfiguration combo_configuration) {
        this.combo_configuration = combo_configuration;
        return this;
      }
      @Override public Configuration build() {
        return new Configuration(combo_configuration, super.buildUnknownFields());
      }
    }
    public static final class ComboConfiguration extends Message<ComboConfiguration, ComboConfiguration.Builder> {
      public static final ProtoAdapter<ComboConfiguration> ADAPTER = ProtoAdapter.newMessageAdapter(ComboConfiguration.class);
      private static final long serialVersionUID = 0L;
      public final java.lang.String applied_combo_client_id;
      public final java.lang.String applied_combo_choice_id;
      public ComboConfiguration(java.lang.String applied_combo_client_id, java.lang.String applied_combo_choice_id) { this(applied_combo_client_id, applied_combo_choice_id, ByteString.EMPTY); }
      public ComboConfiguration(java.lang.String applied_combo_client_id, java.lang.String applied_combo_choice_id, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.applied_combo_client_id = applied_combo_client_id;
        this.applied_combo_choice_id = applied_combo_choice_id;
      }
      @Override public Builder newBuilder() {
        Builder builder = new Builder();
        builder.applied_combo_client_id = applied_combo_client_id;
        builder.applied_combo_choice_id = applied_combo_choice_id;
        builder.addUnknownFields(unknownFields());
        return builder;
      }
      @Override public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ComboConfiguration)) return false;
        ComboConfiguration o = (ComboConfiguration) other;
        return unknownFields().equals(o.unknownFields())
            && Internal.equals(applied_combo_client_id, o.applied_combo_client_id)
            && Internal.equals(applied_combo_choice_id, o.applied_combo_choice_id);
      }
      @Override public int hashCode() {
        int result = unknownFields().hashCode();
        result = result * 37 + (applied_combo_client_id != null ? applied_combo_client_id.hashCode() : 0);
        result = result * 37 + (applied_combo_choice_id != null ? applied_combo_choice_id.hashCode() : 0);
        return result;
      }
      @Override public String toString() {
        StringBuilder builder = new StringBuilder("ComboConfiguration{");
        if (applied_combo_client_id != null) builder.append("applied_combo_client_id=").append(applied_combo_client_id).append(", ");
        if (applied_combo_choice_id != null) builder.append("applied_combo_choice_id=").append(applied_combo_choice_id).append(", ");
        return builder.append("}").toString();
      }
      public static final class Builder extends Message.Builder<ComboConfiguration, Builder> {
        public java.lang.String applied_combo_client_id;
        public java.lang.String applied_combo_choice_id;
        public Builder() {
        }
        public Builder applied_combo_client_id(java.lang.String applied_combo_client_id) {
          this.applied_combo_client_id = applied_combo_client_id;
          return this;
        }
        public Builder applied_combo_choice_id(java.lang.String applied_combo_choice_id) {
          this.applied_combo_choice_id = applied_combo_choice_id;
          return this;
        }
        @Override public ComboConfiguration build() {
          return new ComboConfiguration(applied_combo_client_id, applied_combo_choice_id, super.buildUnknownFields());
        }
      }
    }
  }
}
