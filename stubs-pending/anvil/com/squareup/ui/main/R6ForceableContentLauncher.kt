// Stand-in for com.squareup.ui.main.R6ForceableContentLauncher: not the real class
package com.squareup.ui.main

interface R6ForceableContentLauncher
