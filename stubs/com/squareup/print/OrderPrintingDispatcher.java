// Stand-in for com.squareup.print.OrderPrintingDispatcher: not the real class
package com.squareup.print;

public class OrderPrintingDispatcher {
}
