// Stand-in for com.squareup.cardreader.dipper.LegacyReaderUiEventSink_Factory: not the real class
package com.squareup.cardreader.dipper;

public class LegacyReaderUiEventSink_Factory {
}
