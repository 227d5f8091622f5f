// Stand-in for com.squareup.ms.MinesweeperExecutorService: not the real class
package com.squareup.ms;

public class MinesweeperExecutorService {
}
