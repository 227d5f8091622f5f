/*
 * Holds an ordered list of weight-range price rules as an immutable protocol buffer message, with
 * field 1 repeated once per OrderWeightRangeRule. Decoding appends each rule to a Builder in the
 * order met on the wire. Encoding hands each element to OrderWeightRangeRule.ADAPTER, so the two
 * adapters nest. Builder starts with an empty mutable list, and build() passes it to the
 * constructor, which stores what Internal.immutableCopyOf returns. Unknown fields are kept through
 * decode, newBuilder and encode, and dropped only by redact.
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

/**
 * A set of rules determining delivery price based on order weight.
 */
public final class OrderWeightRateDetails extends Message<OrderWeightRateDetails, OrderWeightRateDetails.Builder> {
  public static final ProtoAdapter<OrderWeightRateDetails> ADAPTER = new ProtoAdapter_OrderWeightRateDetails();

  private static final long serialVersionUID = 0L;

  /**
   * The weight ranges to check, and prices they map to.
   */
  @WireField(
      tag = 1,
      adapter = "squareup.connect.v2.fulfillment.preferences.rates.models.OrderWeightRangeRule#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<OrderWeightRangeRule> rate_rules;

  public OrderWeightRateDetails(List<OrderWeightRangeRule> rate_rules) {
    this(rate_rules, ByteString.EMPTY);
  }

  public OrderWeightRateDetails(List<OrderWeightRangeRule> rate_rules, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.rate_rules = Internal.immutableCopyOf("rate_rules", rate_rules);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // newBuilder followed by build() gives an equal message, since both the rules and the unknown
    // fields are carried over.
    builder.rate_rules = Internal.copyOf(rate_rules);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof OrderWeightRateDetails)) return false;
    OrderWeightRateDetails o = (OrderWeightRateDetails) other;
    // List equality is element by element and in order, so the same rules in a different order
    // make unequal messages.
    return unknownFields().equals(o.unknownFields())
        && rate_rules.equals(o.rate_rules);
  }

  @Override
  public int hashCode() {
    // Cached in the inherited hashCode field, with 0 meaning not yet computed; the list hash it
    // folds in depends on element order as well as content.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + rate_rules.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // An empty list is left out, giving OrderWeightRateDetails{}; otherwise the list's own text is
    // embedded, each rule showing only its set fields.
    if (!rate_rules.isEmpty()) builder.append(", rate_rules=").append(rate_rules);
    return builder.replace(0, 2, "OrderWeightRateDetails{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<OrderWeightRateDetails, Builder> {
    public List<OrderWeightRangeRule> rate_rules;

    public Builder() {
      // Starts with an empty mutable list so that decode can add rules to it directly without
      // calling the setter first.
      rate_rules = Internal.newMutableList();
    }

    public Builder rate_rules(List<OrderWeightRangeRule> rate_rules) {
      // After the element check the given list reference itself is kept, so changes the caller
      // makes to that list before build() are part of what build() receives.
      Internal.checkElementsNotNull(rate_rules);
      this.rate_rules = rate_rules;
      return this;
    }

    @Override
    public OrderWeightRateDetails build() {
      return new OrderWeightRateDetails(rate_rules, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_OrderWeightRateDetails extends ProtoAdapter<OrderWeightRateDetails> {
    public ProtoAdapter_OrderWeightRateDetails() {
      super(FieldEncoding.LENGTH_DELIMITED, OrderWeightRateDetails.class, "type.googleapis.com/squareup.connect.v2.fulfillment.preferences.rates.models.OrderWeightRateDetails",
          Syntax.PROTO_2, null, "squareup/fulfillment/preferences/rates/models/fulfillment_rate_profile.proto");
    }

    @Override
    public int encodedSize(OrderWeightRateDetails value) {
      // asRepeated sizes each rule as its own tag-1 length-delimited record; an empty list adds
      // nothing.
      return OrderWeightRangeRule.ADAPTER.asRepeated().encodedSizeWithTag(1, value.rate_rules)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, OrderWeightRateDetails value) throws IOException {
      OrderWeightRangeRule.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.rate_rules);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, OrderWeightRateDetails value) throws IOException {
      writer.writeBytes(value.unknownFields());
      // With a single known field, the reverse writer only needs the unknown bytes written first
      // to keep them last in the output.
      OrderWeightRangeRule.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.rate_rules);
    }

    @Override
    public OrderWeightRateDetails decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each occurrence of tag 1 appends one rule, so the list keeps wire order and repeated
          // tags add up instead of replacing.
          case 1: builder.rate_rules.add(OrderWeightRangeRule.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public OrderWeightRateDetails redact(OrderWeightRateDetails value) {
      Builder builder = value.newBuilder();
      // Each rule in the builder's list is redacted with the rule adapter before the unknown
      // fields are cleared.
      Internal.redactElements(builder.rate_rules, OrderWeightRangeRule.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
