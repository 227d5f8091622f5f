// Stand-in for com.squareup.ui.tender.TenderOrderTicketNameView_MembersInjector: not the real class
package com.squareup.ui.tender;

import com.squareup.utilities.ui.RealDevice;

/**
 * Both methods ignore their arguments, unlike Dagger injectors, which set the view's fields.
 */
public class TenderOrderTicketNameView_MembersInjector {
  public static void injectPresenter(TenderOrderTicketNameView b0, TenderOrderTicketNamePresenter b1) { }
  public static void injectDevice(TenderOrderTicketNameView b0, RealDevice b1) { }
}
