// Stand-in for the SDK's Wire message RetrieveTeamManagementConfigResponse: not the real class
package com.squareup.team_members.endpoints;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;
import okio.ByteString;

/**
 * Unlike Wire-generated messages, this stub does not override equals, hashCode or toString, so two
 * responses holding the same config still compare by identity.
 */
public final class RetrieveTeamManagementConfigResponse extends Message<RetrieveTeamManagementConfigResponse, RetrieveTeamManagementConfigResponse.Builder> {
  public static final ProtoAdapter<RetrieveTeamManagementConfigResponse> ADAPTER = ProtoAdapter.newMessageAdapter(RetrieveTeamManagementConfigResponse.class);

  @WireField(tag = 1, adapter = "com.squareup.team_members.resources.TeamManagementConfig#ADAPTER")
  public final com.squareup.team_members.resources.TeamManagementConfig team_management_config;

  public RetrieveTeamManagementConfigResponse(Builder builder, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.team_management_config = builder.team_management_config;
  }

  @Override public Builder newBuilder() {
    Builder builder = new Builder();
    builder.team_management_config = team_management_config;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  public static final class Builder extends Message.Builder<RetrieveTeamManagementConfigResponse, Builder> {
    public com.squareup.team_members.resources.TeamManagementConfig team_management_config;

    public Builder() {}

    public Builder team_management_config(com.squareup.team_members.resources.TeamManagementConfig team_management_config) {
      this.team_management_config = team_management_config;
      return this;
    }

    @Override public RetrieveTeamManagementConfigResponse build() {
      return new RetrieveTeamManagementConfigResponse(this, buildUnknownFields());
    }
  }
}
