// Stand-in for com.squareup.readertenderpayment.ReaderCapabilities: not the real class
package com.squareup.readertenderpayment;

public class ReaderCapabilities {
  public static class Factory {
  }
}
