// Stand-in for com.squareup.cardreader.usb.RealUsbHidStateMachineFactory: not the real class
package com.squareup.cardreader.usb

import javax.inject.Inject

class RealUsbHidStateMachineFactory @Inject constructor() : UsbHidStateMachine.Factory
