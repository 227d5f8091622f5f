// Stand-in for com.squareup.text.PercentageFormatterModule: not the real class
package com.squareup.text;

public class PercentageFormatterModule {
}
