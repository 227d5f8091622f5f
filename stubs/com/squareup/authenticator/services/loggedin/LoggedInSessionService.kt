// Stand-in for com.squareup.authenticator.services.loggedin.LoggedInSessionService: not the real class
package com.squareup.authenticator.services.loggedin

interface LoggedInSessionService
