// Stand-in for com.squareup.cardreader.dipper.DefaultEmvCardInsertRemoveProcessor_Factory: not the real class
package com.squareup.cardreader.dipper;

public class DefaultEmvCardInsertRemoveProcessor_Factory {
}
