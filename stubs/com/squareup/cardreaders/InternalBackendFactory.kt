// Stand-in for com.squareup.cardreaders.InternalBackendFactory: not the real class
package com.squareup.cardreaders

interface InternalBackendFactory
