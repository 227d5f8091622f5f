// Stand-in for com.squareup.permissions.passcode.RealOwnerPasscodeManager: not the real class
package com.squareup.permissions.passcode

import javax.inject.Inject

class RealOwnerPasscodeManager @Inject constructor() : OwnerPasscodeManager
