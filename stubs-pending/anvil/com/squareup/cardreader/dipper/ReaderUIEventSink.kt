// Stand-in for com.squareup.cardreader.dipper.ReaderUIEventSink: not the real class
package com.squareup.cardreader.dipper

interface ReaderUIEventSink
