// Stand-in for com.squareup.ui.tender.ChooseCardOnFileScreen: not the real class
package com.squareup.ui.tender;

public class ChooseCardOnFileScreen {
  public interface Component {
    void inject(ChooseCardOnFileRowView chooseCardOnFileRowView);
    void inject(ChooseCardOnFileView chooseCardOnFileView);
  }
  public static class Presenter {
  }
}
