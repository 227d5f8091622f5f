// Stand-in for com.squareup.cdphelper.CdpHelperModule: not the real class
package com.squareup.cdphelper;

public class CdpHelperModule {
}
