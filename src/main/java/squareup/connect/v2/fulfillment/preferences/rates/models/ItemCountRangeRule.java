/*
 * Describes one item-count band and the price tied to it, as a proto2 message with an optional
 * Money price (tag 1) and optional minimum and maximum counts (tags 2 and 3). Instances are
 * immutable; Builder gathers values and the nested adapter sizes, writes, reads and redacts them,
 * keeping unrecognised fields as raw bytes across decode, newBuilder and encode. No check ties the
 * counts together: min_count may exceed max_count, and any field may be null.
 */
package squareup.connect.v2.fulfillment.preferences.rates.models;

import com.squareup.protos.connect.v2.common.Money;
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

public final class ItemCountRangeRule extends Message<ItemCountRangeRule, ItemCountRangeRule.Builder> {
  public static final ProtoAdapter<ItemCountRangeRule> ADAPTER = new ProtoAdapter_ItemCountRangeRule();

  private static final long serialVersionUID = 0L;

  /**
   * Neither this nor DEFAULT_MAX_COUNT is filled in for an absent count; the field stays null
   * after construction, build or decode.
   */
  public static final Long DEFAULT_MIN_COUNT = 0L;

  public static final Long DEFAULT_MAX_COUNT = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.connect.v2.common.Money#ADAPTER"
  )
  public final Money price_money;

  /**
   * Sent as an unsigned 64-bit varint but held in a signed Long, so wire values above
   * Long.MAX_VALUE appear negative: 2^64 - 1 on the wire decodes as -1L, and -1L encodes back to
   * that same wire value. The same holds for max_count.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long min_count;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long max_count;

  public ItemCountRangeRule(Money price_money, Long min_count, Long max_count) {
    this(price_money, min_count, max_count, ByteString.EMPTY);
  }

  public ItemCountRangeRule(Money price_money, Long min_count, Long max_count,
      ByteString unknownFields) {
    // All three values are stored as given with no range or null check; unknownFields are the raw
    // bytes that encode appends after the known fields.
    super(ADAPTER, unknownFields);
    this.price_money = price_money;
    this.min_count = min_count;
    this.max_count = max_count;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.price_money = price_money;
    builder.min_count = min_count;
    builder.max_count = max_count;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ItemCountRangeRule)) return false;
    ItemCountRangeRule o = (ItemCountRangeRule) other;
    // Internal.equals treats two nulls as equal and null against a value as unequal; unknown bytes
    // take part too, so two rules with the same known fields but different unknown fields are not
    // equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(price_money, o.price_money)
        && Internal.equals(min_count, o.min_count)
        && Internal.equals(max_count, o.max_count);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (price_money != null ? price_money.hashCode() : 0);
      result = result * 37 + (min_count != null ? min_count.hashCode() : 0);
      result = result * 37 + (max_count != null ? max_count.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (price_money != null) builder.append(", price_money=").append(price_money);
    if (min_count != null) builder.append(", min_count=").append(min_count);
    if (max_count != null) builder.append(", max_count=").append(max_count);
    // Drops the leading separator of the first present field; e.g. min_count 1 and max_count 5
    // with no price give ItemCountRangeRule{min_count=1, max_count=5}, and nothing set gives
    // ItemCountRangeRule{}.
    return builder.replace(0, 2, "ItemCountRangeRule{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ItemCountRangeRule, Builder> {
    public Money price_money;

    public Long min_count;

    public Long max_count;

    public Builder() {
    }

    public Builder price_money(Money price_money) {
      this.price_money = price_money;
      return this;
    }

    public Builder min_count(Long min_count) {
      this.min_count = min_count;
      return this;
    }

    public Builder max_count(Long max_count) {
      this.max_count = max_count;
      return this;
    }

    @Override
    public ItemCountRangeRule build() {
      // Does not validate the range; whatever the builder holds, nulls included, goes into the
      // message along with the collected unknown fields.
      return new ItemCountRangeRule(price_money, min_count, max_count, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_ItemCountRangeRule extends ProtoAdapter<ItemCountRangeRule> {
    public ProtoAdapter_ItemCountRangeRule() {
      super(FieldEncoding.LENGTH_DELIMITED, ItemCountRangeRule.class, "type.googleapis.com/squareup.connect.v2.fulfillment.preferences.rates.models.ItemCountRangeRule", Syntax.PROTO_2, null, "squareup/fulfillment/preferences/rates/models/fulfillment_rate_profile.proto");
    }

    @Override
    public int encodedSize(ItemCountRangeRule value) {
      // A null field contributes 0 bytes, matching encode, which writes nothing for it.
      return Money.ADAPTER.encodedSizeWithTag(1, value.price_money)
          + ProtoAdapter.UINT64.encodedSizeWithTag(2, value.min_count)
          + ProtoAdapter.UINT64.encodedSizeWithTag(3, value.max_count)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ItemCountRangeRule value) throws IOException {
      Money.ADAPTER.encodeWithTag(writer, 1, value.price_money);
      ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.min_count);
      ProtoAdapter.UINT64.encodeWithTag(writer, 3, value.max_count);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, ItemCountRangeRule value) throws IOException {
      // Written back to front for the reverse writer, so the final bytes still read price,
      // min_count, max_count, then unknown fields.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.UINT64.encodeWithTag(writer, 3, value.max_count);
      ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.min_count);
      Money.ADAPTER.encodeWithTag(writer, 1, value.price_money);
    }

    @Override
    public ItemCountRangeRule decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // A repeated singular tag overwrites the earlier value through its setter, so the last
      // occurrence wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.price_money(Money.ADAPTER.decode(reader)); break;
          case 2: builder.min_count(ProtoAdapter.UINT64.decode(reader)); break;
          case 3: builder.max_count(ProtoAdapter.UINT64.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ItemCountRangeRule redact(ItemCountRangeRule value) {
      Builder builder = value.newBuilder();
      // Only the price goes through Money's redaction; min_count and max_count stay as they are,
      // and unknown fields are removed.
      if (builder.price_money != null) builder.price_money = Money.ADAPTER.redact(builder.price_money);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
