// Stand-in for com.squareup.posbarsvisibility.HidePosBarsScopeRunnerFactory: not the real class
package com.squareup.posbarsvisibility

interface HidePosBarsScopeRunnerFactory
