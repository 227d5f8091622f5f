// Stand-in for com.squareup.cardonfile.api.CardOnFileService: not the real class
package com.squareup.cardonfile.api;

public class CardOnFileService {
  public CardOnFileService() {}
}
