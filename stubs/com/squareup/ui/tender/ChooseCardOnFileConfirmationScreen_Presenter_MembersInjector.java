// Stand-in for com.squareup.ui.tender.ChooseCardOnFileConfirmationScreen_Presenter_MembersInjector: not the real class
package com.squareup.ui.tender;

import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.crm.settings.customermanagement.RealCustomerManagementSettings;
import com.squareup.payment.TenderInEdit;
import com.squareup.payment.Transaction;
import com.squareup.settings.server.RealAccountStatusSettings;
import com.squareup.tenderpayment.DefaultTenderCompleter;

/**
 * Every inject method here ignores both arguments, so the presenter gets no dependencies set;
 * Dagger-generated injectors assign each value to the presenter's matching field.
 */
public class ChooseCardOnFileConfirmationScreen_Presenter_MembersInjector {
  public static void injectCustomerSettings(ChooseCardOnFileConfirmationScreen.Presenter b0, RealCustomerManagementSettings b1) { }
  public static void injectTransaction(ChooseCardOnFileConfirmationScreen.Presenter b0, Transaction b1) { }
  public static void injectTenderCompleter(ChooseCardOnFileConfirmationScreen.Presenter b0, DefaultTenderCompleter b1) { }
  public static void injectAnalytics(ChooseCardOnFileConfirmationScreen.Presenter b0, EventStreamAnalytics b1) { }
  public static void injectSettings(ChooseCardOnFileConfirmationScreen.Presenter b0, RealAccountStatusSettings b1) { }
  public static void injectTenderScopeRunner(ChooseCardOnFileConfirmationScreen.Presenter b0, RealTenderScopeRunner b1) { }
  public static void injectTenderInEdit(ChooseCardOnFileConfirmationScreen.Presenter b0, TenderInEdit b1) { }
}
