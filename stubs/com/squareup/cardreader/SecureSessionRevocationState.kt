// Stand-in for com.squareup.cardreader.SecureSessionRevocationState: not the real class
package com.squareup.cardreader

class SecureSessionRevocationState
