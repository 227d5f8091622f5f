// Stand-in for com.squareup.ms.SharedMinesweeperModule_ProvideMsFactory: not the real class
package com.squareup.ms;

public class SharedMinesweeperModule_ProvideMsFactory {
}
