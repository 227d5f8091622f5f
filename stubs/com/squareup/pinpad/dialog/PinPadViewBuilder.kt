// Stand-in for com.squareup.pinpad.dialog.PinPadViewBuilder: not the real class
package com.squareup.pinpad.dialog

interface PinPadViewBuilder
