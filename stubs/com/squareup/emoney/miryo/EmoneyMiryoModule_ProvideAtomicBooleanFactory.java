// Stand-in for com.squareup.emoney.miryo.EmoneyMiryoModule_ProvideAtomicBooleanFactory: not the real class
package com.squareup.emoney.miryo;

public class EmoneyMiryoModule_ProvideAtomicBooleanFactory {
}
