// Stand-in for com.squareup.ui.NfcProcessor_Factory: not the real class
package com.squareup.ui;

public class NfcProcessor_Factory {
}
