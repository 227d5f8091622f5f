// Stand-in for com.squareup.ui.crm.cards.DippedCardSpinnerScreen_Presenter: not the real class
package com.squareup.ui.crm.cards;

import com.squareup.cardreader.dipper.ActiveCardReader;
import com.squareup.crm.cardonfile.PosCofDippedCardInfoProcessor;
import com.squareup.ui.crm.flow.AddCardOnFileFlow;
import com.squareup.util.Res;

public class DippedCardSpinnerScreen_Presenter {
  public DippedCardSpinnerScreen_Presenter(AddCardOnFileFlow b0, Res b1, PosCofDippedCardInfoProcessor b2, ActiveCardReader b3, Object b4) {}
}
