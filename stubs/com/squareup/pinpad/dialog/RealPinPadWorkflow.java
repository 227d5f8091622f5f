// Stand-in for com.squareup.pinpad.dialog.RealPinPadWorkflow: not the real class
package com.squareup.pinpad.dialog;

public class RealPinPadWorkflow {
}
