// Stand-in for com.squareup.server.api.ConnectServiceModule: not the real class
package com.squareup.server.api;

public class ConnectServiceModule {
}
