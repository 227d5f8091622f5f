// Stand-in for com.squareup.crm.services.BankAccountOnFileService: not the real class
package com.squareup.crm.services;

public class BankAccountOnFileService {
  public BankAccountOnFileService() {}
}
