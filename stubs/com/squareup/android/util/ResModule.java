// Stand-in for com.squareup.android.util.ResModule: not the real class
package com.squareup.android.util;

public class ResModule {
}
