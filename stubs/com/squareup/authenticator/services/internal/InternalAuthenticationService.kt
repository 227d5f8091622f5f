// Stand-in for com.squareup.authenticator.services.internal.InternalAuthenticationService: not the real class
package com.squareup.authenticator.services.internal

interface InternalAuthenticationService
