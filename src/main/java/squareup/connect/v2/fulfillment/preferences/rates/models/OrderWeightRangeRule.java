/*
 * Holds one delivery price together with the lower and upper weight that bound it, as an immutable
 * protocol buffer message. It is converted to and from the wire form through the Wire library.
 * Instances come either from the constructors or from Builder, whose build() passes the collected
 * fields and unknown fields to the four-argument constructor. The nested adapter writes fields 1
 * to 3 and then any unknown fields, and decoding reads them back into a Builder, so fields it does
 * not recognize survive a round trip. All three fields may be null, and every method here allows
 * for that.
 */
package squareup.connect.v2.fulfillment.preferences.rates.models;

import com.squareup.protos.connect.v2.common.Money;
import com.squareup.protos.connect.v2.merchant_catalog.resources.ItemVariationWeight;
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

/**
 * This rule is a single weight range to delivery price mapping.
 * It has a price, and two weights; a minimum and a maximum.
 */
public final class OrderWeightRangeRule extends Message<OrderWeightRangeRule, OrderWeightRangeRule.Builder> {
  /**
   * Single shared adapter, handed to the base class for encoding and used by
   * OrderWeightRateDetails to read and write each nested rule.
   */
  public static final ProtoAdapter<OrderWeightRangeRule> ADAPTER = new ProtoAdapter_OrderWeightRangeRule();

  private static final long serialVersionUID = 0L;

  /**
   * Price to charge for range.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.connect.v2.common.Money#ADAPTER"
  )
  public final Money price_money;

  /**
   * Minimum weight of the range.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.ItemVariationWeight#ADAPTER"
  )
  public final ItemVariationWeight min_weight;

  /**
   * Maximum weight of the range.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.ItemVariationWeight#ADAPTER"
  )
  public final ItemVariationWeight max_weight;

  public OrderWeightRangeRule(Money price_money, ItemVariationWeight min_weight,
      ItemVariationWeight max_weight) {
    // Starts with no unknown fields, so encoding writes only the three known fields.
    this(price_money, min_weight, max_weight, ByteString.EMPTY);
  }

  public OrderWeightRangeRule(Money price_money, ItemVariationWeight min_weight,
      ItemVariationWeight max_weight, ByteString unknownFields) {
    // The base class keeps the adapter and the unknown fields, which equals, hashCode and the
    // adapter read back through unknownFields().
    super(ADAPTER, unknownFields);
    this.price_money = price_money;
    this.min_weight = min_weight;
    this.max_weight = max_weight;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.price_money = price_money;
    builder.min_weight = min_weight;
    builder.max_weight = max_weight;
    // Carrying the unknown fields over means a changed copy built from this builder still encodes
    // them.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof OrderWeightRangeRule)) return false;
    OrderWeightRangeRule o = (OrderWeightRangeRule) other;
    // Unknown fields count toward equality, so two rules with the same price and weights but
    // different unknown bytes are not equal; Internal.equals lets a null field match only another
    // null.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(price_money, o.price_money)
        && Internal.equals(min_weight, o.min_weight)
        && Internal.equals(max_weight, o.max_weight);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed; if the
    // combined value happens to be 0, it is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each field is folded in with multiplier 37 and null counts as 0, in step with the
      // null-tolerant equals.
      result = result * 37 + (price_money != null ? price_money.hashCode() : 0);
      result = result * 37 + (min_weight != null ? min_weight.hashCode() : 0);
      result = result * 37 + (max_weight != null ? max_weight.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (price_money != null) builder.append(", price_money=").append(price_money);
    if (min_weight != null) builder.append(", min_weight=").append(min_weight);
    if (max_weight != null) builder.append(", max_weight=").append(max_weight);
    // Each present field adds a leading ", " and replace swaps the first two characters for the
    // class name: with only price_money set this gives OrderWeightRangeRule{price_money=...}, and
    // with nothing set the empty buffer becomes OrderWeightRangeRule{}.
    return builder.replace(0, 2, "OrderWeightRangeRule{").append('}').toString();
  }

  /**
   * Mutable holder whose setters return this for chaining; no value is checked, so any field left
   * unset is null in the built rule.
   */
  public static final class Builder extends Message.Builder<OrderWeightRangeRule, Builder> {
    public Money price_money;

