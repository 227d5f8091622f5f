// Stand-in for com.squareup.cardreader.GlobalCardReaderModule_CardReaderPauseAndResumerFactory: not the real class
package com.squareup.cardreader;

import dagger.internal.Factory;

/**
 * Returns an empty implementation, while Dagger's factory would call the module's method.
 */
public class GlobalCardReaderModule_CardReaderPauseAndResumerFactory implements Factory<CardReaderPauseAndResumer> {
  public static GlobalCardReaderModule_CardReaderPauseAndResumerFactory create(GlobalCardReaderModule a0) { return new GlobalCardReaderModule_CardReaderPauseAndResumerFactory(); }
  @Override public CardReaderPauseAndResumer get() { return new CardReaderPauseAndResumer() {}; }
}
