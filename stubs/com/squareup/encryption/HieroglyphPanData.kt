// Stand-in for com.squareup.encryption.HieroglyphPanData of the bundled SDK: not the real class
package com.squareup.encryption

class HieroglyphPanData
