// Stand-in for com.squareup.crm.services.DialogueService: not the real class
package com.squareup.crm.services;

public class DialogueService {
  public DialogueService() {}
}
