// Stand-in for com.squareup.cardreaders.RealEcrAvailable: not the real class
package com.squareup.cardreaders

import javax.inject.Inject

class RealEcrAvailable @Inject constructor() : EcrAvailable
