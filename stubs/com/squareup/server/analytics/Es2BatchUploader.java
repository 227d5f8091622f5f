// Stand-in for com.squareup.server.analytics.Es2BatchUploader: not the real class
package com.squareup.server.analytics;

public class Es2BatchUploader {
  public Es2BatchUploader(EventStreamService b0) {}
}
