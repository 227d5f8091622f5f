// Stand-in for com.squareup.ui.main.ApiMainActivity: not the real class
package com.squareup.ui.main;

import android.app.Activity;

public class ApiMainActivity extends Activity {
}
