// Stand-in for com.squareup.ui.ErrorsBarView: not the real class
package com.squareup.ui;

public class ErrorsBarView {
}
