/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method sending its own sequence at mixed priorities: verbose, debug, info and error. No method
 * takes input or touches a field, and none shares state with another, so they can be called in any
 * order and any number of times. Each call repeats exactly the same lines. The static methods need
 * no instance, while the others need one built with the no-argument constructor.
 */
package app.logging16;

import android.util.Log;

public class LogEmitter {

    // fields
    protected long lastUpdate;
    private byte sequence;

    // static state
    private static short level;
    private static double ratio;
    protected static double weight;
    private static char marker;
    private static boolean debugEnabled;

    /**
     * Sets nothing, so lastUpdate and sequence stay at zero and the static fields keep their class
     * defaults.
     */
    public LogEmitter() {}

    /**
     * Returns at once without logging or changing any state.
     */
    public void placeholder() {}

    /**
     * Writes five lines in order: one debug, three info, then one error and a last info line.
     * Being static, it runs the same whether or not any instance exists.
     */
    public static void logBootstrap() {
        Log.d("CgJTEFenWDpNZZMPFPVEyQSCdzkNG", "sJKjHmqDbkSYOFnIGFFHmjKFJEGiKOhpe");
        Log.i("eKMJju", "oAaOKizOfITHPfdHWUhD");
        Log.i("jLodtGBXBtKmqeBGdmwrnlVFeAYBGbQbZ", "NpCAgBZIshStNIkRYJcikFDGAI");
        Log.e("iYNNVySDyHPVyrNyF", "HzFMEGVCNKvG");
        Log.i("TsGukdKvfvFxwZHJRAVJHNNDinCJccBCkgakXpgl", "JABPmNSYpwDZPZgQAqZRuIzevJaPvafBEAzJnlAxD");
    }

    /**
     * Writes seven lines, starting with verbose and debug and ending with two info lines. The
     * fifth message is a single character, which Log takes like any other string.
     */
    public void logStatus() {
        Log.v("HoeYNmFUIKGpCDzeltfsoPcXyEbGBXryBEPtEr", "BbFPGobiIpMVaHLHLdmSxXhFGIQCEozR");
        Log.d("GBCDtEaWvRcVKAa", "cfAiAQmJHwGWsRCpavJUAqTWDhUifwdtIxJopSezt");
        Log.e("CfgAwIltRLC", "cCWepEkCGrYyAEKInmQLhyvGAjOCUXweSpvQLeJGJ");
        Log.i("tmAFKqsJreJXvCMttMivtpRBECuHDBIcIZZnrFsDJ", "pYaEJJknObnGktHvFjYHDHbbaDH");
        Log.d("SSoBvHWBAQiJhIGEOdCuEaMyfFcEUqxEpEajREhHI", "P");
        Log.i("ERJjJBicIkBhDjf", "FSKxBfXMuvJuAaPgXJuWJvTdFWFThHuqnIDYgUIkM");
        Log.i("IVbopBrdZdpmnojgRtIjYdCVAirdGmgrffHqU", "kLJivXFKwHaVQPoUxdLDVVHEQmsUJZnQfTDZbijVM");
    }

    /**
     * Despite the name, the first line is at error priority, followed by two info lines and a
     * closing verbose one.
     */
    protected void logInfoBatch() {
        Log.e("bwJAfFtlgsJpOpuIERHPJDFSUDmhfoIyoFCXsOFZy", "pnDcXylYhUNYtdCfpHIjVIAnBFGUhOrMU");
        Log.i("skdzCbucdZeueKESvljmtk", "hfWDKoCEGHLNWyecTIofyHmDDfvBuArbPBgAMEoar");
        Log.i("JQjxKaZKpTAlnsssIgqqqaYGVLyAQkIieAUJDSl", "PBFtBEyilvqlbDvlBCJLmAbEBjONJtKIefYCiIsCI");
        Log.v("BOgEIgKEwkJpiolLMyGJENGJxDLAZnpSHFEoTvOGY", "HZGkXXJnGJPXxGDNhrZGFAHSbRIJdEPJCeStlcvMA");
    }

    /**
     * Writes seven lines mixing all four priorities; only the first two are at error priority.
     */
    private void logErrors() {
        Log.e("EYcWwdfeNXIITeCJwCgYAXvoVk", "cEJpppJBLwGXCcAQlgGRMJcosyacBzsFDjLjhTtZZ");
        Log.e("DkEhOWnBjBCgvsCMdRwUbEANBPmGSutHFhHuAIoJS", "IrIvHQoICtEMRCzBKOnHmNrCUToCEzRoEDSL");
        Log.v("oKdxUzfAeoyAQpFdCHoCZMswWJopzhGBExecFHWSX", "DHqviJFDUQfsFFNCsLuY");
        Log.d("ajivlLJSAFsGpFIquzCJCFLQjGIPIk", "EINlyRjiuGmWyX");
        Log.i("beUGGHEwgOfJSFiDNLXBDozwEEGGoauFjgxrMzFDB", "vKEcGDJCNLHzoXWhkFmNZKfgrFozGKnjcDevFwCvw");
        Log.v("xUCEEQpviMpTEqCoKCGhnFJDKTmzFDRZDVgEGAHyh", "eEFDSjnngTSI");
        Log.d("yoLwrjWLbDsShHPCOWiZBYHGqINc", "tdFRFfsHpBYMTMDgRXEMbFVyhNHmgVed");
    }

