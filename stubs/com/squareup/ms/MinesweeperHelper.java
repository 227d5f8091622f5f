// Stand-in for com.squareup.ms.MinesweeperHelper: not the real class
package com.squareup.ms;

public class MinesweeperHelper {
  public MinesweeperHelper(MinesweeperService b0, Object b1, Object b2, Object b3) {}
}
