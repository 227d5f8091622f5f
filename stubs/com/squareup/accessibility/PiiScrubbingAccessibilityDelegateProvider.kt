// Stand-in for com.squareup.accessibility.PiiScrubbingAccessibilityDelegateProvider: not the real class
package com.squareup.accessibility

import javax.inject.Inject

class PiiScrubbingAccessibilityDelegateProvider @Inject constructor() : AccessibilityDelegateProvider
