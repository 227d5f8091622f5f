// Stand-in for com.squareup.authenticator.services.result.GenericHttpErrorMessagingDefaults: not the real class
package com.squareup.authenticator.services.result

object GenericHttpErrorMessagingDefaults : HttpErrorMessagingDefaults
