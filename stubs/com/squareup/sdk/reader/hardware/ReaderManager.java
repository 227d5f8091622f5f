// Stand-in for com.squareup.sdk.reader.hardware.ReaderManager: not the real class
package com.squareup.sdk.reader.hardware;

public interface ReaderManager {
}
