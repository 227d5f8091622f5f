package shadow.com.squareup;

/** A payment card; here only its brand, which sets the length of the card's CVV. */
public class Card {
  public enum Brand {
    VISA(3),
    MASTER_CARD(3),
    DISCOVER(3),
    AMERICAN_EXPRESS(4),
    /** Brand not known yet: allows the longest CVV of any brand. */
    UNKNOWN(4);

    private final int cvvLength;

    Brand(int cvvLength) {
      this.cvvLength = cvvLength;
    }

    public int cvvLength() {
      return cvvLength;
    }
  }
}
