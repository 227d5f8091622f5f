// Stand-in for com.squareup.settings.server.AccountStatusSettings of the bundled SDK: not the real class
package com.squareup.settings.server

interface AccountStatusSettings {
  fun shouldShowInclusiveTaxesInCart(): Boolean
}
