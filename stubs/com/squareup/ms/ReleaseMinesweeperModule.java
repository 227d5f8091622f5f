// Stand-in for com.squareup.ms.ReleaseMinesweeperModule: not the real class
package com.squareup.ms;

public class ReleaseMinesweeperModule {
}
