// Stand-in for com.squareup.environment.EndpointResolver: not the real class
package com.squareup.environment

interface EndpointResolver
