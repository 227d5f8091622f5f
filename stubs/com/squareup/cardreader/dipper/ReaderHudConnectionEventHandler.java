// Stand-in for com.squareup.cardreader.dipper.ReaderHudConnectionEventHandler: not the real class
package com.squareup.cardreader.dipper;

public class ReaderHudConnectionEventHandler {
}
