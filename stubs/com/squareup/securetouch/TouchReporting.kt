// Stand-in for com.squareup.securetouch.TouchReporting: not the real class
package com.squareup.securetouch

interface TouchReporting
