// Stand-in for com.squareup.checkoutflow.emoney.miryo.MiryoCancelDialogFactory: not the real class
package com.squareup.checkoutflow.emoney.miryo;

public class MiryoCancelDialogFactory {
  public static class Factory {
  }
}
