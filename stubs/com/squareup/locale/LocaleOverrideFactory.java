// Stand-in for com.squareup.locale.LocaleOverrideFactory: not the real class
package com.squareup.locale;

public class LocaleOverrideFactory {
  public LocaleOverrideFactory() {}
}
