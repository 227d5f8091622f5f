// Stand-in for com.squareup.authenticator.services.DefaultPasswordService: not the real class
package com.squareup.authenticator.services

import javax.inject.Inject

class DefaultPasswordService @Inject constructor() : PasswordService
