// Stand-in for com.squareup.preloading.Preloader: not the real class
package com.squareup.preloading

interface Preloader
