// Stand-in for com.squareup.authenticator.services.internal.InternalPasswordService: not the real class
package com.squareup.authenticator.services.internal

interface InternalPasswordService
