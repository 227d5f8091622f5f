// Stand-in for com.squareup.cardreaders.NoopRemoteBackendFactory: not the real class
package com.squareup.cardreaders

import javax.inject.Inject

class NoopRemoteBackendFactory @Inject constructor() : RemoteBackendFactory
