// Stand-in for com.squareup.sdk.reader.core.ResultFragment: not the real class
package com.squareup.sdk.reader.core;

public class ResultFragment {
}
