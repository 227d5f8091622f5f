// Stand-in for com.squareup.environment.EnvironmentResolver: not the real class
package com.squareup.environment

interface EnvironmentResolver
