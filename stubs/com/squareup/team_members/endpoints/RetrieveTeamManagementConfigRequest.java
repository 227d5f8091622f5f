// Stand-in for the SDK's Wire message RetrieveTeamManagementConfigRequest: not the real class
package com.squareup.team_members.endpoints;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;
import okio.ByteString;

/**
 * Unlike Wire-generated messages, this stub overrides no equals or hashCode, so two requests
 * compare by identity.
 */
public final class RetrieveTeamManagementConfigRequest extends Message<RetrieveTeamManagementConfigRequest, RetrieveTeamManagementConfigRequest.Builder> {
  public static final ProtoAdapter<RetrieveTeamManagementConfigRequest> ADAPTER = ProtoAdapter.newMessageAdapter(RetrieveTeamManagementConfigRequest.class);


  public RetrieveTeamManagementConfigRequest(Builder builder, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  @Override public Builder newBuilder() {
    Builder builder = new Builder();
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  public static final class Builder extends Message.Builder<RetrieveTeamManagementConfigRequest, Builder> {

    public Builder() {}

    @Override public RetrieveTeamManagementConfigRequest build() {
      return new RetrieveTeamManagementConfigRequest(this, buildUnknownFields());
    }
  }
}
