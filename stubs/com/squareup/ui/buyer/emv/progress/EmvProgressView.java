// Stand-in for com.squareup.ui.buyer.emv.progress.EmvProgressView: not the real class
package com.squareup.ui.buyer.emv.progress;

public class EmvProgressView {
}
