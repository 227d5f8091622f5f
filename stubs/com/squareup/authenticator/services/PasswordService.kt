// Stand-in for com.squareup.authenticator.services.PasswordService: not the real class
package com.squareup.authenticator.services

interface PasswordService
