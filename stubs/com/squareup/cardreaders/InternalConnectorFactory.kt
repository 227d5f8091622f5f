// Stand-in for com.squareup.cardreaders.InternalConnectorFactory: not the real class
package com.squareup.cardreaders

interface InternalConnectorFactory
