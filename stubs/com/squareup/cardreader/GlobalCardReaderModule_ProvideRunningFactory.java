// Stand-in for com.squareup.cardreader.GlobalCardReaderModule_ProvideRunningFactory: not the real class
package com.squareup.cardreader;

public class GlobalCardReaderModule_ProvideRunningFactory {
  public static Boolean provideRunning(GlobalCardReaderModule b0, CardReaderPauseAndResumer b1) { return false; }
}
