// Stand-in for com.squareup.ui.activity.billhistory.BillHistoryTenderSection_MembersInjector: not the real class
package com.squareup.ui.activity.billhistory;

import com.squareup.crm.permissions.DirectoryPermissionChecker;
import com.squareup.permissions.EmployeesStore;
import com.squareup.permissions.PasscodeEmployeeManagement;
import com.squareup.personalinfo.PersonalInfoHelper;
import com.squareup.settings.server.Features;
import com.squareup.text.Formatter;
import com.squareup.util.Res;
import java.util.Locale;
import javax.inject.Provider;

public class BillHistoryTenderSection_MembersInjector {
  /**
   * Every inject method here has an empty body, so the section's fields are never set by this
   * stub. Dagger's generated members injector instead assigns each argument to the matching field
   * of the instance.
   */
  public static void injectFeatures(BillHistoryTenderSection b0, Features b1) { }
  public static void injectResources(BillHistoryTenderSection b0, Res b1) { }
  public static void injectClock(BillHistoryTenderSection b0, Object b1) { }
  public static void injectPercentageFormatter(BillHistoryTenderSection b0, Formatter b1) { }
  public static void injectEmployeesStore(BillHistoryTenderSection b0, EmployeesStore b1) { }
  public static void injectPasscodeEmployeeManagement(BillHistoryTenderSection b0, PasscodeEmployeeManagement b1) { }
  public static void injectLocaleProvider(BillHistoryTenderSection b0, Provider<Locale> b1) { }
  public static void injectBillHistoryRowFactory(BillHistoryTenderSection b0, Object b1) { }
  public static void injectPersonalInfoHelper(BillHistoryTenderSection b0, PersonalInfoHelper b1) { }
  public static void injectDirectoryPermissionChecker(BillHistoryTenderSection b0, DirectoryPermissionChecker b1) { }
  public static void injectMoneyFormatter(BillHistoryTenderSection b0, com.squareup.text.Formatter<com.squareup.protos.common.Money> b1) { }
}
