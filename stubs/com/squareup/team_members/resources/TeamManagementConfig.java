// Stand-in for the SDK's Wire message TeamManagementConfig: not the real class
package com.squareup.team_members.resources;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;
import okio.ByteString;

/**
 * Holds one cap field; unlike a Wire-generated message, it overrides no equals, hashCode or
 * toString and gets its ADAPTER reflectively from newMessageAdapter.
 */
public final class TeamManagementConfig extends Message<TeamManagementConfig, TeamManagementConfig.Builder> {
  public static final ProtoAdapter<TeamManagementConfig> ADAPTER = ProtoAdapter.newMessageAdapter(TeamManagementConfig.class);

  @WireField(tag = 1, adapter = "com.squareup.team_members.resources.TeamMemberCap#ADAPTER")
  public final com.squareup.team_members.resources.TeamMemberCap shifts_team_member_cap;

  public TeamManagementConfig(Builder builder, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.shifts_team_member_cap = builder.shifts_team_member_cap;
  }

  @Override public Builder newBuilder() {
    Builder builder = new Builder();
    builder.shifts_team_member_cap = shifts_team_member_cap;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  public static final class Builder extends Message.Builder<TeamManagementConfig, Builder> {
    public com.squareup.team_members.resources.TeamMemberCap shifts_team_member_cap;

    public Builder() {}

    public Builder shifts_team_member_cap(com.squareup.team_members.resources.TeamMemberCap shifts_team_member_cap) {
      this.shifts_team_member_cap = shifts_team_member_cap;
      return this;
    }

    @Override public TeamManagementConfig build() {
      return new TeamManagementConfig(this, buildUnknownFields());
    }
  }
}
