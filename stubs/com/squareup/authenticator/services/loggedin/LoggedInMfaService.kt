// Stand-in for com.squareup.authenticator.services.loggedin.LoggedInMfaService: not the real class
package com.squareup.authenticator.services.loggedin

interface LoggedInMfaService
