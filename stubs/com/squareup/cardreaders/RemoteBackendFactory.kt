// Stand-in for com.squareup.cardreaders.RemoteBackendFactory: not the real class
package com.squareup.cardreaders

interface RemoteBackendFactory
