// Stand-in for com.squareup.ui.buyer.tip.RealTipReaderHandler: not the real class
package com.squareup.ui.buyer.tip;

public class RealTipReaderHandler {
}
