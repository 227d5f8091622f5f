// Stand-in for com.squareup.intents.PlayStoreIntentCreator: not the real class
package com.squareup.intents

interface PlayStoreIntentCreator
