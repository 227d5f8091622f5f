// Stand-in for com.squareup.util.ToastFactory: not the real class
package com.squareup.util

interface ToastFactory
