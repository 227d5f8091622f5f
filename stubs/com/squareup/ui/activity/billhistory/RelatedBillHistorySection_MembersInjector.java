// Stand-in for com.squareup.ui.activity.billhistory.RelatedBillHistorySection_MembersInjector: not the real class
package com.squareup.ui.activity.billhistory;

import com.squareup.catalog.ProxyCatalogModelCategoryFactory;
import com.squareup.permissions.EmployeesStore;
import com.squareup.settings.server.Features;
import com.squareup.util.Res;
import java.util.Locale;
import javax.inject.Provider;

public class RelatedBillHistorySection_MembersInjector {
  /**
   * Every inject method here has an empty body, so nothing is stored. Dagger's generated injector
   * assigns each argument to the instance's field.
   */
  public static void injectResources(RelatedBillHistorySection b0, Res b1) { }
  public static void injectEmployeesStore(RelatedBillHistorySection b0, EmployeesStore b1) { }
  public static void injectLocaleProvider(RelatedBillHistorySection b0, Provider<Locale> b1) { }
  public static void injectBillHistoryRowFactory(RelatedBillHistorySection b0, Object b1) { }
  public static void injectFeatures(RelatedBillHistorySection b0, Features b1) { }
  public static void injectCategoryFactory(RelatedBillHistorySection b0, ProxyCatalogModelCategoryFactory b1) { }
  public static void injectMoneyFormatter(RelatedBillHistorySection b0, com.squareup.text.Formatter<com.squareup.protos.common.Money> b1) { }
}
