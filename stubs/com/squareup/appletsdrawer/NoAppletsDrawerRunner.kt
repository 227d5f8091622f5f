// Stand-in for com.squareup.appletsdrawer.NoAppletsDrawerRunner: not the real class
package com.squareup.appletsdrawer

object NoAppletsDrawerRunner : AppletsDrawerRunner
