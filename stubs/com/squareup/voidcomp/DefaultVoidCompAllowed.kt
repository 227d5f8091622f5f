// Stand-in for com.squareup.voidcomp.DefaultVoidCompAllowed: not the real class
package com.squareup.voidcomp

import javax.inject.Inject

class DefaultVoidCompAllowed @Inject constructor() : RealVoidCompSettings.VoidCompSellerSettings
