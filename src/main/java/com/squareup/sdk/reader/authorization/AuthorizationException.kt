package com.squareup.sdk.reader.authorization

/**
 * A failed login step, carried through the login chain to the callback.
 */
class AuthorizationException(val errorResult: AuthorizeErrorResult) : RuntimeException(errorResult.name)
