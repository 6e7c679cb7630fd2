package gallaVo.inHyperlink.common.util;

import com.elvishew.xlog.flattener.Flattener;
import com.elvishew.xlog.flattener.Flattener2;
import com.elvishew.xlog.internal.DefaultsFactory;
import com.elvishew.xlog.internal.printer.file.backup.BackupStrategyWrapper;
import com.elvishew.xlog.internal.printer.file.backup.BackupUtil;
import com.elvishew.xlog.printer.file.backup.BackupStrategy;
import com.elvishew.xlog.printer.file.backup.BackupStrategy2;
import com.elvishew.xlog.printer.file.clean.CleanStrategy;
import com.elvishew.xlog.printer.file.naming.FileNameGenerator;

public class RequestBuilder {
  String name;
  String endpoint;
  CleanStrategy policy;
  Flattener2 handler;
  BackupStrategy2 transport;
  FileNameGenerator listener;

  public RequestBuilder(String name) {
    this.name = name;
  }

  public RequestBuilder setPolicy(CleanStrategy policy) {
    this.policy = policy;
    return this;
  }

  public RequestBuilder setEndpoint(String endpoint) {
    this.endpoint = endpoint;
    return this;
  }

  public RequestBuilder setTransport(BackupStrategy transport) {
    // Plain transports are wrapped so the builder always holds the extended form
    this.transport = (BackupStrategy2) ((transport instanceof BackupStrategy2)
                                           ? transport
                                           : new BackupStrategyWrapper(
                                               transport));
    BackupUtil.verifyBackupStrategy(this.transport);
    return this;
  }

  public RequestBuilder setHandler(Flattener2 handler) {
    this.handler = handler;
    return this;
  }

  @Deprecated
  public RequestBuilder setLegacyHandler(Flattener legacyHandler) {
    return setHandler(new CharSequenceAdapter(this, legacyHandler));
  }

  public RequestBuilder setListener(FileNameGenerator listener) {
    this.listener = listener;
    return this;
  }

  public FileLogger build() {
    fillDefaults();
    return new FileLogger(this);
  }

  private void fillDefaults() {
    if (policy == null) {
      policy = DefaultsFactory.createCleanStrategy();
    }

    if (transport == null) {
      transport = DefaultsFactory.createBackupStrategy();
    }

    if (handler == null) {
      handler = DefaultsFactory.createFlattener2();
    }

    if (listener == null) {
      listener = DefaultsFactory.createFileNameGenerator();
    }
  }
}
