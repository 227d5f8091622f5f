// Stand-in for com.squareup.server.account.status.BusinessId: not the real class
package com.squareup.server.account.status;

public final class BusinessId {
  public final BusinessIdType type;
  public final String name;
  public final String value;

  public BusinessId(BusinessIdType type, String name, String value) {
    this.type = type;
    this.name = name;
    this.value = value;
  }
}
