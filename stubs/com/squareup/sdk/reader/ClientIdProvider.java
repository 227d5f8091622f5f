// Stand-in for com.squareup.sdk.reader.ClientIdProvider: not the real class
package com.squareup.sdk.reader;

public interface ClientIdProvider {
  String getClientId();
}
