// Stand-in for com.squareup.cdphelper.CdpAnalyticsFactory: not the real class
package com.squareup.cdphelper;

public class CdpAnalyticsFactory {
}
