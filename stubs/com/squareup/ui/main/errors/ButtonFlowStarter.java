// Stand-in for com.squareup.ui.main.errors.ButtonFlowStarter: not the real class
package com.squareup.ui.main.errors;

public class ButtonFlowStarter {
}
