// Stand-in for com.squareup.authenticator.store.RealSessionTokenProvider: not the real class
package com.squareup.authenticator.store

import javax.inject.Inject

class RealSessionTokenProvider @Inject constructor() : SessionTokenProvider {
  constructor(sessionStore: LegacyAsrSessionStore) : this()
}
