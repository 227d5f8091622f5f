// Stand-in for com.squareup.signout.NoOpSignOutHandler: not the real class
package com.squareup.signout

object NoOpSignOutHandler : SignOutHandler
