// Stand-in for the SDK's logged-in scope marker: not the real class
package com.squareup.dagger

abstract class LoggedInScope private constructor()
