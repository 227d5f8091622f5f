// Stand-in for com.squareup.cardreaders.NoopInternalConnectorFactory: not the real class
package com.squareup.cardreaders

object NoopInternalConnectorFactory : InternalConnectorFactory
