// Stand-in for com.squareup.settings.server.AccountStatusResponseProvider: not the real class
package com.squareup.settings.server

interface AccountStatusResponseProvider
