// Stand-in for com.squareup.cdp.CdpClient: not the real class
package com.squareup.cdp;

public class CdpClient {
  public CdpClient() {}
  public static class Config {
  }
}
