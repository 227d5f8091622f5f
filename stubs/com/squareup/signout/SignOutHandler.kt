// Stand-in for com.squareup.signout.SignOutHandler: not the real class
package com.squareup.signout

interface SignOutHandler
