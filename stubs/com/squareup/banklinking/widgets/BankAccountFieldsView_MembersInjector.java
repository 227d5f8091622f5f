// Stand-in for com.squareup.banklinking.widgets.BankAccountFieldsView_MembersInjector: not the real class
package com.squareup.banklinking.widgets;

import com.squareup.user.MerchantAccountStatusCountryCodeProvider;

public class BankAccountFieldsView_MembersInjector {
  /**
   * Empty here; Dagger assigns the field.
   */
  public static void injectMerchantCountryCodeProvider(BankAccountFieldsView b0, MerchantAccountStatusCountryCodeProvider b1) { }
}