    public ItemVariationWeight min_weight;

    public ItemVariationWeight max_weight;

    public Builder() {
    }

    public Builder price_money(Money price_money) {
      this.price_money = price_money;
      return this;
    }

    public Builder min_weight(ItemVariationWeight min_weight) {
      this.min_weight = min_weight;
      return this;
    }

    public Builder max_weight(ItemVariationWeight max_weight) {
      this.max_weight = max_weight;
      return this;
    }

    @Override
    public OrderWeightRangeRule build() {
      // buildUnknownFields supplies whatever unknown fields were added by decode or newBuilder.
      return new OrderWeightRangeRule(price_money, min_weight, max_weight, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_OrderWeightRangeRule extends ProtoAdapter<OrderWeightRangeRule> {
    public ProtoAdapter_OrderWeightRangeRule() {
      // Declares the message as length-delimited proto2; the type URL and proto path identify it
      // to the library.
      super(FieldEncoding.LENGTH_DELIMITED, OrderWeightRangeRule.class, "type.googleapis.com/squareup.connect.v2.fulfillment.preferences.rates.models.OrderWeightRangeRule",
          Syntax.PROTO_2, null, "squareup/fulfillment/preferences/rates/models/fulfillment_rate_profile.proto");
    }

    @Override
    public int encodedSize(OrderWeightRangeRule value) {
      // Must agree byte for byte with encode: each field's size with its tag (a null field adds
      // nothing), plus the raw unknown bytes.
      return Money.ADAPTER.encodedSizeWithTag(1, value.price_money)
          + ItemVariationWeight.ADAPTER.encodedSizeWithTag(2, value.min_weight)
          + ItemVariationWeight.ADAPTER.encodedSizeWithTag(3, value.max_weight)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, OrderWeightRangeRule value) throws IOException {
      Money.ADAPTER.encodeWithTag(writer, 1, value.price_money);
      ItemVariationWeight.ADAPTER.encodeWithTag(writer, 2, value.min_weight);
      ItemVariationWeight.ADAPTER.encodeWithTag(writer, 3, value.max_weight);
      // Unknown fields go after the known ones, so re-encoding a decoded rule keeps them.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, OrderWeightRangeRule value) throws IOException {
      // ReverseProtoWriter fills its buffer from the end, so the steps run backwards, unknown
      // bytes first and tag 1 last, to give the same byte order as the forward encode.
      writer.writeBytes(value.unknownFields());
      ItemVariationWeight.ADAPTER.encodeWithTag(writer, 3, value.max_weight);
      ItemVariationWeight.ADAPTER.encodeWithTag(writer, 2, value.min_weight);
      Money.ADAPTER.encodeWithTag(writer, 1, value.price_money);
    }

    @Override
    public OrderWeightRangeRule decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 once the message's bytes are used up; if a tag appears twice, the later
      // value replaces the earlier one through the setter.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.price_money(Money.ADAPTER.decode(reader)); break;
          case 2: builder.min_weight(ItemVariationWeight.ADAPTER.decode(reader)); break;
          case 3: builder.max_weight(ItemVariationWeight.ADAPTER.decode(reader)); break;
          default: {
            // Unrecognized tags are kept by the reader rather than dropped, then collected by
            // endMessageAndGetUnknownFields.
            reader.readUnknownField(tag);
          }
        }
      }
      // The token from beginMessage must be passed back here to close the same message.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public OrderWeightRangeRule redact(OrderWeightRangeRule value) {
      // Works on a builder made from the rule, so the given rule is not changed; each non-null
      // nested message is redacted by its own adapter.
      Builder builder = value.newBuilder();
      if (builder.price_money != null) builder.price_money = Money.ADAPTER.redact(builder.price_money);
      if (builder.min_weight != null) builder.min_weight = ItemVariationWeight.ADAPTER.redact(builder.min_weight);
      if (builder.max_weight != null) builder.max_weight = ItemVariationWeight.ADAPTER.redact(builder.max_weight);
      // Unknown fields are cleared, so a redacted rule carries only the three known fields.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
