// Stand-in for com.squareup.ui.main.PosContainer: not the real class
package com.squareup.ui.main;

public interface PosContainer {
}
