// Stand-in for com.squareup.authenticator.services.loggedin.DefaultLoggedInMfaService: not the real class
package com.squareup.authenticator.services.loggedin

import javax.inject.Inject

class DefaultLoggedInMfaService @Inject constructor() : LoggedInMfaService
