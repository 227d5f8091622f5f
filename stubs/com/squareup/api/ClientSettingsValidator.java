// Stand-in for com.squareup.api.ClientSettingsValidator: not the real class
package com.squareup.api;

import android.content.res.Resources;
import com.squareup.server.api.ConnectService;
import io.reactivex.Scheduler;

public class ClientSettingsValidator {
  public ClientSettingsValidator(ConnectService b0, Scheduler b1, Scheduler b2, FingerprintVerifier b3, ClientSettingsCache b4, Resources b5) {}
}
