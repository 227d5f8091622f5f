// Stand-in for com.squareup.ui.crm.cards.AddCouponScreen_Presenter_Factory: not the real class
package com.squareup.ui.crm.cards;

import com.squareup.ui.crm.coupon.AddCouponState;
import com.squareup.util.Res;
import dagger.internal.Factory;
import javax.inject.Provider;

public class AddCouponScreen_Presenter_Factory implements Factory<AddCouponScreen.Presenter> {
  private final Provider<?>[] p;
  private AddCouponScreen_Presenter_Factory(Provider<?>... p) { this.p = p; }
  public static AddCouponScreen_Presenter_Factory create(Provider a0, Provider<Res> a1, Provider<AddCouponState> a2, Provider a3) { return new AddCouponScreen_Presenter_Factory(a0, a1, a2, a3); }
  @Override public AddCouponScreen.Presenter get() { return new AddCouponScreen.Presenter(p[0].get(), (Res) p[1].get(), (AddCouponState) p[2].get(), p[3].get()); }
}
