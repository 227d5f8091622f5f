// Stand-in for com.squareup.emoney.miryo.EmoneyMiryoModule_ProvideMiryoTransactionIdFactory: not the real class
package com.squareup.emoney.miryo;

public class EmoneyMiryoModule_ProvideMiryoTransactionIdFactory {
}
