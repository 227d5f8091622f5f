// Stand-in for com.squareup.tickets.service.TicketIdentifierService: not the real class
package com.squareup.tickets.service;

public class TicketIdentifierService {
}
