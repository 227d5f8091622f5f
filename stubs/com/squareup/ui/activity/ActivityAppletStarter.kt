// Stand-in for com.squareup.ui.activity.ActivityAppletStarter: not the real class
package com.squareup.ui.activity

interface ActivityAppletStarter {
  fun activateActivityApplet()
}
