// Stand-in for com.squareup.visibilitypresenter.ActivityVisibilityPresenter: not the real class
package com.squareup.visibilitypresenter;

public class ActivityVisibilityPresenter {
}
