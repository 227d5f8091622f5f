// Stand-in for com.squareup.authenticator.services.AuthenticationService: not the real class
package com.squareup.authenticator.services

interface AuthenticationService
