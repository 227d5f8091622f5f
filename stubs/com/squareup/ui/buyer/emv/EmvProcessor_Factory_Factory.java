// Stand-in for com.squareup.ui.buyer.emv.EmvProcessor_Factory_Factory: not the real class
package com.squareup.ui.buyer.emv;

public class EmvProcessor_Factory_Factory {
}
