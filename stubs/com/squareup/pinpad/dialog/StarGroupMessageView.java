// Stand-in for com.squareup.pinpad.dialog.StarGroupMessageView: not the real class
package com.squareup.pinpad.dialog;

public class StarGroupMessageView {
}
