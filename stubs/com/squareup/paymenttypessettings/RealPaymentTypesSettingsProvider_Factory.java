// Stand-in for com.squareup.paymenttypessettings.RealPaymentTypesSettingsProvider_Factory: not the real class
package com.squareup.paymenttypessettings;

public class RealPaymentTypesSettingsProvider_Factory {
}
