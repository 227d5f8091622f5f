/*
 * Wraps an ordered list of SubtotalRangeRule messages as one protobuf message, every element sent
 * under tag 1. The constructor stores the result of Internal.immutableCopyOf rather than the
 * caller's list, and newBuilder gives the Builder the result of Internal.copyOf. Encoding,
 * decoding and redaction hand each element to SubtotalRangeRule.ADAPTER. Unknown tags travel in
 * unknownFields just as in the rule message.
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
import java.util.List;

import okio.ByteString;

public final class SubtotalRateDetails extends Message<SubtotalRateDetails, SubtotalRateDetails.Builder> {
  public static final ProtoAdapter<SubtotalRateDetails> ADAPTER = new ProtoAdapter_SubtotalRateDetails();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "squareup.connect.v2.fulfillment.preferences.rates.models.SubtotalRangeRule#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<SubtotalRangeRule> rate_rules;

  public SubtotalRateDetails(List<SubtotalRangeRule> rate_rules) {
    this(rate_rules, ByteString.EMPTY);
  }

  public SubtotalRateDetails(List<SubtotalRangeRule> rate_rules, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.rate_rules = Internal.immutableCopyOf("rate_rules", rate_rules);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.rate_rules = Internal.copyOf(this.rate_rules);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SubtotalRateDetails)) return false;
    SubtotalRateDetails o = (SubtotalRateDetails) other;
    // List equality compares element by element in order, so the same rules in a different order
    // are not equal.
    return unknownFields().equals(o.unknownFields())
        && rate_rules.equals(o.rate_rules);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // By the List contract an empty list hashes to 1, giving the unknown-bytes hash times 37
      // plus 1.
      result = result * 37 + rate_rules.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // An empty list is left out entirely, giving "SubtotalRateDetails{}".
    if (!rate_rules.isEmpty()) builder.append(", rate_rules=").append(rate_rules);
    return builder.replace(0, 2, "SubtotalRateDetails{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<SubtotalRateDetails, Builder> {
    public List<SubtotalRangeRule> rate_rules;

    public Builder() {
      // Starts with an empty mutable list so decode can append rules to it directly without
      // calling the setter.
      rate_rules = Internal.newMutableList();
    }

    /**
     * The given list is stored itself, not copied. Changes the caller makes to it before build()
     * show up in the built message.
     */
    public Builder rate_rules(List<SubtotalRangeRule> rate_rules) {
      Internal.checkElementsNotNull(rate_rules);
      this.rate_rules = rate_rules;
      return this;
    }

    @Override
    public SubtotalRateDetails build() {
      return new SubtotalRateDetails(rate_rules, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_SubtotalRateDetails extends ProtoAdapter<SubtotalRateDetails> {
    public ProtoAdapter_SubtotalRateDetails() {
      super(FieldEncoding.LENGTH_DELIMITED, SubtotalRateDetails.class, "type.googleapis.com/squareup.connect.v2.fulfillment.preferences.rates.models.SubtotalRateDetails", Syntax.PROTO_2, null, "squareup/fulfillment/preferences/rates/models/fulfillment_rate_profile.proto");
    }

    @Override
    public int encodedSize(SubtotalRateDetails value) {
      // The repeated adapter sizes each element with its own tag-1 prefix. Two rules produce two
      // tagged entries, and an empty list adds nothing.
      return SubtotalRangeRule.ADAPTER.asRepeated().encodedSizeWithTag(1, value.rate_rules)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, SubtotalRateDetails value) throws IOException {
      SubtotalRangeRule.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.rate_rules);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, SubtotalRateDetails value) throws IOException {
      writer.writeBytes(value.unknownFields());
      // The unknown bytes are written first into the reverse buffer so they land after the rules,
      // matching the forward encode.
      SubtotalRangeRule.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.rate_rules);
    }

    @Override
    public SubtotalRateDetails decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each tag-1 occurrence appends one rule, so the list keeps the order the rules had on
          // the wire.
          case 1: builder.rate_rules.add(SubtotalRangeRule.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public SubtotalRateDetails redact(SubtotalRateDetails value) {
      Builder builder = value.newBuilder();
      // Redacts each rule in the Builder's list, which came from newBuilder, with the rule
      // adapter's redact. The unknown bytes are then cleared as in the rule message.
      Internal.redactElements(builder.rate_rules, SubtotalRangeRule.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
