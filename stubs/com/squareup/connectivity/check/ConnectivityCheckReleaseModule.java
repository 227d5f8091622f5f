// Stand-in for com.squareup.connectivity.check.ConnectivityCheckReleaseModule: not the real class
package com.squareup.connectivity.check;

public class ConnectivityCheckReleaseModule {
}
