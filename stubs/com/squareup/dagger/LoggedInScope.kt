// Stand-in for com.squareup.dagger.LoggedInScope: not the real class
package com.squareup.dagger

abstract class LoggedInScope
