// Stand-in for com.squareup.container.inversion.RootSessionManager: not the real class
package com.squareup.container.inversion

interface RootSessionManager