    /**
     * Writes four lines alternating error, info, error and verbose. Some tags and messages here
     * are only one or two characters long.
     */
    protected void logFailures() {
        Log.e("H", "eAFpOVjrZXXQ");
        Log.i("mfRqcRNsGUYiiABgIIccVvJlwifvcBwNVCOHLeKGs", "PXDYOzktgzifqpgWfTLhKIAJPlucdmFNLVvGJFGLg");
        Log.e("HucIDjFgulY", "qC");
        Log.v("PYxEfEGoRxyFRApIGBoCTJHqkSBGGPjcXoAqFeMuf", "fmkMeNHEvrIBboc");
    }

    /**
     * Writes eight lines, the longest sequence in the class, opening with two debug lines.
     */
    protected static void logVerbose() {
        Log.d("zkTBIKvCkJQzPMCUK", "QJLJLBMDHUHNPCGhvcvHlEGDrZCdCYUbngWjWZGJs");
        Log.d("hFHfaLJPNEYZDWovfyCGUEiaSVjJWGFoVpHFrleBF", "KOqqBCVM");
        Log.i("wkkEDrQ", "EIuRe");
        Log.e("EwHRBEEFJsvDJYIkeHKdZWKxl", "gbuGABBnOruEnSooCuJEKypqwBVZ");
        Log.v("JNBvzsWLvsrekUEGaPBBHpsE", "rHvBIsEjiWCyGEVGnPEMfrBD");
        Log.v("nERTCJYQBwHVNhMEUupjSOtSHFAxJuDNiwh", "eYRarDlFADMFdIyOAMHhPDQJiBLcdZjhpGcCFBqah");
        Log.i("fpPEDlqEDhwylHugizjqHQsHCdHNJJrH", "cBmMFYIppCBImw");
        Log.i("QElFDGOSTQUbFwAfqPrn", "DadqhZvEqarGBWPgDRxFIXEJMDaCYqR");
    }

    /**
     * Writes seven lines: two debug, two error, two verbose, then one info.
     */
    private static void logWarnings() {
        Log.d("fHJfhKoCceaejRvqfaLVHEvTbINYXYEfEJcnwAhMH", "XLF");
        Log.d("GJjSdjuZFuAVeEArtAtwGRCCETDerXmtoqMjernyJ", "nHKMKcowJljYNrjNcNqDYhOWPCJCdPDCmSntWlfdM");
        Log.e("yBmTJGINUMjxzMSMnArQAZC", "hBEcdAqLGHiDhHD");
        Log.e("oflBcRtrJjXFxQAxmXkHAUMJHyDvJJiSEnS", "JWhZSClJKETXCGDDDjjzdqBmOYHBEpcILBivDc");
        Log.v("KVrlOPeOJRbBTLWGKcDIJ", "nOoNjbGrFpnj");
        Log.v("GvwhEHIwynVlozatUIdHzEQ", "UxHxECecrHJyzKF");
        Log.i("kEOiXgIWfaVVgIFAJbGHXMnNYmMWqdFOYHABeuBJ", "ADljICfdckjwrBqbknwa");
    }

    /**
     * Writes two lines, debug then verbose, both below info priority.
     */
    private static void logDebugTrace() {
        Log.d("W", "xuvpGGIjnvwuMQvKufdknvJBHjVYjBkXjBLxKkHND");
        Log.v("rhsQTBbtsZGsTIdXXBNPHzkzDpphcqamEGxXGhfGv", "DSnjwgzwzUulxFMFKPOmQFyGhBhZCVMVUcDNLwDbE");
    }

    /**
     * Writes three lines, at debug, verbose and info priority in that order.
     */
    public void logSummary() {
        Log.d("GFkqUUfQhkHirHEmNUdQNtFEEiGmPwMaNdEdLphIt", "IgJHENaPMbSzrDRPDidFDi");
        Log.v("zsmspSHhBCsqYMvgXOuPEywIXUeCVcifphDZEDRy", "YorHpIWksBEXqjzovULbeIBUvnoWrjEswIStxPMrY");
        Log.i("XqnXmpc", "AbGqWBUhFTNgJCJJL");
    }

    /**
     * Writes five lines, none of them at error priority.
     */
    protected void logMisc() {
        Log.i("mxwriQtlDCGRvumHNyGSuVilloQEfySeECS", "FZABeaHPzWJDKbpYSPSzzfXYYIThdDQPRnBxcGwbb");
        Log.v("khSZAtvrPaUHwKSWhIGhLqnzCCUsW", "jbIytWQuAoblesmEhsmhapqSEKvIJAPA");
        Log.i("idRHHPJKukQpFHGyEkFyKoTJCvHtfqgvzqQEFIcSI", "htoaGTRitYsKLYBGVwmntJcEBZEQGodiyJwnYaAzF");
        Log.d("qFMsPNGlEjwnFuIezd", "okjbvCYkPx");
        Log.v("OEbxlgsXmCOIHyrZUSZhGGlTvUoXJb", "SeIdHGQJrUN");
    }

    /**
     * Writes four lines at info, debug, error and debug priority.
     */
    private static void logFinal() {
        Log.i("QDMwFzlNRSecqbSFADyHsLmGTrIreuIJluHvYv", "CdeJLf");
        Log.d("mJsHsiBJYrEERegtffuMyyBsmMTdHXDDbqkKU", "BHHXjWwdHvJZhmIGIAGEZtBjq");
        Log.e("IBuVeItTSDAZxzsrvjZJYUzHjDKCMAIXeQEMNjCne", "xXpjoOOMBWvJVRenhEPAXwdVaausUkzIdQNxKWcgp");
        Log.d("BhBRIlsEqlqUeJzEMHqoN", "QGkJD");
    }
}
