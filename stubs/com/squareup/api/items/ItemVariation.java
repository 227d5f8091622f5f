// Stand-in for the Wire type com.squareup.api.items.ItemVariation of the bundled SDK: not the real class
package com.squareup.api.items;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import com.squareup.wire.internal.Internal;
import okio.ByteString;

/**
 * An immutable variation message built through its Builder; equals and hashCode cover the unknown
 * fields and every field. Unlike Wire's generated class, hashCode is not cached, and the
 * reflective adapter finds no field annotations to encode.
 */
public final class ItemVariation extends Message<ItemVariation, ItemVariation.Builder> {
  public static final ProtoAdapter<ItemVariation> ADAPTER = ProtoAdapter.newMessageAdapter(ItemVariation.class);
  private static final long serialVersionUID = 0L;
  public final java.lang.String id;
  public final com.squareup.api.sync.ObjectId stockable_item_variation;
  public final java.lang.String name;
  public final java.lang.String sku;
  public final com.squareup.api.sync.ObjectReference catalog_object_reference;
  public ItemVariation(java.lang.String id, com.squareup.api.sync.ObjectId stockable_item_variation, java.lang.String name, java.lang.String sku, com.squareup.api.sync.ObjectReference catalog_object_reference) { this(id, stockable_item_variation, name, sku, catalog_object_reference, ByteString.EMPTY); }
  public ItemVariation(java.lang.String id, com.squareup.api.sync.ObjectId stockable_item_variation, java.lang.String name, java.lang.String sku, com.squareup.api.sync.ObjectReference catalog_object_reference, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.id = id;
    this.stockable_item_variation = stockable_item_variation;
    this.name = name;
    this.sku = sku;
    this.catalog_object_reference = catalog_object_reference;
  }
  @Override public Builder newBuilder() {
    Builder builder = new Builder();
    builder.id = id;
    builder.stockable_item_variation = stockable_item_variation;
    builder.name = name;
    builder.sku = sku;
    builder.catalog_object_reference = catalog_object_reference;
    builder.addUnknownFields(unknownFields());
    return builder;
  }
  @Override public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ItemVariation)) return false;
    ItemVariation o = (ItemVariation) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(id, o.id)
        && Internal.equals(stockable_item_variation, o.stockable_item_variation)
        && Internal.equals(name, o.name)
        && Internal.equals(sku, o.sku)
        && Internal.equals(catalog_object_reference, o.catalog_object_reference);
  }
  @Override public int hashCode() {
    int result = unknownFields().hashCode();
    result = result * 37 + (id != null ? id.hashCode() : 0);
    result = result * 37 + (stockable_item_variation != null ? stockable_item_variation.hashCode() : 0);
    result = result * 37 + (name != null ? name.hashCode() : 0);
    result = result * 37 + (sku != null ? sku.hashCode() : 0);
    result = result * 37 + (catalog_object_reference != null ? catalog_object_reference.hashCode() : 0);
    return result;
  }
  /**
   * For sku "x" alone this gives "ItemVariation{sku=x, }", whereas Wire's generated toString gives
   * "ItemVariation{sku=x}".
   */
  @Override public String toString() {
    StringBuilder builder = new StringBuilder("ItemVariation{");
    if (id != null) builder.append("id=").append(id).append(", ");
    if (stockable_item_variation != null) builder.append("stockable_item_variation=").append(stockable_item_variation).append(", ");
    if (name != null) builder.append("name=").append(name).append(", ");
    if (sku != null) builder.append("sku=").append(sku).append(", ");
    if (catalog_object_reference != null) builder.append("catalog_object_reference=").append(catalog_object_reference).append(", ");
    return builder.append("}").toString();
  }
  public static final class Builder extends Message.Builder<ItemVariation, Builder> {
    public java.lang.String id;
    public com.squareup.api.sync.ObjectId stockable_item_variation;
    public java.lang.String name;
    public java.lang.String sku;
    public com.squareup.api.sync.ObjectReference catalog_object_reference;
    public Builder() {
    }
    public Builder id(java.lang.String id) {
      this.id = id;
      return this;
    }
    public Builder stockable_item_variation(com.squareup.api.sync.ObjectId stockable_item_variation) {
      this.stockable_item_variation = stockable_item_variation;
      return this;
    }
    public Builder name(java.lang.String name) {
      this.name = name;
      return this;
    }
    public Builder sku(java.lang.String sku) {
      this.sku = sku;
      return this;
    }
    public Builder catalog_object_reference(com.squareup.api.sync.ObjectReference catalog_object_reference) {
      this.catalog_object_reference = catalog_object_reference;
      return this;
    }
    @Override public ItemVariation build() {
      return new ItemVariation(id, stockable_item_variation, name, sku, catalog_object_reference, super.buildUnknownFields());
    }
  }
}
