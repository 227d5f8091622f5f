// Stand-in for com.squareup.ui.activity.billhistory.BillHistoryRowFactory_Factory: not the real class
package com.squareup.ui.activity.billhistory;

import com.squareup.money.MoneyFormatter;
import com.squareup.permissions.RealPasscodeEmployeeManagement;
import com.squareup.quantity.PerUnitFormatter;
import com.squareup.text.Formatter;
import com.squareup.ui.photo.ItemPhoto;
import com.squareup.user.MerchantAccountStatusCountryCodeProvider;
import com.squareup.util.Percentage;
import com.squareup.util.Res;
import com.squareup.voidcomp.RealVoidCompSettings;
import dagger.internal.Factory;
import javax.inject.Provider;

public class BillHistoryRowFactory_Factory implements Factory<BillHistoryRowFactory> {
  /**
   * In this stub the ten providers share one untyped array cast by index, where Dagger's generated
   * factory keeps a typed Provider field for each.
   */
  private final Provider<?>[] p;
  private BillHistoryRowFactory_Factory(Provider<?>... p) { this.p = p; }
  public static BillHistoryRowFactory_Factory create(Provider<ItemPhoto.Factory> a0, Provider<Formatter<Percentage>> a1, Provider<Formatter<Percentage>> a2, Provider<MoneyFormatter> a3, Provider<PerUnitFormatter> a4, Provider<RealPasscodeEmployeeManagement> a5, Provider<Res> a6, Provider<RealVoidCompSettings> a7, Provider<BillHistoryEntryRow.Factory> a8, Provider<MerchantAccountStatusCountryCodeProvider> a9) { return new BillHistoryRowFactory_Factory(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9); }
  @Override public BillHistoryRowFactory get() { return new BillHistoryRowFactory((ItemPhoto.Factory) p[0].get(), (Formatter<Percentage>) p[1].get(), (Formatter<Percentage>) p[2].get(), (MoneyFormatter) p[3].get(), (PerUnitFormatter) p[4].get(), (RealPasscodeEmployeeManagement) p[5].get(), (Res) p[6].get(), (RealVoidCompSettings) p[7].get(), (BillHistoryEntryRow.Factory) p[8].get(), (MerchantAccountStatusCountryCodeProvider) p[9].get()); }
}
