// Stand-in for com.squareup.signout.SignOutWorkers: not the real class
package com.squareup.signout

interface SignOutWorkers
