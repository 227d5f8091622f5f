// Stand-in for com.squareup.log.ReaderSessionTracker: not the real class
package com.squareup.log;

public interface ReaderSessionTracker {
}
