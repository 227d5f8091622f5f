// Stand-in for com.squareup.intents.NoPlayStoreLauncher: not the real class
package com.squareup.intents

import javax.inject.Inject

class NoPlayStoreLauncher @Inject constructor() : PlayStoreLauncher
