// Stand-in for com.squareup.addons.slots.AddOnDispatcher: not the real class
package com.squareup.addons.slots

interface AddOnDispatcher
