// Stand-in for com.squareup.cardreaders.EcrCustomTmsCache: not the real class
package com.squareup.cardreaders

interface EcrCustomTmsCache
