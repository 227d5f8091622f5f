// Stand-in for com.squareup.cdphelper.ReleaseCdpHelperModule: not the real class
package com.squareup.cdphelper;

public class ReleaseCdpHelperModule {
}
