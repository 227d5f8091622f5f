// Stand-in for com.squareup.pinpad.dialog.PinPadWorkflowRunner: not the real class
package com.squareup.pinpad.dialog

interface PinPadWorkflowRunner
