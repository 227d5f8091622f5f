// Stand-in for com.squareup.print.payload.HistoricalReceiptPayloadFactory: not the real class
package com.squareup.print.payload;

public class HistoricalReceiptPayloadFactory {
}
