// Stand-in for com.squareup.development.drawer.ReleaseDevelopmentDrawerModule: not the real class
package com.squareup.development.drawer;

public class ReleaseDevelopmentDrawerModule {
}
