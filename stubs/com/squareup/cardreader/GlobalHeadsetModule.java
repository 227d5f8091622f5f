// Stand-in for com.squareup.cardreader.GlobalHeadsetModule: not the real class
package com.squareup.cardreader;

public class GlobalHeadsetModule {
}
