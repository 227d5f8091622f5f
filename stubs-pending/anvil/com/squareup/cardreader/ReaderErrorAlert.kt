// Stand-in for com.squareup.cardreader.ReaderErrorAlert: not the real class
package com.squareup.cardreader

interface ReaderErrorAlert
