// Stand-in for com.squareup.authenticator.services.internal.InternalMfaService: not the real class
package com.squareup.authenticator.services.internal

interface InternalMfaService
