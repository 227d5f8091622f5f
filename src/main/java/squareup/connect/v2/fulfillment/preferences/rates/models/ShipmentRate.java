/*
 * An immutable protocol-buffer message for one shipping rate. It carries a name, a rate type, a
 * scope, a uid and up to five optional detail sub-messages, each under its own proto2 field tag.
 * Instances are put together through the nested Builder, whose build() calls the full constructor.
 * The private adapter serializes, measures, parses and redacts instances, and parsing also fills a
 * Builder. Fields with unrecognized tags, and enum numbers the local enums lack, are kept as
 * unknown-field bytes and written back on encode, so a decode and encode round trip keeps them.
 */
package squareup.connect.v2.fulfillment.preferences.rates.models;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ReverseProtoWriter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class ShipmentRate extends Message<ShipmentRate, ShipmentRate.Builder> {
  /**
   * This single shared adapter is handed to the Message superclass by the constructors, so every
   * instance encodes and decodes through it.
   */
  public static final ProtoAdapter<ShipmentRate> ADAPTER = new ProtoAdapter_ShipmentRate();

  private static final long serialVersionUID = 0L;

  /**
   * Neither the constructors nor decode fill in these schema default constants, so a field that is
   * absent from the input stays null on the instance.
   */
  public static final ShipmentProfileRateType DEFAULT_TYPE = ShipmentProfileRateType.FREE;

  public static final String DEFAULT_NAME = "";

  public static final ShipmentProfileRateScope DEFAULT_SCOPE = ShipmentProfileRateScope.ORDER;

  public static final String DEFAULT_UID = "";

  /**
   * Name of rate.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 0
  )
  public final String name;

  /**
   * Type of shipping rate to charge.
   */
  @WireField(
      tag = 2,
      adapter = "squareup.connect.v2.fulfillment.preferences.rates.models.ShipmentProfileRateType#ADAPTER",
      schemaIndex = 1
  )
  public final ShipmentProfileRateType type;

  /**
   * Scope of rate.
   */
  @WireField(
      tag = 3,
      adapter = "squareup.connect.v2.fulfillment.preferences.rates.models.ShipmentProfileRateScope#ADAPTER",
      schemaIndex = 2
  )
  public final ShipmentProfileRateScope scope;

  /**
   * Detail sub-messages use tags 4 through 7 and 9. Any combination of them, including none, may
   * be set, because neither build nor decode checks them against type.
   */
  @WireField(
      tag = 4,
      adapter = "squareup.connect.v2.fulfillment.preferences.rates.models.FlatRateDetails#ADAPTER",
      schemaIndex = 3
  )
  public final FlatRateDetails flat_rate_details;

  @WireField(
      tag = 5,
      adapter = "squareup.connect.v2.fulfillment.preferences.rates.models.FreeRateDetails#ADAPTER",
      schemaIndex = 4
  )
  public final FreeRateDetails free_rate_details;

  @WireField(
      tag = 6,
      adapter = "squareup.connect.v2.fulfillment.preferences.rates.models.SubtotalRateDetails#ADAPTER",
      schemaIndex = 5
  )
  public final SubtotalRateDetails subtotal_rate_details;

  @WireField(
      tag = 7,
      adapter = "squareup.connect.v2.fulfillment.preferences.rates.models.OrderWeightRateDetails#ADAPTER",
      schemaIndex = 6
  )
  public final OrderWeightRateDetails order_weight_rate_details;

  /**
   * This field has tag 9 but is declared before uid (tag 8), and its schemaIndex of 7 fixes that
   * position. Encode and encodedSize visit it before uid, so forward-written bytes put tag 9 ahead
   * of tag 8.
   */
  @WireField(
      tag = 9,
      adapter = "squareup.connect.v2.fulfillment.preferences.rates.models.ItemCountRateDetails#ADAPTER",
      schemaIndex = 7
  )
  public final ItemCountRateDetails item_count_rate_details;

  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 8
  )
  public final String uid;

  public ShipmentRate(String name, ShipmentProfileRateType type,
      ShipmentProfileRateScope scope, FlatRateDetails flat_rate_details,
      FreeRateDetails free_rate_details, SubtotalRateDetails subtotal_rate_details,
      OrderWeightRateDetails order_weight_rate_details,
      ItemCountRateDetails item_count_rate_details, String uid) {
    // This form passes ByteString.EMPTY, so the instance equals one decoded from bytes that
    // carried no extra fields.
    this(name, type, scope, flat_rate_details, free_rate_details, subtotal_rate_details,
        order_weight_rate_details, item_count_rate_details, uid, ByteString.EMPTY);
  }

  public ShipmentRate(String name, ShipmentProfileRateType type,
      ShipmentProfileRateScope scope, FlatRateDetails flat_rate_details,
      FreeRateDetails free_rate_details, SubtotalRateDetails subtotal_rate_details,
      OrderWeightRateDetails order_weight_rate_details,
      ItemCountRateDetails item_count_rate_details, String uid, ByteString unknownFields) {
    // The adapter and unknown-field bytes go to the superclass. The fields then store the given
    // references as they are, with no copying and no null checks.
    super(ADAPTER, unknownFields);
    this.name = name;
    this.type = type;
    this.scope = scope;
    this.flat_rate_details = flat_rate_details;
    this.free_rate_details = free_rate_details;
    this.subtotal_rate_details = subtotal_rate_details;
    this.order_weight_rate_details = order_weight_rate_details;
    this.item_count_rate_details = item_count_rate_details;
    this.uid = uid;
  }

  @Override
  public Builder newBuilder() {
    // Every field reference and the unknown-field bytes are carried over, so build() on an
    // unchanged builder gives an instance equal to this one.
    Builder builder = new Builder();
    builder.name = name;
    builder.type = type;
    builder.scope = scope;
    builder.flat_rate_details = flat_rate_details;
    builder.free_rate_details = free_rate_details;
    builder.subtotal_rate_details = subtotal_rate_details;
    builder.order_weight_rate_details = order_weight_rate_details;
    builder.item_count_rate_details = item_count_rate_details;
    builder.uid = uid;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ShipmentRate)) return false;
    ShipmentRate o = (ShipmentRate) other;
    // Unknown fields take part in equality. Two rates with the same known fields therefore differ
    // if one was decoded with extra unrecognized tags. Internal.equals allows null on either side.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(name, o.name)
        && Internal.equals(type, o.type)
        && Internal.equals(scope, o.scope)
        && Internal.equals(flat_rate_details, o.flat_rate_details)
        && Internal.equals(free_rate_details, o.free_rate_details)
        && Internal.equals(subtotal_rate_details, o.subtotal_rate_details)
        && Internal.equals(order_weight_rate_details, o.order_weight_rate_details)
        && Internal.equals(item_count_rate_details, o.item_count_rate_details)
        && Internal.equals(uid, o.uid);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed. A rate
    // whose hash really is 0 is recomputed on every call and gives the same value each time. Each
    // field folds in as result*37 plus its hash, with null counting as 0, in declaration order, so
    // reordering these lines changes the result.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (type != null ? type.hashCode() : 0);
      result = result * 37 + (scope != null ? scope.hashCode() : 0);
      result = result * 37 + (flat_rate_details != null ? flat_rate_details.hashCode() : 0);
      result = result * 37 + (free_rate_details != null ? free_rate_details.hashCode() : 0);
      result = result * 37 + (subtotal_rate_details != null ? subtotal_rate_details.hashCode() : 0);
      result = result * 37 + (order_weight_rate_details != null
          ? order_weight_rate_details.hashCode() : 0);
      result = result * 37 + (item_count_rate_details != null
          ? item_count_rate_details.hashCode() : 0);
      result = result * 37 + (uid != null ? uid.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Only non-null fields are listed, each with a leading ", ". The two string fields pass
    // through Internal.sanitize, while enums and sub-messages use their own toString.
    if (name != null) builder.append(", name=").append(Internal.sanitize(name));
    if (type != null) builder.append(", type=").append(type);
    if (scope != null) builder.append(", scope=").append(scope);
    if (flat_rate_details != null) builder.append(", flat_rate_details=").append(flat_rate_details);
    if (free_rate_details != null) builder.append(", free_rate_details=").append(free_rate_details);
    if (subtotal_rate_details != null) builder.append(", subtotal_rate_details=").append(subtotal_rate_details);
    if (order_weight_rate_details != null) builder.append(", order_weight_rate_details=").append(order_weight_rate_details);
    if (item_count_rate_details != null) builder.append(", item_count_rate_details=").append(item_count_rate_details);
    if (uid != null) builder.append(", uid=").append(Internal.sanitize(uid));
    // Replacing the first two characters swaps the leading ", " for the class prefix: name "x"
    // alone gives ", name=x" and then "ShipmentRate{name=x}". With every field null the buffer is
    // empty, replace clamps its end to 0, and the result is "ShipmentRate{}".
    return builder.replace(0, 2, "ShipmentRate{").append('}').toString();
  }

  /**
   * A mutable accumulator, filled by callers and by decode. Its public fields can be set directly
   * or through the chaining setters, and any of them accepts null to clear a field.
   */
  public static final class Builder extends Message.Builder<ShipmentRate, Builder> {
    public String name;

    public ShipmentProfileRateType type;

    public ShipmentProfileRateScope scope;

    public FlatRateDetails flat_rate_details;

    public FreeRateDetails free_rate_details;

    public SubtotalRateDetails subtotal_rate_details;

    public OrderWeightRateDetails order_weight_rate_details;

    public ItemCountRateDetails item_count_rate_details;

    public String uid;

    public Builder() {
    }

    /**
     * Name of rate.
     */
    public Builder name(String name) {
      this.name = name;
      return this;
    }

    /**
     * Type of shipping rate to charge.
     */
    public Builder type(ShipmentProfileRateType type) {
      this.type = type;
      return this;
    }

    /**
     * Scope of rate.
     */
    public Builder scope(ShipmentProfileRateScope scope) {
      this.scope = scope;
      return this;
    }

    public Builder flat_rate_details(FlatRateDetails flat_rate_details) {
      this.flat_rate_details = flat_rate_details;
      return this;
    }

    public Builder free_rate_details(FreeRateDetails free_rate_details) {
      this.free_rate_details = free_rate_details;
      return this;
    }

    public Builder subtotal_rate_details(SubtotalRateDetails subtotal_rate_details) {
      this.subtotal_rate_details = subtotal_rate_details;
      return this;
    }

    public Builder order_weight_rate_details(OrderWeightRateDetails order_weight_rate_details) {
      this.order_weight_rate_details = order_weight_rate_details;
      return this;
    }

    public Builder item_count_rate_details(ItemCountRateDetails item_count_rate_details) {
      this.item_count_rate_details = item_count_rate_details;
      return this;
    }

    public Builder uid(String uid) {
      this.uid = uid;
      return this;
    }

    @Override
    public ShipmentRate build() {
      // Nothing is validated here. Unknown fields gathered through addUnknownField(s) are turned
      // into bytes by buildUnknownFields and passed with the nine fields to the full constructor.
      return new ShipmentRate(name, type, scope, flat_rate_details, free_rate_details, subtotal_rate_details, order_weight_rate_details, item_count_rate_details, uid, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_ShipmentRate extends ProtoAdapter<ShipmentRate> {
    public ProtoAdapter_ShipmentRate() {
      // The adapter registers as length-delimited and proto2, giving the type URL and the proto
      // file path for this message.
      super(FieldEncoding.LENGTH_DELIMITED, ShipmentRate.class, "type.googleapis.com/squareup.connect.v2.fulfillment.preferences.rates.models.ShipmentRate", Syntax.PROTO_2, null, "squareup/fulfillment/preferences/rates/models/fulfillment_rate_profile.proto");
    }

    @Override
    public int encodedSize(ShipmentRate value) {
      // The result is the sum of each present field's key, length prefix and payload, and
      // encodedSizeWithTag gives 0 for a null field. For example, name "ab" alone costs 1 key
      // byte, 1 length byte and 2 data bytes, 4 in total, plus any unknown-field bytes. This must
      // list the same fields as encode, or the size will not match the bytes written.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
          + ShipmentProfileRateType.ADAPTER.encodedSizeWithTag(2, value.type)
          + ShipmentProfileRateScope.ADAPTER.encodedSizeWithTag(3, value.scope)
          + FlatRateDetails.ADAPTER.encodedSizeWithTag(4, value.flat_rate_details)
          + FreeRateDetails.ADAPTER.encodedSizeWithTag(5, value.free_rate_details)
          + SubtotalRateDetails.ADAPTER.encodedSizeWithTag(6, value.subtotal_rate_details)
          + OrderWeightRateDetails.ADAPTER.encodedSizeWithTag(7, value.order_weight_rate_details)
          + ItemCountRateDetails.ADAPTER.encodedSizeWithTag(9, value.item_count_rate_details)
          + ProtoAdapter.STRING.encodedSizeWithTag(8, value.uid)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ShipmentRate value) throws IOException {
      // Fields are written in schema order, with tag 9 before tag 8 and nulls skipped, and the
      // preserved unknown-field bytes go last.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
      ShipmentProfileRateType.ADAPTER.encodeWithTag(writer, 2, value.type);
      ShipmentProfileRateScope.ADAPTER.encodeWithTag(writer, 3, value.scope);
      FlatRateDetails.ADAPTER.encodeWithTag(writer, 4, value.flat_rate_details);
      FreeRateDetails.ADAPTER.encodeWithTag(writer, 5, value.free_rate_details);
      SubtotalRateDetails.ADAPTER.encodeWithTag(writer, 6, value.subtotal_rate_details);
      OrderWeightRateDetails.ADAPTER.encodeWithTag(writer, 7, value.order_weight_rate_details);
      ItemCountRateDetails.ADAPTER.encodeWithTag(writer, 9, value.item_count_rate_details);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.uid);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, ShipmentRate value) throws IOException {
      // The reverse writer builds its output from the end backwards, so these steps mirror the
      // forward encode exactly: unknown fields first and name last. The result is the same byte
      // order as the forward path.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.uid);
      ItemCountRateDetails.ADAPTER.encodeWithTag(writer, 9, value.item_count_rate_details);
      OrderWeightRateDetails.ADAPTER.encodeWithTag(writer, 7, value.order_weight_rate_details);
      SubtotalRateDetails.ADAPTER.encodeWithTag(writer, 6, value.subtotal_rate_details);
      FreeRateDetails.ADAPTER.encodeWithTag(writer, 5, value.free_rate_details);
      FlatRateDetails.ADAPTER.encodeWithTag(writer, 4, value.flat_rate_details);
      ShipmentProfileRateScope.ADAPTER.encodeWithTag(writer, 3, value.scope);
      ShipmentProfileRateType.ADAPTER.encodeWithTag(writer, 2, value.type);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
    }

    @Override
    public ShipmentRate decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be passed to endMessageAndGetUnknownFields after the
      // loop. nextTag gives -1 once this message's bytes are used up. If a tag appears twice, the
      // later value wins because each setter overwrites.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          case 2: {
            try {
              // An enum number that the local enum does not define throws here. The raw number is
              // then stored as a varint unknown field under the same tag, so type stays null but
              // re-encoding writes the number back.
              builder.type(ShipmentProfileRateType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 3: {
            try {
              builder.scope(ShipmentProfileRateScope.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 4: builder.flat_rate_details(FlatRateDetails.ADAPTER.decode(reader)); break;
          case 5: builder.free_rate_details(FreeRateDetails.ADAPTER.decode(reader)); break;
          case 6: builder.subtotal_rate_details(SubtotalRateDetails.ADAPTER.decode(reader)); break;
          case 7: builder.order_weight_rate_details(OrderWeightRateDetails.ADAPTER.decode(reader)); break;
          case 9: builder.item_count_rate_details(ItemCountRateDetails.ADAPTER.decode(reader)); break;
          case 8: builder.uid(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Unrecognized tags are skipped here but buffered by the reader. They are collected at
            // endMessageAndGetUnknownFields and attached to the builder.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ShipmentRate redact(ShipmentRate value) {
      // Redaction works on a copy. Each present detail sub-message is redacted through its own
      // adapter, while name, uid, type and scope are kept unchanged.
      Builder builder = value.newBuilder();
      if (builder.flat_rate_details != null) builder.flat_rate_details = FlatRateDetails.ADAPTER.redact(builder.flat_rate_details);
      if (builder.free_rate_details != null) builder.free_rate_details = FreeRateDetails.ADAPTER.redact(builder.free_rate_details);
      if (builder.subtotal_rate_details != null) builder.subtotal_rate_details = SubtotalRateDetails.ADAPTER.redact(builder.subtotal_rate_details);
      if (builder.order_weight_rate_details != null) builder.order_weight_rate_details = OrderWeightRateDetails.ADAPTER.redact(builder.order_weight_rate_details);
      if (builder.item_count_rate_details != null) builder.item_count_rate_details = ItemCountRateDetails.ADAPTER.redact(builder.item_count_rate_details);
      // Unknown fields are dropped entirely, so if the input had any, the redacted result no
      // longer equals it.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
