// Stand-in for com.squareup.cardreader.SavedCardReader: not the real class
package com.squareup.cardreader;

public class SavedCardReader {
}
