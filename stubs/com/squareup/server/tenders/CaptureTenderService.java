// Stand-in for com.squareup.server.tenders.CaptureTenderService: not the real class
package com.squareup.server.tenders;

public class CaptureTenderService {
  public CaptureTenderService() {}
}
