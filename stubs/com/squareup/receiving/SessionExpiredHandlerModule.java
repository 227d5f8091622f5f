// Stand-in for com.squareup.receiving.SessionExpiredHandlerModule: not the real class
package com.squareup.receiving;

public class SessionExpiredHandlerModule {
}
