// Stand-in for com.squareup.cardreader.ResumesUpdates: not the real class
package com.squareup.cardreader

interface ResumesUpdates {
  fun resumeUpdates()
}
