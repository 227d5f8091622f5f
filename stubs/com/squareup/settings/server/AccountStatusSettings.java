// Stand-in for the SDK's account-status settings: not the real class
package com.squareup.settings.server;

import com.squareup.server.account.status.AccountStatusResponse;
import com.squareup.server.account.status.Preferences;

public class AccountStatusSettings {
  public static Preferences getPreferences(AccountStatusResponse response) {
    return response.preferences != null ? response.preferences : new Preferences.Builder().build();
  }

  public MerchantRegisterSettings getMerchantRegisterSettings() {
    return new MerchantRegisterSettings();
  }

  public boolean shouldPreloadSurcharges() {
    return false;
  }

  public static class MerchantRegisterSettings {
    public boolean useTeamPermissions() {
      return false;
    }

    public String getTeamRoleToken() {
      return "";
    }

    public String getTeamBadgeSlot() {
      return "";
    }

    public java.util.Set<String> getGuestPermissions() {
      return java.util.Collections.emptySet();
    }
  }
}
