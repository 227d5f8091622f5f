// Stand-in for com.squareup.cardreaders.RealEcrInitializationStateStream: not the real class
package com.squareup.cardreaders

import javax.inject.Inject

class RealEcrInitializationStateStream @Inject constructor() : EcrInitializationStateStream
