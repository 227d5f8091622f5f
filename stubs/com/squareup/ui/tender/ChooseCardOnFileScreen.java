// Stand-in for com.squareup.ui.tender.ChooseCardOnFileScreen: not the real class
package com.squareup.ui.tender;

import com.squareup.card.ExpirationHelper;
import com.squareup.cnp.CnpFeesMessageHelper;
import com.squareup.payment.Transaction;
import com.squareup.permissions.EmployeePermissionEnforcer;
import com.squareup.util.Res;
import java.util.Locale;
import shadow.flow.Flow;

public class ChooseCardOnFileScreen {
  public interface Component {
    void inject(ChooseCardOnFileRowView chooseCardOnFileRowView);
    void inject(ChooseCardOnFileView chooseCardOnFileView);
  }
  public static class Presenter {
    public Presenter(Res b0, Flow b1, Transaction b2, Locale b3, ExpirationHelper b4, EmployeePermissionEnforcer b5, CnpFeesMessageHelper b6, RealTenderScopeRunner b7) {}
  }
}
