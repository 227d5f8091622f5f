// Stand-in for com.squareup.authenticator.store.SessionStore: not the real class
package com.squareup.authenticator.store

interface SessionStore
