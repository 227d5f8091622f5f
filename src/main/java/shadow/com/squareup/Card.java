package shadow.com.squareup;

/** A payment card; here only its brand, which sets the lengths of the card's CVV and number. */
public class Card {
  /** Builds an empty card. */
  public static final class Builder {
    public Card build() {
      return new Card();
    }
  }

  public enum Brand {
    VISA(3, true, 13, 16, 19),
    MASTER_CARD(3, true, 16),
    DISCOVER(3, true, 16, 17, 18, 19),
    AMERICAN_EXPRESS(4, true, 15),
    /** Brand not known yet: allows the longest CVV of any brand. */
    UNKNOWN(4, false, 12, 13, 14, 15, 16, 17, 18, 19);

    private final int cvvLength;
    private final boolean luhnRequired;
    private final int[] numberLengths;

    Brand(int cvvLength, boolean luhnRequired, int... numberLengths) {
      this.cvvLength = cvvLength;
      this.luhnRequired = luhnRequired;
      this.numberLengths = numberLengths;
    }

    public boolean isValidNumberLength(int length) {
      for (int allowed : numberLengths) {
        if (allowed == length) return true;
      }
      return false;
    }

    /** The Luhn check digit, for the brands whose numbers carry one. */
    public boolean validateLuhnIfRequired(CharSequence number) {
      if (!luhnRequired) return true;
      int sum = 0;
      boolean doubled = false;
      for (int i = number.length() - 1; i >= 0; i--) {
        char c = number.charAt(i);
        if (c < '0' || c > '9') return false;
        int digit = c - '0';
        if (doubled) {
          digit *= 2;
          if (digit > 9) digit -= 9;
        }
        sum += digit;
        doubled = !doubled;
      }
      return sum % 10 == 0;
    }

    public int cvvLength() {
      return cvvLength;
    }
  }
}
