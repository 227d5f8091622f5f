// Stand-in for com.squareup.ui.settings.SettingsAppletScope: not the real class
package com.squareup.ui.settings

abstract class SettingsAppletScope
