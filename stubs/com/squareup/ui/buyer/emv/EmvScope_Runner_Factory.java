// Stand-in for com.squareup.ui.buyer.emv.EmvScope_Runner_Factory: not the real class
package com.squareup.ui.buyer.emv;

public class EmvScope_Runner_Factory {
}
