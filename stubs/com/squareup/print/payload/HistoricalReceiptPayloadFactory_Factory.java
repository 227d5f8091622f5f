// Stand-in for com.squareup.print.payload.HistoricalReceiptPayloadFactory_Factory: not the real class
package com.squareup.print.payload;

public class HistoricalReceiptPayloadFactory_Factory {
}
