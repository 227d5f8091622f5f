// Stand-in for com.squareup.ui.crm.cards.AllNotesScreen_Presenter: not the real class
package com.squareup.ui.crm.cards;

import com.squareup.util.Res;
import java.text.DateFormat;
import java.util.Locale;

public class AllNotesScreen_Presenter {
  public AllNotesScreen_Presenter(Object b0, Res b1, DateFormat b2, DateFormat b3, Locale b4) {}
}
