// Stand-in for com.squareup.development.drawer.DevDrawerDialogHelper: not the real class
package com.squareup.development.drawer

interface DevDrawerDialogHelper
