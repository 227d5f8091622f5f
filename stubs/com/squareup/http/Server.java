// Stand-in for com.squareup.http.Server: not the real class
package com.squareup.http;

public class Server {
  private final String url;

  public Server(String url) { this.url = url; }

  public String getUrl() { return url; }
}
