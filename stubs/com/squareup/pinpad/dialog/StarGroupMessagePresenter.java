// Stand-in for com.squareup.pinpad.dialog.StarGroupMessagePresenter: not the real class
package com.squareup.pinpad.dialog;

public class StarGroupMessagePresenter {
}
