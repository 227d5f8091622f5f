// Stand-in for com.squareup.print.payload.StubPayload: not the real class
package com.squareup.print.payload;

public class StubPayload {
  public static class Factory {
  }
}
