// Stand-in for com.squareup.ui.main.MainActivityScopeRegistrar_Factory: not the real class
package com.squareup.ui.main;

public class MainActivityScopeRegistrar_Factory {
}
