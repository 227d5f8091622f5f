// Stand-in for com.squareup.cdx.blepairing.CardReaderMessages: not the real class
package com.squareup.cdx.blepairing;

import android.app.Application;

public class CardReaderMessages {
  public CardReaderMessages(Application b0) {}
}
