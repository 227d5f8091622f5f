// Stand-in for the SDK's account-status settings: not the real class
package com.squareup.settings.server;

import com.squareup.server.account.status.AccountStatusResponse;
import com.squareup.server.account.status.Preferences;

public class AccountStatusSettings {
  public static Preferences getPreferences(AccountStatusResponse response) {
    return response.preferences != null ? response.preferences : new Preferences.Builder().build();
  }

  public MerchantLocationSettings getMerchantLocationSettings() {
    return new MerchantLocationSettings(new AccountStatusResponse.Builder().build());
  }

  public String getReturnPolicy() {
    return null;
  }

  public java.util.List<com.squareup.server.account.status.BusinessId> getBusinessIds() {
    return java.util.Collections.emptyList();
  }

  public MerchantRegisterSettings getMerchantRegisterSettings() {
    return new MerchantRegisterSettings();
  }

  public boolean shouldPreloadSurcharges() {
    return false;
  }

  public boolean shouldShowInclusiveTaxesInCart() {
    return false;
  }

  public boolean shouldShowTaxBreakdownTableOnReceipts() {
    return false;
  }

  public boolean shouldShowSavingsOnReceipts() {
    return false;
  }

  public PaymentSettings getPaymentSettings() {
    return new PaymentSettings();
  }

  public DeviceCredential getDeviceCredential() {
    return null;
  }

  public OnboardingSettings getOnboardingSettings() {
    return new OnboardingSettings();
  }

  public static class PaymentSettings {
    public long getSkipSignatureMaxCents() {
      return 0L;
    }

    public com.squareup.calc.constants.RoundingType getRoundingType() {
      return com.squareup.calc.constants.RoundingType.BANKERS;
    }

    public long getTransactionMinimum() {
      return 100L;
    }

    public long getTransactionMaximum() {
      return 5_000_000L;
    }

    public boolean eligibleForSquareCardProcessing() {
      return true;
    }
  }

  public static class DeviceCredential {
    public String getToken() {
      return null;
    }

    public String getName() {
      return null;
    }
  }

  public static class OnboardingSettings {
    public boolean acceptsCards() {
      return true;
    }
  }

  public MerchantCapabilities getMerchantCapabilities() {
    return null;
  }

  /** The merchant's account flags. */
  public static class MerchantCapabilities {
    public final Boolean is_sandbox;
    public final Boolean is_test_merchant;

    public MerchantCapabilities(Boolean is_sandbox, Boolean is_test_merchant) {
      this.is_sandbox = is_sandbox;
      this.is_test_merchant = is_test_merchant;
    }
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
