// Stand-in for com.squareup.emoney.miryo.EmoneyMiryoModule_ProvideMiryoConnectionIdFactory: not the real class
package com.squareup.emoney.miryo;

public class EmoneyMiryoModule_ProvideMiryoConnectionIdFactory {
}
