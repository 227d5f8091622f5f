// Stand-in for com.squareup.paymenttypessettings.TenderSettingsManager: not the real class
package com.squareup.paymenttypessettings;

public class TenderSettingsManager {
}
