// Stand-in for com.squareup.ui.mosaic.core.LateLocals of the bundled SDK: not the real class
package com.squareup.ui.mosaic.core

interface LateLocals {
  var locals: Locals
}
