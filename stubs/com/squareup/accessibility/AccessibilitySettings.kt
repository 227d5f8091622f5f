// Stand-in for com.squareup.accessibility.AccessibilitySettings: not the real class
package com.squareup.accessibility

interface AccessibilitySettings
