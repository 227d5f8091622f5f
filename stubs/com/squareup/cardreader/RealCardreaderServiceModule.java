// Stand-in for com.squareup.cardreader.RealCardreaderServiceModule: not the real class
package com.squareup.cardreader;

public class RealCardreaderServiceModule {
}
