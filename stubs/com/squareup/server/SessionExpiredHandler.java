// Stand-in for com.squareup.server.SessionExpiredHandler: not the real class
package com.squareup.server;

public class SessionExpiredHandler {
}
