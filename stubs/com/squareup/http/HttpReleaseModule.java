// Stand-in for com.squareup.http.HttpReleaseModule: not the real class
package com.squareup.http;

public class HttpReleaseModule {
}
