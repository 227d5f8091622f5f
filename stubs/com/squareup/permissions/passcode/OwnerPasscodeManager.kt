// Stand-in for com.squareup.permissions.passcode.OwnerPasscodeManager: not the real class
package com.squareup.permissions.passcode

interface OwnerPasscodeManager
