// Stand-in for com.squareup.authenticator.services.DefaultMfaService: not the real class
package com.squareup.authenticator.services

import javax.inject.Inject

class DefaultMfaService @Inject constructor() : MfaService
