// Stand-in for com.squareup.banklinking.NoBankAccountSettings: not the real class
package com.squareup.banklinking;

public class NoBankAccountSettings {
  public NoBankAccountSettings() {}
}
