// Stand-in for com.squareup.authenticator.services.loggedin.DefaultLoggedInAuthenticationService: not the real class
package com.squareup.authenticator.services.loggedin

import javax.inject.Inject

class DefaultLoggedInAuthenticationService @Inject constructor() : LoggedInAuthenticationService
