// Stand-in for com.squareup.ui.main.errors.ReaderWarningView: not the real class
package com.squareup.ui.main.errors;

public class ReaderWarningView {
}
