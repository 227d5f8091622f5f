// Stand-in for com.squareup.http.useragent.UserAgentModule: not the real class
package com.squareup.http.useragent;

public class UserAgentModule {
}
