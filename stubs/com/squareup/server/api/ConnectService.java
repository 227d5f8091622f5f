// Stand-in for com.squareup.server.api.ConnectService: not the real class
package com.squareup.server.api;

public class ConnectService {
  public ConnectService() {}
}
