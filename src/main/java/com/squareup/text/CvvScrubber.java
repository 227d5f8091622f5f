package com.squareup.text;

import shadow.com.squareup.Card;

/**
 * Scrubs input to only allow numeric input of a certain length, based on the length of the
 * current brand's CVV.
 */
public class CvvScrubber implements Scrubber {
  private OnInvalidContentListener onInvalidContentListener;
  private Card.Brand brand = Card.Brand.UNKNOWN;

  public CvvScrubber() {}

  @Override
  public String scrub(String in) {
    StringBuilder scrubbed = new StringBuilder();

    // we will consider the input invalid if any characters are not digits or if the input
    // is too long.
    boolean valid = true;

    // Input must be non-null. Empty input returns an empty string without calling the listener.
    final int len = in.length();
    for (int i = 0; i < len; i++) {
      char c = in.charAt(i);

      if (Character.isDigit(c)) {
        scrubbed.append(c);
      } else {
        valid = false;
      }

      // Stops once the brand's CVV length is reached, and later characters are dropped. With
      // cvvLength 3, "12a45" keeps 1, 2 and 4 and returns "124".
      if (scrubbed.length() == brand.cvvLength()) {
        break;
      }
    }

    // The length check catches truncated all-digit input. The valid flag catches non-digits, even
    // those skipped before the cap was reached.
    if (scrubbed.length() != len || !valid) {
      // some characters were removed
      if (onInvalidContentListener != null) {
        onInvalidContentListener.onInvalidContent();
      }
    }

    return scrubbed.toString();
  }

  /**
   * Tell the scrubber what the current brand is, so it knows the maximum length of the CVV.
   * @param brand The current brand.
   */
  public void setBrand(Card.Brand brand) {
    this.brand = brand;
  }

  public void setOnInvalidContentListener(OnInvalidContentListener listener) {
    onInvalidContentListener = listener;
  }
}
