// Stand-in for com.squareup.preloading.services.PreloadService: not the real class
package com.squareup.preloading.services

interface PreloadService
