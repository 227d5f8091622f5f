// Stand-in for com.squareup.hudtoaster.HudToaster: not the real class
package com.squareup.hudtoaster

interface HudToaster
