// Stand-in for com.squareup.appletsdrawer.AppletsDrawerRunner: not the real class
package com.squareup.appletsdrawer

interface AppletsDrawerRunner
