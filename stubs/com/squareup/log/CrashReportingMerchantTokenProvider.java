// Stand-in for com.squareup.log.CrashReportingMerchantTokenProvider: not the real class
package com.squareup.log;

public class CrashReportingMerchantTokenProvider {
  public CrashReportingMerchantTokenProvider() {}
}
