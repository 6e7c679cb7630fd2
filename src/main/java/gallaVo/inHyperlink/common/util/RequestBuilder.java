/*
 * Fluent builder for a FileLogger. Callers give the folder path, optionally set a package name,
 * clean strategy, backup strategy, formatter and file-name generator, then call build. build fills
 * each unset strategy with the xLog defaults and passes the builder itself to the FileLogger
 * constructor. Setters return this for chaining and overwrite earlier values.
 */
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
  /**
   * Required; set only through the constructor.
   */
  String folderPath;
  /**
   * Never defaulted, so it stays null unless packageName is called.
   */
  String packageName;
  CleanStrategy cleanStrategy;
  Flattener2 logFormatter;
  BackupStrategy2 backupStrategy;
  FileNameGenerator fileNameGenerator;

  public RequestBuilder(String folderPath) {
    this.folderPath = folderPath;
  }

  public RequestBuilder cleanStrategy(CleanStrategy cleanStrategy) {
    this.cleanStrategy = cleanStrategy;
    return this;
  }

  public RequestBuilder packageName(String packageName) {
    this.packageName = packageName;
    return this;
  }

  /**
   * Despite its name, this method sets the backup strategy.
   */
  public RequestBuilder nameFormatter(BackupStrategy backupStrategy) {
    // Plain backup strategies are wrapped so the builder always holds the extended form
    this.backupStrategy = (BackupStrategy2) ((backupStrategy instanceof BackupStrategy2)
                                           ? backupStrategy
                                           : new BackupStrategyWrapper(
                                               backupStrategy));
    // Validation runs here, so an invalid strategy fails at this call rather than at build time.
    BackupUtil.verifyBackupStrategy(this.backupStrategy);
    return this;
  }

  public RequestBuilder logFormatter(Flattener2 logFormatter) {
    this.logFormatter = logFormatter;
    return this;
  }

  @Deprecated
  public RequestBuilder legacyLogFormatter(Flattener legacyFormatter) {
    // Adapts the older formatter to the Flattener2 interface; a later logFormatter call replaces
    // it.
    return logFormatter(new CharSequenceAdapter(this, legacyFormatter));
  }

  public RequestBuilder fileNameGenerator(FileNameGenerator fileNameGenerator) {
    this.fileNameGenerator = fileNameGenerator;
    return this;
  }

  public FileLogger build() {
    // FileLogger receives this builder, so the four strategy fields must be non-null before
    // construction; packageName is not defaulted.
    fillDefaults();
    return new FileLogger(this);
  }

  /**
   * Only null fields are replaced, so explicit choices survive, and a second build reuses the same
   * objects.
   */
  private void fillDefaults() {
    if (cleanStrategy == null) {
      cleanStrategy = DefaultsFactory.createCleanStrategy();
    }

    if (backupStrategy == null) {
      backupStrategy = DefaultsFactory.createBackupStrategy();
    }

    if (logFormatter == null) {
      logFormatter = DefaultsFactory.createFlattener2();
    }

    if (fileNameGenerator == null) {
      fileNameGenerator = DefaultsFactory.createFileNameGenerator();
    }
  }
}
