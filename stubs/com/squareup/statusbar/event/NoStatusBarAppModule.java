// Stand-in for com.squareup.statusbar.event.NoStatusBarAppModule: not the real class
package com.squareup.statusbar.event;

public class NoStatusBarAppModule {
}
