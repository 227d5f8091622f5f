// Stand-in for com.squareup.queue.UploadFailure: not the real class
package com.squareup.queue;

public class UploadFailure {
  public static class ForCapture {
  }
  public static class ForSettle {
  }
}
