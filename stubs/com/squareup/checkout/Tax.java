// Stand-in for com.squareup.checkout.Tax of the bundled SDK: not the real class
package com.squareup.checkout;

import java.util.Objects;

public final class Tax {
  public final String id;
  public final String name;
  public final String percentage;

  public Tax(String id, String name, String percentage) {
    this.id = id;
    this.name = name;
    this.percentage = percentage;
  }

  public String id() {
    return id;
  }

  @Override public boolean equals(Object o) {
    if (!(o instanceof Tax)) return false;
    Tax t = (Tax) o;
    return Objects.equals(id, t.id) && Objects.equals(name, t.name) && Objects.equals(percentage, t.percentage);
  }

  @Override public int hashCode() {
    return Objects.hash(id, name, percentage);
  }
}
