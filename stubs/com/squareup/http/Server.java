// Stand-in for com.squareup.http.Server: not the real class
package com.squareup.http;

public class Server {
}
