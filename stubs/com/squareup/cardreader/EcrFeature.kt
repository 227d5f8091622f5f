// Stand-in for com.squareup.cardreader.EcrFeature: not the real class
package com.squareup.cardreader

interface EcrFeature
