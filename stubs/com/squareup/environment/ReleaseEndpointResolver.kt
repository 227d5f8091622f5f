// Stand-in for com.squareup.environment.ReleaseEndpointResolver: not the real class
package com.squareup.environment

import javax.inject.Inject

class ReleaseEndpointResolver @Inject constructor() : EndpointResolver
