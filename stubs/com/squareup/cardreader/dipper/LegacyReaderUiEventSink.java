// Stand-in for com.squareup.cardreader.dipper.LegacyReaderUiEventSink: not the real class
package com.squareup.cardreader.dipper;

public class LegacyReaderUiEventSink {
}
