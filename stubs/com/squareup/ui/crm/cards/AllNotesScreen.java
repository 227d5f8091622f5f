// Stand-in for com.squareup.ui.crm.cards.AllNotesScreen: not the real class
package com.squareup.ui.crm.cards;

import com.squareup.util.Res;
import java.text.DateFormat;
import java.util.Locale;

public class AllNotesScreen {
  public interface Component {
    void inject(AllNotesView allNotesView);
  }
  public static class Presenter {
    public Presenter(Object b0, Res b1, DateFormat b2, DateFormat b3, Locale b4) {}
  }
}
