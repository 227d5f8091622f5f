// Stand-in for com.squareup.intents.NoPlayStoreIntentCreator: not the real class
package com.squareup.intents

import javax.inject.Inject

class NoPlayStoreIntentCreator @Inject constructor() : PlayStoreIntentCreator
