// Stand-in for com.squareup.ui.tender.ChooseCardOnFileConfirmationScreen: not the real class
package com.squareup.ui.tender;

public class ChooseCardOnFileConfirmationScreen {
  public interface Component {
    void inject(com.squareup.ui.tender.ChooseCardOnFileConfirmationScreen.Presenter presenter);
  }
  public static class Presenter {
  }
}
