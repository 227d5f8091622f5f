/*
 * Collects the item-count rules that make up an item-count rate as one proto2 message whose only
 * field is a repeated list (tag 1) of ItemCountRangeRule messages. The list held by a message is
 * an immutable copy, while Builder works on a mutable list; newBuilder copies back into a fresh
 * mutable list so edits never reach the original. The adapter writes each rule as its own tag-1
 * entry and on decode appends them in wire order, so rule order is kept.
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

public final class ItemCountRateDetails extends Message<ItemCountRateDetails, ItemCountRateDetails.Builder> {
  public static final ProtoAdapter<ItemCountRateDetails> ADAPTER = new ProtoAdapter_ItemCountRateDetails();

  private static final long serialVersionUID = 0L;

  /**
   * Never null on a built message: the constructor stores an immutable copy, and a message with no
   * tag-1 entries decodes to an empty list.
   */
  @WireField(
      tag = 1,
      label = WireField.Label.REPEATED,
      adapter = "squareup.connect.v2.fulfillment.preferences.rates.models.ItemCountRangeRule#ADAPTER"
  )
  public final List<ItemCountRangeRule> rate_rules;

  public ItemCountRateDetails(List<ItemCountRangeRule> rate_rules) {
    this(rate_rules, ByteString.EMPTY);
  }

  public ItemCountRateDetails(List<ItemCountRangeRule> rate_rules, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Copying here means later changes to the caller's list, including a builder's list after
    // build, do not reach this message; a null list or a null element is rejected, with rate_rules
    // named in the error.
    this.rate_rules = Internal.immutableCopyOf("rate_rules", rate_rules);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.rate_rules = Internal.copyOf(rate_rules);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ItemCountRateDetails)) return false;
    ItemCountRateDetails o = (ItemCountRateDetails) other;
    return unknownFields().equals(o.unknownFields())
        && rate_rules.equals(o.rate_rules);
  }

  @Override
  public int hashCode() {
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
    // An empty list is left out, so a message with no rules prints as ItemCountRateDetails{}.
    if (!rate_rules.isEmpty()) builder.append(", rate_rules=").append(rate_rules);
    return builder.replace(0, 2, "ItemCountRateDetails{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ItemCountRateDetails, Builder> {
    public List<ItemCountRangeRule> rate_rules;

    public Builder() {
      rate_rules = Internal.newMutableList();
    }

    public Builder rate_rules(List<ItemCountRangeRule> rate_rules) {
      // Rejects null elements up front but stores the caller's list itself, so later changes to
      // that list show in the builder until build copies it.
      Internal.checkElementsNotNull(rate_rules);
      this.rate_rules = rate_rules;
      return this;
    }

    @Override
    public ItemCountRateDetails build() {
      return new ItemCountRateDetails(rate_rules, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_ItemCountRateDetails extends ProtoAdapter<ItemCountRateDetails> {
    public ProtoAdapter_ItemCountRateDetails() {
      super(FieldEncoding.LENGTH_DELIMITED, ItemCountRateDetails.class, "type.googleapis.com/squareup.connect.v2.fulfillment.preferences.rates.models.ItemCountRateDetails", Syntax.PROTO_2, null, "squareup/fulfillment/preferences/rates/models/fulfillment_rate_profile.proto");
    }

    @Override
    public int encodedSize(ItemCountRateDetails value) {
      return ItemCountRangeRule.ADAPTER.asRepeated().encodedSizeWithTag(1, value.rate_rules)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ItemCountRateDetails value) throws IOException {
      ItemCountRangeRule.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.rate_rules);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, ItemCountRateDetails value) throws IOException {
      writer.writeBytes(value.unknownFields());
      // The repeated adapter handles element order itself on the reverse writer, so one call after
      // the unknown bytes still yields the rules in list order ahead of them.
      ItemCountRangeRule.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.rate_rules);
    }

    @Override
    public ItemCountRateDetails decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each tag-1 entry adds one rule to the builder's starting empty list, so entries spread
          // between other tags all end up in the list in the order read.
          case 1: builder.rate_rules.add(ItemCountRangeRule.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ItemCountRateDetails redact(ItemCountRateDetails value) {
      Builder builder = value.newBuilder();
      // Replaces each rule in the builder's copy with its redacted form, so every rule's price
      // passes through Money's redaction while counts and order are kept.
      Internal.redactElements(builder.rate_rules, ItemCountRangeRule.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
