// Stand-in for the SDK's account-status settings: not the real class
package com.squareup.settings.server;

import com.squareup.calc.constants.RoundingType;

public class AccountStatusSettings {
  public boolean shouldShowInclusiveTaxesInCart() {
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

    public RoundingType getRoundingType() {
      return RoundingType.BANKERS;
    }

    public long getTransactionMinimum() {
      return 100L;
    }

    public long getTransactionMaximum() {
      return 5_000_000L;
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
}
