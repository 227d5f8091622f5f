// Stand-in for com.squareup.tenderpayment.TenderSettingsFactory_Factory: not the real class
package com.squareup.tenderpayment;

public class TenderSettingsFactory_Factory {
}
