// Stand-in for com.squareup.settings.InstallationIdModule: not the real class
package com.squareup.settings;

public class InstallationIdModule {
}
