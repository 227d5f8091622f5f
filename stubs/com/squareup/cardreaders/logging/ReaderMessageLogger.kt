// Stand-in for com.squareup.cardreaders.logging.ReaderMessageLogger: not the real class
package com.squareup.cardreaders.logging

interface ReaderMessageLogger
