// Stand-in for com.squareup.sdk.reader.authorization.AuthorizationManager: not the real class
package com.squareup.sdk.reader.authorization;

public interface AuthorizationManager {
}
