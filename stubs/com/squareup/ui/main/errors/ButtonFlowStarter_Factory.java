// Stand-in for com.squareup.ui.main.errors.ButtonFlowStarter_Factory: not the real class
package com.squareup.ui.main.errors;

public class ButtonFlowStarter_Factory {
}
