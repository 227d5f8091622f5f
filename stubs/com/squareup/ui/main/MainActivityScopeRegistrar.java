// Stand-in for com.squareup.ui.main.MainActivityScopeRegistrar: not the real class
package com.squareup.ui.main;

public class MainActivityScopeRegistrar {
}
