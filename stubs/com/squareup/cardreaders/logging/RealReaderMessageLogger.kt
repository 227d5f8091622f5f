// Stand-in for com.squareup.cardreaders.logging.RealReaderMessageLogger: not the real class
package com.squareup.cardreaders.logging

import javax.inject.Inject

class RealReaderMessageLogger @Inject constructor() : ReaderMessageLogger
