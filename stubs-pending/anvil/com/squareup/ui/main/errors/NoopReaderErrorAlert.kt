// Stand-in for com.squareup.ui.main.errors.NoopReaderErrorAlert: not the real class
package com.squareup.ui.main.errors

object NoopReaderErrorAlert : com.squareup.cardreader.ReaderErrorAlert
