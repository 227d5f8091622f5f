// Stand-in for com.squareup.intermission.RealIntermissionHelper: not the real class
package com.squareup.intermission

import javax.inject.Inject

class RealIntermissionHelper @Inject constructor() : IntermissionHelper
