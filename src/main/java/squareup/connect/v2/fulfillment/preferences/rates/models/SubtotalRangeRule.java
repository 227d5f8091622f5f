/*
 * Holds one pricing rule as an immutable protobuf message: a price plus a lower and an upper
 * subtotal bound, each a Money that may be null. Instances come from the constructor or the
 * Builder. ADAPTER turns them to and from proto2 wire bytes under tags 1, 2 and 3. Any tags it
 * does not recognise are carried in unknownFields, so a decode and re-encode keeps them.
 * newBuilder copies the current values back into a Builder for editing, and redact rebuilds the
 * message with each nested Money redacted and the unknown bytes dropped.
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

public final class SubtotalRangeRule extends Message<SubtotalRangeRule, SubtotalRangeRule.Builder> {
  /**
   * Passed to the superclass by every constructor. SubtotalRateDetails also uses it to encode and
   * decode its repeated rules.
   */
  public static final ProtoAdapter<SubtotalRangeRule> ADAPTER = new ProtoAdapter_SubtotalRangeRule();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.connect.v2.common.Money#ADAPTER"
  )
  public final Money price_money;

  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.connect.v2.common.Money#ADAPTER"
  )
  public final Money min_subtotal_money;

  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.connect.v2.common.Money#ADAPTER"
  )
  public final Money max_subtotal_money;

  public SubtotalRangeRule(Money price_money, Money min_subtotal_money, Money max_subtotal_money) {
    this(price_money, min_subtotal_money, max_subtotal_money, ByteString.EMPTY);
  }

  /**
   * The values are stored as given, with no null check, so any combination of present and absent
   * bounds is allowed. Null fields are written as nothing when encoded.
   */
  public SubtotalRangeRule(Money price_money, Money min_subtotal_money, Money max_subtotal_money,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.price_money = price_money;
    this.min_subtotal_money = min_subtotal_money;
    this.max_subtotal_money = max_subtotal_money;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.price_money = price_money;
    builder.min_subtotal_money = min_subtotal_money;
    builder.max_subtotal_money = max_subtotal_money;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SubtotalRangeRule)) return false;
    SubtotalRangeRule o = (SubtotalRangeRule) other;
    // Unknown bytes take part in equality. Two rules with the same three Money values but
    // different unrecognised tags are therefore not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(price_money, o.price_money)
        && Internal.equals(min_subtotal_money, o.min_subtotal_money)
        && Internal.equals(max_subtotal_money, o.max_subtotal_money);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, and 0 means it has not been computed
    // yet. With all three fields null the result is the unknown-bytes hash times 50653 (37 cubed),
    // since each null field adds 0 after a multiply by 37.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (price_money != null ? price_money.hashCode() : 0);
      result = result * 37 + (min_subtotal_money != null ? min_subtotal_money.hashCode() : 0);
      result = result * 37 + (max_subtotal_money != null ? max_subtotal_money.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (price_money != null) builder.append(", price_money=").append(price_money);
    if (min_subtotal_money != null) builder.append(", min_subtotal_money=").append(min_subtotal_money);
    if (max_subtotal_money != null) builder.append(", max_subtotal_money=").append(max_subtotal_money);
    // Every present field adds a leading ", ", and replace(0, 2, ...) swaps the first one for the
    // class name. With only price set this gives "SubtotalRangeRule{price_money=...}". With
    // nothing set the builder is empty and the result is "SubtotalRangeRule{}".
    return builder.replace(0, 2, "SubtotalRangeRule{").append('}').toString();
  }

  /**
   * The fields are public and mutable. build() validates nothing, so the rule keeps whatever the
   * caller left in them, including nulls.
   */
  public static final class Builder extends Message.Builder<SubtotalRangeRule, Builder> {
    public Money price_money;

    public Money min_subtotal_money;

    public Money max_subtotal_money;

    public Builder() {
    }

    public Builder price_money(Money price_money) {
      this.price_money = price_money;
      return this;
    }

    public Builder min_subtotal_money(Money min_subtotal_money) {
      this.min_subtotal_money = min_subtotal_money;
      return this;
    }

    public Builder max_subtotal_money(Money max_subtotal_money) {
      this.max_subtotal_money = max_subtotal_money;
      return this;
    }

    @Override
    public SubtotalRangeRule build() {
      // buildUnknownFields gathers the bytes added through addUnknownFields, such as those passed
      // in by decode or copied over by newBuilder.
      return new SubtotalRangeRule(price_money, min_subtotal_money, max_subtotal_money, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_SubtotalRangeRule extends ProtoAdapter<SubtotalRangeRule> {
    public ProtoAdapter_SubtotalRangeRule() {
      // LENGTH_DELIMITED because the message is embedded in a parent as a length-prefixed byte
      // run.
      super(FieldEncoding.LENGTH_DELIMITED, SubtotalRangeRule.class, "type.googleapis.com/squareup.connect.v2.fulfillment.preferences.rates.models.SubtotalRangeRule", Syntax.PROTO_2, null, "squareup/fulfillment/preferences/rates/models/fulfillment_rate_profile.proto");
    }

    @Override
    public int encodedSize(SubtotalRangeRule value) {
      // Adds the tagged size of each Money, which is zero for a null one, to the raw unknown-byte
      // count. This must match exactly what encode writes, or the length prefix written by a
      // parent will be wrong.
      return Money.ADAPTER.encodedSizeWithTag(1, value.price_money)
          + Money.ADAPTER.encodedSizeWithTag(2, value.min_subtotal_money)
          + Money.ADAPTER.encodedSizeWithTag(3, value.max_subtotal_money)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, SubtotalRangeRule value) throws IOException {
      // The forward writer emits the fields in ascending tag order and appends the unknown bytes
      // last.
      Money.ADAPTER.encodeWithTag(writer, 1, value.price_money);
      Money.ADAPTER.encodeWithTag(writer, 2, value.min_subtotal_money);
      Money.ADAPTER.encodeWithTag(writer, 3, value.max_subtotal_money);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, SubtotalRangeRule value) throws IOException {
      // ReverseProtoWriter fills its buffer from the end backwards, so the steps run in the
      // reverse order of the forward encode. The resulting bytes are the same: tag 1 first and the
      // unknown bytes last.
      writer.writeBytes(value.unknownFields());
      Money.ADAPTER.encodeWithTag(writer, 3, value.max_subtotal_money);
      Money.ADAPTER.encodeWithTag(writer, 2, value.min_subtotal_money);
      Money.ADAPTER.encodeWithTag(writer, 1, value.price_money);
    }

    @Override
    public SubtotalRangeRule decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token must be handed to endMessageAndGetUnknownFields so the reader can close this
      // nested message and return the unknown tags it collected.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A repeated tag calls the setter again, so the last occurrence on the wire replaces any
          // earlier one.
          case 1: builder.price_money(Money.ADAPTER.decode(reader)); break;
          case 2: builder.min_subtotal_money(Money.ADAPTER.decode(reader)); break;
          case 3: builder.max_subtotal_money(Money.ADAPTER.decode(reader)); break;
          default: {
            // Unrecognised tags are read and kept by the reader, not discarded, so they come back
            // in unknownFields at the end.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public SubtotalRangeRule redact(SubtotalRangeRule value) {
      // Works on a Builder from newBuilder, so the value passed in is left unchanged. Each
      // non-null Money is replaced by its redacted form, and the unknown bytes are cleared because
      // their contents cannot be inspected.
      Builder builder = value.newBuilder();
      if (builder.price_money != null) builder.price_money = Money.ADAPTER.redact(builder.price_money);
      if (builder.min_subtotal_money != null) builder.min_subtotal_money = Money.ADAPTER.redact(builder.min_subtotal_money);
      if (builder.max_subtotal_money != null) builder.max_subtotal_money = Money.ADAPTER.redact(builder.max_subtotal_money);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
