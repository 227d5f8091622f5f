// Stand-in for com.squareup.intents.PlayStoreLauncher: not the real class
package com.squareup.intents

interface PlayStoreLauncher
