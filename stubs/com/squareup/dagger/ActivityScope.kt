// Stand-in for com.squareup.dagger.ActivityScope: not the real class
package com.squareup.dagger

abstract class ActivityScope
