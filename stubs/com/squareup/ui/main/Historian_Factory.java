// Stand-in for com.squareup.ui.main.Historian_Factory: not the real class
package com.squareup.ui.main;

public class Historian_Factory {
}
