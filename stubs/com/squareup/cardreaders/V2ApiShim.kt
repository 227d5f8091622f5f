// Stand-in for com.squareup.cardreaders.V2ApiShim: not the real class
package com.squareup.cardreaders

interface V2ApiShim {
  fun init(v2Cardreaders: Cardreaders)

  fun destroy()
}
