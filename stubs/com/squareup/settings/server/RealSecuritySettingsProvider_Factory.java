// Stand-in for com.squareup.settings.server.RealSecuritySettingsProvider_Factory: not the real class
package com.squareup.settings.server;

public class RealSecuritySettingsProvider_Factory {
}
