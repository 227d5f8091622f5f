// Stand-in for com.squareup.crm.services.RolodexService: not the real class
package com.squareup.crm.services;

public class RolodexService {
  public RolodexService() {}
}
