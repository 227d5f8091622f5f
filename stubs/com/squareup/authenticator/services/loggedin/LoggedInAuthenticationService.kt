// Stand-in for com.squareup.authenticator.services.loggedin.LoggedInAuthenticationService: not the real class
package com.squareup.authenticator.services.loggedin

interface LoggedInAuthenticationService
