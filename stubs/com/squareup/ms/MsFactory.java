// Stand-in for com.squareup.ms.MsFactory: not the real class
package com.squareup.ms;

public class MsFactory {
  private final Minesweeper minesweeper;
  public MsFactory(Minesweeper minesweeper) { this.minesweeper = minesweeper; }
  public Minesweeper getMinesweeper() { return minesweeper; }
}
