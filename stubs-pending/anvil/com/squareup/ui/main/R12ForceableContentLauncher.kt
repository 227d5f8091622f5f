// Stand-in for com.squareup.ui.main.R12ForceableContentLauncher: not the real class
package com.squareup.ui.main

interface R12ForceableContentLauncher
