// Stand-in for the Wire type com.squareup.api.items.MenuCategory of the bundled SDK: not the real class
package com.squareup.api.items;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import com.squareup.wire.internal.Internal;
import okio.ByteString;

/**
 * An immutable category message with an id, a name and a catalog reference, built and copied
 * through its Builder.
 */
public final class MenuCategory extends Message<MenuCategory, MenuCategory.Builder> {
  public static final ProtoAdapter<MenuCategory> ADAPTER = ProtoAdapter.newMessageAdapter(MenuCategory.class);
  private static final long serialVersionUID = 0L;
  public final java.lang.String id;
  public final java.lang.String name;
  public final com.squareup.api.sync.ObjectReference catalog_object_reference;
  public MenuCategory(java.lang.String id, java.lang.String name, com.squareup.api.sync.ObjectReference catalog_object_reference) { this(id, name, catalog_object_reference, ByteString.EMPTY); }
  public MenuCategory(java.lang.String id, java.lang.String name, com.squareup.api.sync.ObjectReference catalog_object_reference, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.id = id;
    this.name = name;
    this.catalog_object_reference = catalog_object_reference;
  }
  @Override public Builder newBuilder() {
    Builder builder = new Builder();
    builder.id = id;
    builder.name = name;
    builder.catalog_object_reference = catalog_object_reference;
    builder.addUnknownFields(unknownFields());
    return builder;
  }
  @Override public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof MenuCategory)) return false;
    MenuCategory o = (MenuCategory) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(id, o.id)
        && Internal.equals(name, o.name)
        && Internal.equals(catalog_object_reference, o.catalog_object_reference);
  }
  @Override public int hashCode() {
    int result = unknownFields().hashCode();
    result = result * 37 + (id != null ? id.hashCode() : 0);
    result = result * 37 + (name != null ? name.hashCode() : 0);
    result = result * 37 + (catalog_object_reference != null ? catalog_object_reference.hashCode() : 0);
    return result;
  }
  /**
   * For name "n" alone this gives "MenuCategory{name=n, }", whereas Wire's generated toString
   * omits the final ", ".
   */
  @Override public String toString() {
    StringBuilder builder = new StringBuilder("MenuCategory{");
    if (id != null) builder.append("id=").append(id).append(", ");
    if (name != null) builder.append("name=").append(name).append(", ");
    if (catalog_object_reference != null) builder.append("catalog_object_reference=").append(catalog_object_reference).append(", ");
    return builder.append("}").toString();
  }
  public static final class Builder extends Message.Builder<MenuCategory, Builder> {
    public java.lang.String id;
    public java.lang.String name;
    public com.squareup.api.sync.ObjectReference catalog_object_reference;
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
    public Builder catalog_object_reference(com.squareup.api.sync.ObjectReference catalog_object_reference) {
      this.catalog_object_reference = catalog_object_reference;
      return this;
    }
    @Override public MenuCategory build() {
      return new MenuCategory(id, name, catalog_object_reference, super.buildUnknownFields());
    }
  }
}
