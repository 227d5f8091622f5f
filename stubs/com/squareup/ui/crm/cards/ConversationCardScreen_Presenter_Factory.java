// Stand-in for com.squareup.ui.crm.cards.ConversationCardScreen_Presenter_Factory: not the real class
package com.squareup.ui.crm.cards;

import dagger.internal.Factory;
import javax.inject.Provider;

public class ConversationCardScreen_Presenter_Factory implements Factory<ConversationCardScreen.Presenter> {
  private final Provider<?>[] p;
  private ConversationCardScreen_Presenter_Factory(Provider<?>... p) { this.p = p; }
  public static ConversationCardScreen_Presenter_Factory create(Provider a0) { return new ConversationCardScreen_Presenter_Factory(a0); }
  @Override public ConversationCardScreen.Presenter get() { return new ConversationCardScreen.Presenter(p[0].get()); }
}
