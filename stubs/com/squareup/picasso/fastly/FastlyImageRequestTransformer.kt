// Stand-in for com.squareup.picasso.fastly.FastlyImageRequestTransformer: not the real class
package com.squareup.picasso.fastly

import shadow.com.squareup.picasso3.Picasso
import shadow.com.squareup.picasso3.Request

class FastlyImageRequestTransformer : Picasso.RequestTransformer {
  override fun transformRequest(request: Request): Request = request
}
