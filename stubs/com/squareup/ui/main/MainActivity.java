// Stand-in for com.squareup.ui.main.MainActivity: not the real class
package com.squareup.ui.main;

public class MainActivity {
}
