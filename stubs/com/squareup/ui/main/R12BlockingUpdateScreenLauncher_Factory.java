// Stand-in for com.squareup.ui.main.R12BlockingUpdateScreenLauncher_Factory: not the real class
package com.squareup.ui.main;

public class R12BlockingUpdateScreenLauncher_Factory {
}
