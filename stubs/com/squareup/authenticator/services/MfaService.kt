// Stand-in for com.squareup.authenticator.services.MfaService: not the real class
package com.squareup.authenticator.services

interface MfaService
