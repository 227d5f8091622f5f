// Stand-in for com.squareup.cardreader.usb.UsbHidStateMachine: not the real class
package com.squareup.cardreader.usb

class UsbHidStateMachine {
  interface Factory
}
