// Stand-in for com.squareup.signout.RealSignOutWorkers: not the real class
package com.squareup.signout

import javax.inject.Inject

class RealSignOutWorkers @Inject constructor() : SignOutWorkers
