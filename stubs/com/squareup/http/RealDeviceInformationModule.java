// Stand-in for com.squareup.http.RealDeviceInformationModule: not the real class
package com.squareup.http;

public class RealDeviceInformationModule {
}
