// Stand-in for com.squareup.voidcomp.VoidCompSettings: not the real class
package com.squareup.voidcomp

interface VoidCompSettings
