// Stand-in for com.squareup.ms.Minesweeper: not the real class
package com.squareup.ms

interface Minesweeper {
  fun getNonce(): Long

  fun updateTicketAsync()

  interface DataListener

  interface MinesweeperLogger
}
