// Stand-in for com.squareup.ui.crm.v2.FailedContactDeletionScreen: not the real class
package com.squareup.ui.crm.v2;

public class FailedContactDeletionScreen {
  public interface Component {
    com.squareup.ui.crm.v2.FailedContactDeletionScreen.Runner runner();
  }
  public interface Runner {
  }
}
