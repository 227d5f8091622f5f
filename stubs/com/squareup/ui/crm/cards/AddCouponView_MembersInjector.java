// Stand-in for com.squareup.ui.crm.cards.AddCouponView_MembersInjector: not the real class
package com.squareup.ui.crm.cards;

import com.squareup.money.WholeUnitMoneyHelper;

/**
 * Both methods have empty bodies in this stub, so the view gets nothing, unlike Dagger's generated
 * injectors, which assign the argument to the view's field.
 */
public class AddCouponView_MembersInjector {
  public static void injectPresenter(AddCouponView b0, Object b1) { }
  public static void injectWholeUnitMoneyHelper(AddCouponView b0, WholeUnitMoneyHelper b1) { }
}
