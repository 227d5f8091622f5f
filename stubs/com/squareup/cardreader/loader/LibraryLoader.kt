// Stand-in for com.squareup.cardreader.loader.LibraryLoader: not the real class
package com.squareup.cardreader.loader

interface LibraryLoader {
  interface NativeLibraryLogger
}
