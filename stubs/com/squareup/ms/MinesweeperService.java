// Stand-in for com.squareup.ms.MinesweeperService: not the real class
package com.squareup.ms;

public class MinesweeperService {
}
