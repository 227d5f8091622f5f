// Stand-in for com.squareup.utilities.ui.RealDevice: not the real class
package com.squareup.utilities.ui

import javax.inject.Inject

class RealDevice @Inject constructor() : com.squareup.util.Device
