// Stand-in for com.squareup.receiptnumbergenerator.RealLocalReceiptNumberGenerator_Factory: not the real class
package com.squareup.receiptnumbergenerator;

public class RealLocalReceiptNumberGenerator_Factory {
}
