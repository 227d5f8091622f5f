// Stand-in for com.squareup.cardreader.dipper.DefaultEmvCardInsertRemoveProcessor: not the real class
package com.squareup.cardreader.dipper;

public class DefaultEmvCardInsertRemoveProcessor {
}
