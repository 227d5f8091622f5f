// Stand-in for com.squareup.paymenttypessettings.TenderSettingsManager_Factory: not the real class
package com.squareup.paymenttypessettings;

public class TenderSettingsManager_Factory {
}
