/*
 * Writes fixed tag and message pairs to the Android log from two instance methods: a private setup
 * batch and a public error batch. Neither method reads or writes the three fields. Every Log call
 * writes its entry at once and nothing is buffered here, so flush has nothing to do.
 */
package app.tracing;

import android.util.Log;

public class TraceLogger {

    /**
     * Static, so it is shared by all instances; as a protected field it can be reached from
     * subclasses and from this package.
     */
    protected static double baseValue;
    protected int batchSize;
    public short deviceId;

    private void logSetup() {
        Log.d("nzOvdrOFTylhDi", "W");
        Log.d("YIfnLJoaXECNNEEfrqTOqXhxnqNfHSQEAOYfZIIpI", "IigRKHgsPQYVMgcZpHetYCLQeKCeJGDDTejxfKSXL");
        Log.i("BDCureJABaFxeYBjLnAAGBJ", "wHJml");
        Log.e("eBUYVcwCMgPcKuCAfgauCWqGwmkZueJhqkSBkLGHQ", "LviirREyAsAsUV");
        Log.v("iuzFYCyKhACKWBEECQxRIhYJZCkWGcIdgnDdita", "EIpjKSvWDO");
        Log.i("VdHkCBQhQWoOJLSCoBoWNbTGgFtYiDqsGpzQMFIit", "FXxXwDnhCYTdvNsRxLxIJBbBvHQaUnt");
        Log.i("zqECviDBGjztFIFgEEGWpkGEdVnwqQmIvzqACmdFc", "tBRup");
        Log.i("EykGQVCFkSqCHkiyVKfUCHXdYHEsBuMoNHYhPdaVk", "nAqAYKJAGNmnYuiwZjgMd");
    }

    /**
     * Despite the name, only three of its nine entries are error priority; the others are verbose,
     * info and debug.
     */
    public void logErrors() {
        Log.e("zuuJBcqTDlxLbCEFPxXrHJ", "yEDJdPwUpDJQRegfHgHCLCIhAmjUrVHMzbEvcjIHG");
        Log.e("JTorfVIyqJdOVcah", "jYNXyRGeLZDcuIKnnJEbJtMiAK");
        Log.v("OAmzHAyIzizADxRayIDZmDhZFIeJrFMhFhpZCJBHQ", "DLczWrprtVZVsZVfZNhfjxHsNIDiznAZCpIaOzAuz");
        Log.e("ZUhEeilJbmwgHDHXwHhFIYPTHJcWCXBpCRXYv", "GymHeYQbNGfFvDJIIzSTgcemNvoYOFAcDpBaelj");
        Log.i("sGEpCLOdrdDOHSfwIWPDaoCfHPxGQPcHJHWvHBAC", "EGRImgjnIlJwuGKVCuwQAIwTzGXmrwbTIvBtxTWZT");
        Log.d("pKZVPzNEOHuBwVtRVYMBemjJGBhpitPsEyg", "jnHNlJQDNWdFEAIooDnDbuxCFQnwHIFhgCnCLtDMC");
        Log.i("TnwvezVUoILhA", "mxjdstlAXNvFFDUGPJQWqoCxJEkOHpZGQXJJXrAF");
        Log.d("HfywEFYwSHbAPsDbIlENEEKTBNosDWTlBf", "zzbZDQFoAnaQOxUMuJIFBpmIAHPJoDVXeEhuGJfdF");
        Log.d("JJhIBZJqUULhUjMLjrTEajmIEAC", "ionJbjH");
    }

    /**
     * Has an empty body, so calling it does nothing to entries that were already written.
     */
    public void flush() {
    }
}
