// Stand-in for com.squareup.http.ConnectVersionModule: not the real class
package com.squareup.http;

public class ConnectVersionModule {
}
