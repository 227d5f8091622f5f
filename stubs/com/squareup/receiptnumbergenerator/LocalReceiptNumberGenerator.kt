// Stand-in for com.squareup.receiptnumbergenerator.LocalReceiptNumberGenerator: not the real class
package com.squareup.receiptnumbergenerator

interface LocalReceiptNumberGenerator
