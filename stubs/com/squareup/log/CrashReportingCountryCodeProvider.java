// Stand-in for com.squareup.log.CrashReportingCountryCodeProvider: not the real class
package com.squareup.log;

public class CrashReportingCountryCodeProvider {
  public CrashReportingCountryCodeProvider() {}
}
