// Stand-in for com.squareup.authenticator.store.LegacyAsrSessionStore: not the real class
package com.squareup.authenticator.store

import javax.inject.Inject

class LegacyAsrSessionStore @Inject constructor() : SessionStore {
  constructor(fileBackedAuthenticator: com.squareup.account.FileBackedAuthenticator, rootAuthenticator: com.squareup.account.AccountStatusRootAuthenticator) : this()
}
