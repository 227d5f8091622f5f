// Stand-in for com.squareup.cardreader.NativeBinaries: not the real class
package com.squareup.cardreader

interface NativeBinaries
