// Stand-in for com.squareup.cardreaders.NoopInternalBackendFactory: not the real class
package com.squareup.cardreaders

object NoopInternalBackendFactory : InternalBackendFactory
