// Stand-in for com.squareup.tmn.TmnTimings: not the real class
package com.squareup.tmn

interface TmnTimings
