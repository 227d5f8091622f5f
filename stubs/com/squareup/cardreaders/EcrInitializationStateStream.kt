// Stand-in for com.squareup.cardreaders.EcrInitializationStateStream: not the real class
package com.squareup.cardreaders

interface EcrInitializationStateStream
