// Stand-in for com.squareup.pinpad.dialog.RealPinPadWorkflow_Factory: not the real class
package com.squareup.pinpad.dialog;

public class RealPinPadWorkflow_Factory {
}
