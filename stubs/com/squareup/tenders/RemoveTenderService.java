// Stand-in for com.squareup.tenders.RemoveTenderService: not the real class
package com.squareup.tenders;

public class RemoveTenderService {
  public RemoveTenderService() {}
}
