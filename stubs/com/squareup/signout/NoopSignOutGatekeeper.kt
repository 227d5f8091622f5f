// Stand-in for com.squareup.signout.NoopSignOutGatekeeper: not the real class
package com.squareup.signout

import javax.inject.Inject

class NoopSignOutGatekeeper @Inject constructor() : SignOutGatekeeper
