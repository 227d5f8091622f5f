// Stand-in for com.squareup.authenticator.services.result.HttpErrorMessagingDefaults: not the real class
package com.squareup.authenticator.services.result

interface HttpErrorMessagingDefaults
