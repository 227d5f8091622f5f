// Stand-in for com.squareup.server.account.status.BusinessIdType: not the real class
package com.squareup.server.account.status;

public enum BusinessIdType {
  SIRET,
  NAF,
  NIF,
  QII,
  VAT
}
