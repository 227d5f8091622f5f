// Stand-in for com.squareup.container.UsesAdjustedDensity: not the real class
package com.squareup.container

interface UsesAdjustedDensity
