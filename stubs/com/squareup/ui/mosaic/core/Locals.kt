// Stand-in for com.squareup.ui.mosaic.core.Locals of the bundled SDK: not the real class
package com.squareup.ui.mosaic.core

class Locals
