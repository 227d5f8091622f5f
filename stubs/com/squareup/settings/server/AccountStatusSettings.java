// Stand-in for the SDK's account-status settings: not the real class
package com.squareup.settings.server;

public class AccountStatusSettings {
  public boolean shouldShowInclusiveTaxesInCart() {
    return false;
  }
}
