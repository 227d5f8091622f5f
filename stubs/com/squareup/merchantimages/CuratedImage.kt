// Stand-in for com.squareup.merchantimages.CuratedImage: not the real class
package com.squareup.merchantimages

interface CuratedImage
