// Stand-in for com.squareup.cardreader.GlobalCardReaderModule: not the real class
package com.squareup.cardreader;

public class GlobalCardReaderModule {
  public static class ProdWithoutCardReaderFactory {
  }
}
