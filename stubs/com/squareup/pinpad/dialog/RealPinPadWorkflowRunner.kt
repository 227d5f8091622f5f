// Stand-in for com.squareup.pinpad.dialog.RealPinPadWorkflowRunner: not the real class
package com.squareup.pinpad.dialog

import javax.inject.Inject

class RealPinPadWorkflowRunner @Inject constructor() : PinPadWorkflowRunner
