// Stand-in for com.squareup.container.inversion.ActivityScopeProvider: not the real class
package com.squareup.container.inversion

interface ActivityScopeProvider
