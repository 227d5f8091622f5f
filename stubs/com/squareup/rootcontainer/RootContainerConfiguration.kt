// Stand-in for com.squareup.rootcontainer.RootContainerConfiguration: not the real class
package com.squareup.rootcontainer

interface RootContainerConfiguration
