// Stand-in for com.squareup.signout.SignOutGatekeeper: not the real class
package com.squareup.signout

interface SignOutGatekeeper
