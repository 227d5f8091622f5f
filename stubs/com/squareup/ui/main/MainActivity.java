// Stand-in for com.squareup.ui.main.MainActivity: not the real class
package com.squareup.ui.main;

import android.app.Activity;

public class MainActivity extends Activity {
}
