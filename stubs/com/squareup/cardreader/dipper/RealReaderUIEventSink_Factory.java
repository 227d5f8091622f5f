// Stand-in for com.squareup.cardreader.dipper.RealReaderUIEventSink_Factory: not the real class
package com.squareup.cardreader.dipper;

public class RealReaderUIEventSink_Factory {
}
