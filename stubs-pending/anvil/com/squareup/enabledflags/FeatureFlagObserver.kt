// Stand-in for com.squareup.enabledflags.FeatureFlagObserver: not the real class
package com.squareup.enabledflags

interface FeatureFlagObserver
