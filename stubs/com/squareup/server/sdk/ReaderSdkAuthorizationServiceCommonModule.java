// Stand-in for com.squareup.server.sdk.ReaderSdkAuthorizationServiceCommonModule: not the real class
package com.squareup.server.sdk;

public class ReaderSdkAuthorizationServiceCommonModule {
}
