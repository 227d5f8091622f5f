// Stand-in for com.squareup.text.OnInvalidContentListener: not the real class
package com.squareup.text;

public interface OnInvalidContentListener {
  void onInvalidContent();
}
