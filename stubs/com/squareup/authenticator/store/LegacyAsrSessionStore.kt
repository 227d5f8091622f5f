// Stand-in for com.squareup.authenticator.store.LegacyAsrSessionStore: not the real class
package com.squareup.authenticator.store

import javax.inject.Inject

class LegacyAsrSessionStore @Inject constructor() : SessionStore
