// Stand-in for com.squareup.ui.activity.billhistory.BillHistoryRowFactory: not the real class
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

public class BillHistoryRowFactory {
  public BillHistoryRowFactory(ItemPhoto.Factory b0, Formatter<Percentage> b1, Formatter<Percentage> b2, MoneyFormatter b3, PerUnitFormatter b4, RealPasscodeEmployeeManagement b5, Res b6, RealVoidCompSettings b7, BillHistoryEntryRow.Factory b8, MerchantAccountStatusCountryCodeProvider b9) {}
}
