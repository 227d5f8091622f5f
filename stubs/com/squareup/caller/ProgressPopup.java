// Stand-in for com.squareup.caller.ProgressPopup: not the real class
package com.squareup.caller;

public class ProgressPopup {
}
