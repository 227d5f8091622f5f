// Stand-in for com.squareup.text.PercentageFormatterFactory: not the real class
package com.squareup.text;

public class PercentageFormatterFactory {
  public PercentageFormatterFactory() {}
}
