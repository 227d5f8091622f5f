// Stand-in for com.squareup.authenticator.store.SessionTokenProvider: not the real class
package com.squareup.authenticator.store

interface SessionTokenProvider
