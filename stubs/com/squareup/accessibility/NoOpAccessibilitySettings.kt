// Stand-in for com.squareup.accessibility.NoOpAccessibilitySettings: not the real class
package com.squareup.accessibility

import javax.inject.Inject

class NoOpAccessibilitySettings @Inject constructor() : AccessibilitySettings
