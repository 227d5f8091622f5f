// Stand-in for com.squareup.ui.buyer.tip.RealTipReaderHandler_Factory: not the real class
package com.squareup.ui.buyer.tip;

public class RealTipReaderHandler_Factory {
}
