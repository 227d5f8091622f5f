/*
 * A protocol-buffer message holding one optional Money amount under tag 1, read and written by its
 * private proto2 adapter and put together through its Builder. Any other tags met while decoding
 * are kept as raw unknown-field bytes and written out again on encode.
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

public final class SubtotalEligibilityRule extends Message<SubtotalEligibilityRule, SubtotalEligibilityRule.Builder> {
  public static final ProtoAdapter<SubtotalEligibilityRule> ADAPTER = new ProtoAdapter_SubtotalEligibilityRule();

  private static final long serialVersionUID = 0L;

  /**
   * Neither the constructors nor decode supply a default, so this field is null when the input has
   * no tag 1.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.connect.v2.common.Money#ADAPTER"
  )
  public final Money min_subtotal_money;

  public SubtotalEligibilityRule(Money min_subtotal_money) {
    // Passing ByteString.EMPTY makes a rule built by hand equal to one decoded from bytes that
    // hold only tag 1.
    this(min_subtotal_money, ByteString.EMPTY);
  }

  public SubtotalEligibilityRule(Money min_subtotal_money, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.min_subtotal_money = min_subtotal_money;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.min_subtotal_money = min_subtotal_money;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SubtotalEligibilityRule)) return false;
    SubtotalEligibilityRule o = (SubtotalEligibilityRule) other;
    // Equality and the cached hash both include unknown fields, so a rule decoded with extra tags
    // differs from one built with the same amount.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(min_subtotal_money, o.min_subtotal_money);
  }

  @Override
  public int hashCode() {
    // The hash is computed once and cached in the inherited field, with 0 meaning not yet
    // computed.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (min_subtotal_money != null ? min_subtotal_money.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (min_subtotal_money != null) builder.append(", min_subtotal_money=").append(min_subtotal_money);
    // When the amount is null the buffer is empty, and replace gives "SubtotalEligibilityRule{}".
    return builder.replace(0, 2, "SubtotalEligibilityRule{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<SubtotalEligibilityRule, Builder> {
    public Money min_subtotal_money;

    public Builder() {
    }

    public Builder min_subtotal_money(Money min_subtotal_money) {
      this.min_subtotal_money = min_subtotal_money;
      return this;
    }

    @Override
    public SubtotalEligibilityRule build() {
      // There is no check that the amount is set. Unknown fields gathered while decoding are
      // turned into bytes here.
      return new SubtotalEligibilityRule(min_subtotal_money, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_SubtotalEligibilityRule extends ProtoAdapter<SubtotalEligibilityRule> {
    public ProtoAdapter_SubtotalEligibilityRule() {
      super(FieldEncoding.LENGTH_DELIMITED, SubtotalEligibilityRule.class, "type.googleapis.com/squareup.connect.v2.fulfillment.preferences.rates.models.SubtotalEligibilityRule", Syntax.PROTO_2, null, "squareup/fulfillment/preferences/rates/models/fulfillment_rate_profile.proto");
    }

    @Override
    public int encodedSize(SubtotalEligibilityRule value) {
      // A null amount adds 0 bytes, so an empty rule with no unknown fields has an encoded size of
      // 0.
      return Money.ADAPTER.encodedSizeWithTag(1, value.min_subtotal_money)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, SubtotalEligibilityRule value) throws IOException {
      Money.ADAPTER.encodeWithTag(writer, 1, value.min_subtotal_money);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, SubtotalEligibilityRule value) throws IOException {
      // This is the forward encode in reverse, because the reverse writer fills its output back to
      // front.
      writer.writeBytes(value.unknownFields());
      Money.ADAPTER.encodeWithTag(writer, 1, value.min_subtotal_money);
    }

    @Override
    public SubtotalEligibilityRule decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 once this message's bytes are used up. If tag 1 repeats, the last Money
      // wins because the setter overwrites.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.min_subtotal_money(Money.ADAPTER.decode(reader)); break;
          default: {
            // Skipped tags are buffered by the reader and returned by
            // endMessageAndGetUnknownFields below.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public SubtotalEligibilityRule redact(SubtotalEligibilityRule value) {
      Builder builder = value.newBuilder();
      // The Money is redacted through its own adapter, and the unknown fields are then discarded.
      if (builder.min_subtotal_money != null) builder.min_subtotal_money = Money.ADAPTER.redact(builder.min_subtotal_money);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
