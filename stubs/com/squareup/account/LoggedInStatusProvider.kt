// Stand-in for com.squareup.account.LoggedInStatusProvider: not the real class
package com.squareup.account

interface LoggedInStatusProvider {
  val isLoggedIn: Boolean
}
