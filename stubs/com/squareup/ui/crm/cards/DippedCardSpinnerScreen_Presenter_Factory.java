// Stand-in for com.squareup.ui.crm.cards.DippedCardSpinnerScreen_Presenter_Factory: not the real class
package com.squareup.ui.crm.cards;

import com.squareup.cardreader.dipper.ActiveCardReader;
import com.squareup.crm.cardonfile.PosCofDippedCardInfoProcessor;
import com.squareup.ui.crm.flow.AddCardOnFileFlow;
import com.squareup.util.Res;
import dagger.internal.Factory;
import javax.inject.Provider;

public class DippedCardSpinnerScreen_Presenter_Factory implements Factory<DippedCardSpinnerScreen_Presenter> {
  private final Provider<?>[] p;
  private DippedCardSpinnerScreen_Presenter_Factory(Provider<?>... p) { this.p = p; }
  public static DippedCardSpinnerScreen_Presenter_Factory create(Provider<AddCardOnFileFlow> a0, Provider<Res> a1, Provider<PosCofDippedCardInfoProcessor> a2, Provider<ActiveCardReader> a3, Provider a4) { return new DippedCardSpinnerScreen_Presenter_Factory(a0, a1, a2, a3, a4); }
  @Override public DippedCardSpinnerScreen_Presenter get() { return new DippedCardSpinnerScreen_Presenter((AddCardOnFileFlow) p[0].get(), (Res) p[1].get(), (PosCofDippedCardInfoProcessor) p[2].get(), (ActiveCardReader) p[3].get(), p[4].get()); }
}
