// Stand-in for com.squareup.server.analytics.Es1BatchUploader: not the real class
package com.squareup.server.analytics;

public class Es1BatchUploader {
  public Es1BatchUploader(EventStreamService b0) {}
}
