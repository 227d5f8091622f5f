// Stand-in for com.squareup.ui.main.ReaderSdkIntentParser: not the real class
package com.squareup.ui.main;

import com.squareup.api.ApiReaderSettingsController;

public class ReaderSdkIntentParser {
  public ReaderSdkIntentParser(Object b0, ApiReaderSettingsController b1, Object b2) {}
}
