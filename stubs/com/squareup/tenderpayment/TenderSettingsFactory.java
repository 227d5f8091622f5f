// Stand-in for com.squareup.tenderpayment.TenderSettingsFactory: not the real class
package com.squareup.tenderpayment;

public class TenderSettingsFactory {
}
