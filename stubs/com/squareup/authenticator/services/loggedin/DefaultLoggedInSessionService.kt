// Stand-in for com.squareup.authenticator.services.loggedin.DefaultLoggedInSessionService: not the real class
package com.squareup.authenticator.services.loggedin

import javax.inject.Inject

class DefaultLoggedInSessionService @Inject constructor() : LoggedInSessionService
