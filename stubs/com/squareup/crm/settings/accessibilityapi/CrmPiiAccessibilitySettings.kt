// Stand-in for com.squareup.crm.settings.accessibilityapi.CrmPiiAccessibilitySettings: not the real class
package com.squareup.crm.settings.accessibilityapi

interface CrmPiiAccessibilitySettings
