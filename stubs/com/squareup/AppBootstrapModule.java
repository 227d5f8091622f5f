// Stand-in for com.squareup.AppBootstrapModule: not the real class
package com.squareup;

public class AppBootstrapModule {
}
