// Stand-in for com.squareup.cardreader.dipper.ReaderIssueScreenRequestSink_Factory: not the real class
package com.squareup.cardreader.dipper;

public class ReaderIssueScreenRequestSink_Factory {
}
