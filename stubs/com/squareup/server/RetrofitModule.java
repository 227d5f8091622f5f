// Stand-in for com.squareup.server.RetrofitModule: not the real class
package com.squareup.server;

public class RetrofitModule {
}
