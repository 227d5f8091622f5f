// Stand-in for com.squareup.cardreader.GlobalCardReaderModule_ProvideNativeBinariesFactory: not the real class
package com.squareup.cardreader;

public class GlobalCardReaderModule_ProvideNativeBinariesFactory {
  public static NativeBinaries provideNativeBinaries(GlobalCardReaderModule b0, Object b1) { return new NativeBinaries() {}; }
}
