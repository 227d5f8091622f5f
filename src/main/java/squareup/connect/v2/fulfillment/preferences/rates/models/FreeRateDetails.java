/*
 * Holds the settings for a free rate as an immutable proto2 message: an optional rule type (tag 1)
 * plus optional subtotal (tag 3) and weight (tag 4) eligibility rules, each nested rule being its
 * own message with its own adapter. Callers build instances through Builder or the constructors,
 * and the static ADAPTER turns them to and from wire bytes. Fields not recognised on decode are
 * kept as raw unknown-field bytes, carried through newBuilder and build, and written back out
 * after the known fields, so a round trip keeps them; redact is the one path that drops them.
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

public final class FreeRateDetails extends Message<FreeRateDetails, FreeRateDetails.Builder> {
  /**
   * Shared codec for this message, handed to the Message superclass by the constructor and used by
   * callers to size, write, read and redact instances.
   */
  public static final ProtoAdapter<FreeRateDetails> ADAPTER = new ProtoAdapter_FreeRateDetails();

  private static final long serialVersionUID = 0L;

  /**
   * Neither constructor nor build substitutes this value, so a message built or decoded without a
   * type keeps null in the field.
   */
  public static final FreeRateRuleType DEFAULT_TYPE = FreeRateRuleType.ALL_ORDERS;

  @WireField(
      tag = 1,
      adapter = "squareup.connect.v2.fulfillment.preferences.rates.models.FreeRateRuleType#ADAPTER"
  )
  public final FreeRateRuleType type;

  @WireField(
      tag = 3,
      adapter = "squareup.connect.v2.fulfillment.preferences.rates.models.SubtotalEligibilityRule#ADAPTER"
  )
  public final SubtotalEligibilityRule subtotal_eligibility_rule;

  @WireField(
      tag = 4,
      adapter = "squareup.connect.v2.fulfillment.preferences.rates.models.OrderWeightRangeRule#ADAPTER"
  )
  public final OrderWeightRangeRule weight_eligibility_rule;

  public FreeRateDetails(FreeRateRuleType type, SubtotalEligibilityRule subtotal_eligibility_rule,
      OrderWeightRangeRule weight_eligibility_rule) {
    this(type, subtotal_eligibility_rule, weight_eligibility_rule, ByteString.EMPTY);
  }

  /**
   * Main constructor; any of the three fields may be null, meaning not set, and unknownFields
   * holds the raw bytes of unrecognised fields that encode writes back verbatim.
   */
  public FreeRateDetails(FreeRateRuleType type, SubtotalEligibilityRule subtotal_eligibility_rule,
      OrderWeightRangeRule weight_eligibility_rule, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.type = type;
    this.subtotal_eligibility_rule = subtotal_eligibility_rule;
    this.weight_eligibility_rule = weight_eligibility_rule;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.type = type;
    builder.subtotal_eligibility_rule = subtotal_eligibility_rule;
    builder.weight_eligibility_rule = weight_eligibility_rule;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof FreeRateDetails)) return false;
    FreeRateDetails o = (FreeRateDetails) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(type, o.type)
        && Internal.equals(subtotal_eligibility_rule, o.subtotal_eligibility_rule)
        && Internal.equals(weight_eligibility_rule, o.weight_eligibility_rule);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed; a
    // message whose hash really comes out as 0 just recomputes it on each call, which gives the
    // same answer every time because the fields are final.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (type != null ? type.hashCode() : 0);
      result = result * 37 + (subtotal_eligibility_rule != null ? subtotal_eligibility_rule.hashCode() : 0);
      result = result * 37 + (weight_eligibility_rule != null ? weight_eligibility_rule.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (type != null) builder.append(", type=").append(type);
    if (subtotal_eligibility_rule != null) builder.append(", subtotal_eligibility_rule=").append(subtotal_eligibility_rule);
    if (weight_eligibility_rule != null) builder.append(", weight_eligibility_rule=").append(weight_eligibility_rule);
    // Each present field was appended with a leading comma and space; replacing the first two
    // characters swaps that separator for the class name and brace, e.g. only the weight rule set
    // gives FreeRateDetails{weight_eligibility_rule=...}. With no fields set the buffer is empty,
    // the replace end is clamped to its length, and the result is FreeRateDetails{}.
    return builder.replace(0, 2, "FreeRateDetails{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<FreeRateDetails, Builder> {
    public FreeRateRuleType type;

    public SubtotalEligibilityRule subtotal_eligibility_rule;

    public OrderWeightRangeRule weight_eligibility_rule;

    public Builder() {
    }

    public Builder type(FreeRateRuleType type) {
      this.type = type;
      return this;
    }

    public Builder subtotal_eligibility_rule(SubtotalEligibilityRule subtotal_eligibility_rule) {
      this.subtotal_eligibility_rule = subtotal_eligibility_rule;
      return this;
    }

    public Builder weight_eligibility_rule(OrderWeightRangeRule weight_eligibility_rule) {
      this.weight_eligibility_rule = weight_eligibility_rule;
      return this;
    }

    @Override
    public FreeRateDetails build() {
      // No field is required, so build accepts nulls in every field; the unknown fields gathered
      // on the builder go into the new message.
      return new FreeRateDetails(type, subtotal_eligibility_rule, weight_eligibility_rule, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_FreeRateDetails extends ProtoAdapter<FreeRateDetails> {
    public ProtoAdapter_FreeRateDetails() {
      super(FieldEncoding.LENGTH_DELIMITED, FreeRateDetails.class, "type.googleapis.com/squareup.connect.v2.fulfillment.preferences.rates.models.FreeRateDetails", Syntax.PROTO_2, null, "squareup/fulfillment/preferences/rates/models/fulfillment_rate_profile.proto");
    }

    @Override
    public int encodedSize(FreeRateDetails value) {
      // Null fields add nothing, since the size-with-tag helpers count 0 for a null value; unknown
      // bytes are counted at their raw length because encode writes them unchanged.
      return FreeRateRuleType.ADAPTER.encodedSizeWithTag(1, value.type)
          + SubtotalEligibilityRule.ADAPTER.encodedSizeWithTag(3, value.subtotal_eligibility_rule)
          + OrderWeightRangeRule.ADAPTER.encodedSizeWithTag(4, value.weight_eligibility_rule)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, FreeRateDetails value) throws IOException {
      FreeRateRuleType.ADAPTER.encodeWithTag(writer, 1, value.type);
      SubtotalEligibilityRule.ADAPTER.encodeWithTag(writer, 3, value.subtotal_eligibility_rule);
      OrderWeightRangeRule.ADAPTER.encodeWithTag(writer, 4, value.weight_eligibility_rule);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, FreeRateDetails value) throws IOException {
      // The reverse writer fills its buffer from the end, so unknown bytes go first and fields
      // last-to-first; the finished bytes then read in the same order as the forward encode: tag
      // 1, tag 3, tag 4, unknown fields.
      writer.writeBytes(value.unknownFields());
      OrderWeightRangeRule.ADAPTER.encodeWithTag(writer, 4, value.weight_eligibility_rule);
      SubtotalEligibilityRule.ADAPTER.encodeWithTag(writer, 3, value.subtotal_eligibility_rule);
      FreeRateRuleType.ADAPTER.encodeWithTag(writer, 1, value.type);
    }

    @Override
    public FreeRateDetails decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message's bounds; a tag seen more than once
      // overwrites the earlier value on the builder, so the last occurrence wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            try {
              builder.type(FreeRateRuleType.ADAPTER.decode(reader));
            } catch (EnumConstantNotFoundException e) {
              // An enum number with no matching constant is kept as a tag-1 varint unknown field
              // instead of being dropped, so re-encoding the message still carries it.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 3: {
            builder.subtotal_eligibility_rule(SubtotalEligibilityRule.ADAPTER.decode(reader));
            break;
          }
          case 4: {
            builder.weight_eligibility_rule(OrderWeightRangeRule.ADAPTER.decode(reader));
            break;
          }
          default: {
            // Unrecognised tags are skipped here but recorded by the reader, and
            // endMessageAndGetUnknownFields hands them back for the builder.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public FreeRateDetails redact(FreeRateDetails value) {
      // Redaction works on a copy: both nested rules are replaced by their own redacted forms, the
      // enum type is kept as is, and all unknown fields are dropped.
      Builder builder = value.newBuilder();
      if (builder.subtotal_eligibility_rule != null) builder.subtotal_eligibility_rule = SubtotalEligibilityRule.ADAPTER.redact(builder.subtotal_eligibility_rule);
      if (builder.weight_eligibility_rule != null) builder.weight_eligibility_rule = OrderWeightRangeRule.ADAPTER.redact(builder.weight_eligibility_rule);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
