// Stand-in for com.squareup.cardreader.dipper.ReaderHudConnectionEventHandler_Factory: not the real class
package com.squareup.cardreader.dipper;

public class ReaderHudConnectionEventHandler_Factory {
}
