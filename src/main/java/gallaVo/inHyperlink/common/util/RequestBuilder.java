package gallaVo.inHyperlink.common.util;

import com.logger.core.api.LegacyHandler;
import com.logger.core.api.Listener;
import com.logger.core.internal.Defaults;
import com.logger.core.internal.output.file.transport.TransportChecker;
import com.logger.core.internal.output.file.transport.TransportWrapper;
import com.logger.core.output.file.handler.Handler;
import com.logger.core.output.file.policy.Policy;
import com.logger.core.output.file.transport.ExtendedTransport;
import com.logger.core.output.file.transport.Transport;

public class RequestBuilder {
  String name;
  String endpoint;
  Policy policy;
  Handler handler;
  ExtendedTransport transport;
  Listener listener;

  public RequestBuilder(String name) {
    this.name = name;
  }

  public RequestBuilder setPolicy(Policy policy) {
    this.policy = policy;
    return this;
  }

  public RequestBuilder setEndpoint(String endpoint) {
    this.endpoint = endpoint;
    return this;
  }

  public RequestBuilder setTransport(Transport transport) {
    // Plain transports are wrapped so the builder always holds the extended form
    this.transport = (ExtendedTransport) ((transport instanceof ExtendedTransport)
                                           ? transport
                                           : new TransportWrapper(
                                               transport));
    TransportChecker.verify(this.transport);
    return this;
  }

  public RequestBuilder setHandler(Handler handler) {
    this.handler = handler;
    return this;
  }

  @Deprecated
  public RequestBuilder setLegacyHandler(LegacyHandler legacyHandler) {
    return setHandler(new CharSequenceAdapter(this, legacyHandler));
  }

  public RequestBuilder setListener(Listener listener) {
    this.listener = listener;
    return this;
  }

  public FileLogger build() {
    fillDefaults();
    return new FileLogger(this);
  }

  private void fillDefaults() {
    if (policy == null) {
      policy = Defaults.createPolicy();
    }

    if (transport == null) {
      transport = Defaults.createTransport();
    }

    if (handler == null) {
      handler = Defaults.createHandler();
    }

    if (listener == null) {
      listener = Defaults.createListener();
    }
  }
}
