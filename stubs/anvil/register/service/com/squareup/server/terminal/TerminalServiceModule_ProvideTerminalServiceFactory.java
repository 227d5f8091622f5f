// Stand-in for anvil.register.service.com.squareup.server.terminal.TerminalServiceModule_ProvideTerminalServiceFactory: not the real class
package anvil.register.service.com.squareup.server.terminal;

import com.squareup.api.ServiceCreator;
import com.squareup.server.terminal.TerminalService;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * In this stub, create ignores its ServiceCreator provider and get returns a new bare
 * TerminalService on each call instead of asking the creator.
 */
public class TerminalServiceModule_ProvideTerminalServiceFactory implements Factory<TerminalService> {
  public static TerminalServiceModule_ProvideTerminalServiceFactory create(Provider<ServiceCreator> a0) { return new TerminalServiceModule_ProvideTerminalServiceFactory(); }
  @Override public TerminalService get() { return new TerminalService(); }
}
