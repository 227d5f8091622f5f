// Stand-in for com.squareup.authenticator.services.IdempotenceTokenGenerator: not the real class
package com.squareup.authenticator.services

import javax.inject.Inject

interface IdempotenceTokenGenerator {
  class Default @Inject constructor() : IdempotenceTokenGenerator
}
