// Stand-in for com.squareup.pinpad.dialog.RealPinPadViewBuilder: not the real class
package com.squareup.pinpad.dialog

import javax.inject.Inject

class RealPinPadViewBuilder @Inject constructor() : PinPadViewBuilder
