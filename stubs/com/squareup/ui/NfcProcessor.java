// Stand-in for com.squareup.ui.NfcProcessor: not the real class
package com.squareup.ui;

public class NfcProcessor {
}
