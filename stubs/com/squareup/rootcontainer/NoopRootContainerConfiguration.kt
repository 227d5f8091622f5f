// Stand-in for com.squareup.rootcontainer.NoopRootContainerConfiguration: not the real class
package com.squareup.rootcontainer

import javax.inject.Inject

class NoopRootContainerConfiguration @Inject constructor() : RootContainerConfiguration
