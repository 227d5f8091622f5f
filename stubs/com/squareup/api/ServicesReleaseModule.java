// Stand-in for com.squareup.api.ServicesReleaseModule: not the real class
package com.squareup.api;

public class ServicesReleaseModule {
}
