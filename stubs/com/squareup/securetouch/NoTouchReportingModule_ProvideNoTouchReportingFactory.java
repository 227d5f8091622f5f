// Stand-in for com.squareup.securetouch.NoTouchReportingModule_ProvideNoTouchReportingFactory: not the real class
package com.squareup.securetouch;

public class NoTouchReportingModule_ProvideNoTouchReportingFactory {
  public static TouchReporting provideNoTouchReporting() { return new TouchReporting() {}; }
}
