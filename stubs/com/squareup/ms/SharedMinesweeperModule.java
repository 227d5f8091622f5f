// Stand-in for com.squareup.ms.SharedMinesweeperModule: not the real class
package com.squareup.ms;

public class SharedMinesweeperModule {
}
