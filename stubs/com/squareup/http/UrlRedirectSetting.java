// Stand-in for com.squareup.http.UrlRedirectSetting: not the real class
package com.squareup.http;

public class UrlRedirectSetting {
}
