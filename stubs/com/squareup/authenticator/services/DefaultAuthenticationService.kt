// Stand-in for com.squareup.authenticator.services.DefaultAuthenticationService: not the real class
package com.squareup.authenticator.services

import javax.inject.Inject

class DefaultAuthenticationService @Inject constructor() : AuthenticationService
