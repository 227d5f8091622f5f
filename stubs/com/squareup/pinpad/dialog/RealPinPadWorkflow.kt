// Stand-in for com.squareup.pinpad.dialog.RealPinPadWorkflow: not the real class
package com.squareup.pinpad.dialog

import javax.inject.Inject

class RealPinPadWorkflow @Inject constructor() : PinPadWorkflow
