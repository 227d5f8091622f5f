// Stand-in for com.squareup.pinpad.dialog.PinPadWorkflow: not the real class
package com.squareup.pinpad.dialog

interface PinPadWorkflow
