// Stand-in for com.squareup.server.terminal.TerminalService: not the real class
package com.squareup.server.terminal;

public class TerminalService {
  public TerminalService() {}
}
