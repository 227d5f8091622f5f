// Stand-in for com.squareup.api.ApiValidator: not the real class
package com.squareup.api;

import android.content.res.Resources;
import com.squareup.RegisterAppDelegate;
import com.squareup.account.FileBackedAuthenticator;
import com.squareup.server.account.status.AccountStatusResponse;
import com.squareup.settings.server.FeatureFlagFeatures;

public class ApiValidator {
  public ApiValidator(RegisterAppDelegate b0, FileBackedAuthenticator b1, Resources b2, Boolean b3, ClientSettingsValidator b4, AccountStatusResponse b5, FeatureFlagFeatures b6) {}
}
