// Stand-in for com.squareup.buyerterminalcheckout.NoOpBuyerTerminalCheckoutModule: not the real class
package com.squareup.buyerterminalcheckout;

public class NoOpBuyerTerminalCheckoutModule {
}
