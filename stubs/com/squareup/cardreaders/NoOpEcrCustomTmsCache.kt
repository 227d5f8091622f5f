// Stand-in for com.squareup.cardreaders.NoOpEcrCustomTmsCache: not the real class
package com.squareup.cardreaders

object NoOpEcrCustomTmsCache : EcrCustomTmsCache
