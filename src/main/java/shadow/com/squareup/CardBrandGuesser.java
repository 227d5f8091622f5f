/*
 * Maps the leading digits of a card number to a brand by fixed prefixes and ranges, checked in
 * order, and falls back to UNKNOWN.
 */
package shadow.com.squareup;

/** Guesses a card's brand from the leading digits of its number. */
public final class CardBrandGuesser {
  private CardBrandGuesser() {
  }

  public static Card.Brand guessBrand(CharSequence number) {
    String digits = number.toString();
    if (digits.startsWith("4")) return Card.Brand.VISA;
    if (digits.startsWith("34") || digits.startsWith("37")) return Card.Brand.AMERICAN_EXPRESS;
    if (digits.startsWith("6011") || digits.startsWith("65")) return Card.Brand.DISCOVER;
    if (digits.length() >= 2) {
      int two = prefix(digits, 2);
      if (two >= 51 && two <= 55) return Card.Brand.MASTER_CARD;
      // The prefix 64 with a third digit of 4 or more is Discover: 645 is, 641 isn't. With only
      // two digits the three-digit prefix is -1, so it isn't.
      if (two == 64 && prefix(digits, 3) >= 644) return Card.Brand.DISCOVER;
    }
    if (digits.length() >= 4) {
      int four = prefix(digits, 4);
      if (four >= 2221 && four <= 2720) return Card.Brand.MASTER_CARD;
    }
    return Card.Brand.UNKNOWN;
  }

  private static int prefix(String digits, int length) {
    // A number that is too short or has non-digits in the prefix gives -1, which matches no range.
    if (digits.length() < length) return -1;
    try {
      return Integer.parseInt(digits.substring(0, length));
    } catch (NumberFormatException e) {
      return -1;
    }
  }
}
