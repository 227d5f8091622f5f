// Stand-in for com.squareup.android.activity.RealToastFactory: not the real class
package com.squareup.android.activity

import javax.inject.Inject

class RealToastFactory @Inject constructor() : com.squareup.util.ToastFactory
