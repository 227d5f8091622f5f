// Stand-in for com.squareup.print.OrderPrintingDispatcher_Factory: not the real class
package com.squareup.print;

public class OrderPrintingDispatcher_Factory {
}
