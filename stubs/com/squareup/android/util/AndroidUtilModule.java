// Stand-in for com.squareup.android.util.AndroidUtilModule: not the real class
package com.squareup.android.util;

public class AndroidUtilModule {
}
