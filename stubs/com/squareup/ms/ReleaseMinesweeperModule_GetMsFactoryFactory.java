// Stand-in for com.squareup.ms.ReleaseMinesweeperModule_GetMsFactoryFactory: not the real class
package com.squareup.ms;

public class ReleaseMinesweeperModule_GetMsFactoryFactory {
}
