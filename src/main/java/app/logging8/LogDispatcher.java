/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method takes no input, returns nothing and issues its calls in source order at error (e), info
 * (i), debug (d) or verbose (v) priority. Entries from one call therefore appear in that order,
 * though output from other threads may interleave with them. No method reads or writes the fields,
 * so the methods share no state and can be called in any order. Static and instance methods differ
 * only in whether a LogDispatcher object is needed to call them.
 */
package app.logging8;

public class LogDispatcher {
    public boolean enabled;
    private char marker;
    protected static short levelMask;
    public static long lastStamp;
    private static int sampleRate;
    public static long elapsed;
    /**
     * Emits two error entries, then one debug and one verbose entry. The int that each Log call
     * returns is discarded, so a short or failed write goes unnoticed here.
     */
    public static void logStartup() {
        android.util.Log.e("kjtwqoBAPBBkaYvsO", "nAzvEDBHnlWJxhTDCwHHPXGX");
        android.util.Log.e("WAHgIACFJa", "NVJB");
        android.util.Log.d("KPiTnjYqFkWSdWuZBlFfISMGuuXrpAUMAaYikrbUq", "zRRnBVEctBIcqCGcuJDOBfSewoDEHFHFSbaAHGhpF");
        android.util.Log.v("PIOEeCIROQWAMvVNXMVHZWPeKZMUDoHlWfAZTpPOc", "WinAVqpffsLLXFJiHdCBKesrVWdpIpWAutOQnFzkc");
    }
    /**
     * Writes four entries, three at info and one verbose in second place. Because it is protected
     * static, subclasses and package code can call it without an instance.
     */
    protected static void logInfoSeries() {
        android.util.Log.i("RbrLIGGiMYRJBUppACrWjGHuaNg", "MdMnbALsOSLjGBndqAmDR");
        android.util.Log.v("dIKnZBjcZxdCEgPJdDHurQFQXYCtMOBTcNREnAfLM", "nbvDvXtCZjuq");
        android.util.Log.i("HLJvLQhBAEAwxWiMGBCCEGOGRGGDFLpDPwC", "jxQyfxikIAzDVBzsVZLgIUVYepDMGDJqHHfgknBK");
        android.util.Log.i("YmadGfPQXgBGAAqxAuulzFwEdSxNSLStltGUUgHvf", "LEGpeyLrlAEXHFAcIHJyDbruaKsmIpc");
    }
    /**
     * Writes one error entry and then three verbose ones. A log viewer filtered above verbose
     * would show only the first of the four.
     */
    public static void logVerboseBatch() {
        android.util.Log.e("hHxdHrKOoJVfB", "UFeiihGAWlsxdHPJFKfueqTInIHOCWcYdetVBrIJP");
        android.util.Log.v("arckFCZwNnYJjDCYArraHZsBC", "QDuAKfSccJpDUPMKJkuVBCtQsq");
        android.util.Log.v("uUGlGDSBBccJYVEAEAaDFzgHVetYJacgheNKbjPAi", "LnrKDkxJnPOFOYdQBFPBQYKaivSCsDvHAnIWTJPVT");
        android.util.Log.v("HqFCseUNlhWIKpXjutdIpDgpCgFIiyJsTeq", "uHWeUTdXfENqTMBaINQ");
    }
    /**
     * Writes a single verbose entry with a short tag. It reads no field of the instance, so every
     * LogDispatcher object produces identical output.
     */
    protected void logVerbose() {
        android.util.Log.v("FJE", "LANJj");
    }
    /**
     * Being private static, only code inside LogDispatcher can trigger these two verbose entries
     * and the debug entry after them.
     */
    private static void logDebugBatch() {
        android.util.Log.v("VHcNFdGKFKfOTRWOlBBIrRBQGHApfCQSMvbjVGoGX", "EAZWcRyeuMjWaBTYTpBVRMUXGhoIfwURWQPE");
        android.util.Log.v("SBBAdYeYDBPKnNyyBo", "AVkTyYqppGqJBHyKdCIA");
        android.util.Log.d("BClsnThBruLeHJcxKFaHd", "PdngzzQynRkBsyEBsIbaAFNE");
    }
    /**
     * Alternates info, error, verbose and error. Keeping this order keeps the two error entries
     * separated by the verbose one in the log buffer.
     */
    protected void logMixed() {
        android.util.Log.i("yoEEHYuvjwxCCBCiIJEMiltMDAJIzRqTWWFXCpRBr", "OdDWXzlBhJnVCFNaiFQOQIIHtnDeVUxrzJIBqkFpA");
        android.util.Log.e("zIWqyXCDGBGsUIpxuTkfzGFGmbEnBcAmfMrDFxBSm", "LbBMDiH");
        android.util.Log.v("nTRJkHmqzefBWZjEAKNiVsuvcBCtFgaPYtuCEfLwU", "IDJFRlkIdwjFJXIBxTIV");
        android.util.Log.e("IYDecLSMpkgzBzuNHCSjfTXEEAkqYEGDaBnhjtByK", "jYvRvADIBDVzONiAKmsfAQDRIeDztYEHnDJZAhGJN");
    }
    /**
     * Writes one verbose entry under a one-letter tag. The message text is passed through
     * unchanged.
     */
    public static void logTrace() {
        android.util.Log.v("j", "DLXAOfUXkxrNVmWBIIJBQJHvydrmwoOFnYAZJopHV");
    }
    /**
     * The largest instance group: eight entries that mix verbose, debug and error. Error appears
     * only at the fourth and fifth positions, so an error-only filter shows those two adjacent
     * entries.
     */
    public void logEvents() {
        android.util.Log.v("BHWtYkakCBjHhJCoNOAmEAObQTgwwguylZeVPfZGP", "PKBeTPlFWotxuBRbXectxDtjSawLBfyBRIrbnGcfn");
        android.util.Log.d("wOQL", "yJvalHqLETXeEGJkzFCzyGiAFDfeZeZCCjRAxJETy");
        android.util.Log.d("OjlStTpHAzxYjCrRtTzXEYXkIqyKOYEA", "zWgzirIEDDbGIEBpIlFUiIymOAzmIUzCnymweDmQk");
        android.util.Log.e("aWUWgVhOsyPfQAluWAWKroqCgrsGAqKIpG", "GJkFlDCRNQCICAMKGKDVLeTDt");
        android.util.Log.e("HxNJNXtAyBWGpvVGJHYRfdwMIaWkhL", "xxMEBDXAcLFCSPvRKzjuCVlDBDiJRMlOdJJHJkihU");
        android.util.Log.d("IPInMYsRoveZwAIAcTzcCSIJrNNSGlePDGFRHYJrF", "AhDPiMnEmHFnoFvUMJDJUwJAJEP");
        android.util.Log.v("aBejCHGeDTmOsAM", "DDyhmmwNVbSCUJICUJHnUVWBG");
        android.util.Log.d("TXiGXUCpEpoEBKsJmyxGZGInbCACJlGNRxHPnmSeo", "iUENJornhIxAcBbghWNxImfQcIwrLAUwoupGBtCdx");
    }
    /**
     * Private instance method that writes two info entries followed by three debug entries. It
     * needs an object, but it reads nothing from that object.
     */
    private void logInfoSet() {
        android.util.Log.i("iCNnBcXwBOMpAF", "GhhnI");
        android.util.Log.i("bFtkCtyyBYlQcEsUyQl", "DClOGvXbCHIwTbdTYjnyvMrnKZMfBAXrcdICSAPZM");
        android.util.Log.d("ykDPPJlbCuqC", "LKHiwCVEfPeejFgAzGInDHHsablAAtHyGZICQnIvF");
        android.util.Log.d("kGGmcMrSWqJDqzErUNxgAUgbZIKlpTQnHCSXzgCCs", "ONfQrSMtJoizRHbESbyHersMbgdJscyYxRsIYXSKV");
        android.util.Log.d("GChnjoAgpUSZPIAkFdLsHEEUjkVGrDBZxFZ", "zXNquIiAdSiJsSXASimlKrEYmDKX");
    }
    /**
     * Writes info, debug, info, info and verbose in that order. The short debug and verbose
     * messages keep their position between the longer info lines.
     */
    private void logStatus() {
        android.util.Log.i("qisVHNMAsLWIuQIIFDDradqwbStBhEFgUkU", "HnSmRwOLOHyAIJZxQcFICHMwKAmzhp");
        android.util.Log.d("GZJOsQDq", "S");
        android.util.Log.i("lCHCGhYtOdeSIYZtErohAEwxxgtHdIOXNUfIUsBQm", "EJxIhoDfsEtLjHlZzEeGImBFWMiIlrVMmIJXFGGEU");
        android.util.Log.i("uCYKAADgHovCrBbPAAugjSvECzSGbDBbzvIAIcHcV", "cXFhTjjvXSGhjhqzRByWIWCZexxCfYwDGb");
        android.util.Log.v("wNTIrEMF", "KiMCZ");
    }
    /**
     * Writes a single error entry. Because it is public and non-static, callers need a
     * LogDispatcher instance even though no instance state is involved.
     */
    public void logError() {
        android.util.Log.e("SipsQiJbZWZPMFhcIgncaomjpYsChdwBEPKwSLqiz", "XMCqclEsDuSaFbQwbPlDreSPZkxCjioJXMAUXBAed");
    }
    /**
     * Private static pair made of info followed by error. This is the reverse of the error-first
     * order used in logStartup.
     */
    private static void logStartupInfo() {
        android.util.Log.i("HphCalyKUMJNbwSWdDAUGtTNsLFmEDFhlPEXhsHXA", "FVOGfIFHeLvUDYGFZfpWPjCIIFonaGoXNntSDZejA");
        android.util.Log.e("bDFAEZuBCbPGCWfxuEFCIWCePOKEgzMCWOJTYTREw", "IjyDyHdzGTpPCUgyEbVBZWxXUJHhCo");
    }
    /**
     * Five consecutive debug entries come first, followed by one info entry and one verbose entry.
     * With a filter set at info, only the sixth entry would remain visible.
     */
    public static void logDebugSet() {
        android.util.Log.d("eHAUJmAxFWUphKEAYLTIcFRO", "GHCELXMxxnQiQJmDDqgDCdgTuOekHjErGRBCivEeb");
        android.util.Log.d("F", "GuIVolwlFJXkCcunDZquUzfDLJvKcvRKQhVfWrLoo");
        android.util.Log.d("fBIythtpxdfnLJcItPWGBqWYkZkftZPUIewJWBIsh", "sGMClTDUBexAETFUbGbvzEaDkGICkpZgZQ");
        android.util.Log.d("KuCbFslQnAJOiSENMJTBbVl", "lFeKhgAkhOOxPYXsDIelBuwbJkQlcPlrHBTobhfsC");
        android.util.Log.d("tIhSmflTeHgnBiBlLDAFArDaP", "HbiWHmdBTdWDYKPEvKgomYRXJfECTQlwpBZNDwiSg");
        android.util.Log.i("KxyABhfxxHQLzCDTqPzlpnJuTJNHwUKNCcZHLbCFN", "LpNCpWdHtYdtkyKJIJElpYRRu");
        android.util.Log.v("ZXoGnxwcyJHmCqwB", "rnDeAgRMTTkun");
    }
    /**
     * Seven entries mixing verbose, info and error. The single error sits sixth, just after the
     * info entry with the one-character message.
     */
    protected void logLifecycle() {
        android.util.Log.v("JOYqFNksMxD", "UGIfDBLohHNkCvQIZkAXjAqCDDrBEFRvZXucMiLxI");
        android.util.Log.i("HbDDaTHBTloeAlFBOEIyTmDFkKF", "NRFSEFmzJdEJZPYPFFEeenqhZfKJFgFHYsQEcArdG");
        android.util.Log.v("HOoAaAJYRTdXN", "WDoaeTfjPHSwAOkEFdjmAJrwylnmw");
        android.util.Log.i("IfByUsCMMAnKFGpriBSeYErTDtaTuTLgNDBlUuqGo", "elXCGUHRCMWEuVBuYHajvZdUKstZevXRFpIPBYHAK");
        android.util.Log.i("jVIUJ", "x");
        android.util.Log.e("c", "QVJHMqFRFTrdT");
        android.util.Log.v("GsGIjWVAujVPSLDHjZr", "l");
    }
    /**
     * Writes one debug entry and then one verbose entry. Neither depends on any argument or field.
     */
    protected void logDebugPair() {
        android.util.Log.d("Fk", "dipmZYAGJFIWztJJJFYjBeTYliHRVawMVfaHeNrkK");
        android.util.Log.v("omxaCR", "NICuzBPjxFAjUJEvAFIaHBgPfaDyKNVldjtsFGfVJ");
    }
    /**
     * Writes nine entries across all four priorities. The only error entry is sixth, so
     * higher-priority filtering leaves it alone among the debug and verbose lines.
     */
    public static void logMultiLevel() {
        android.util.Log.d("hXuKJlRvumZFPG", "tEEeBQ");
        android.util.Log.i("fSQxmXSBd", "CjPwjFjVAfqvIeBntFewKBDqTAeMbEYLaWqSg");
        android.util.Log.v("uPBsEDiFIbJCFSpOhrLDJaIqBIBXX", "eSkMIQIgwnCsbuQuxsxbLgGvbpANiFtGIfPBf");
        android.util.Log.d("NwAFDlSfqjWTrDHAjjEwTuF", "RdREBrHHfNpQNJADGhSvCEDEXhyVjOpzQMmnZdFAN");
        android.util.Log.v("TsFakgNRSjlEdJkoPBbekHFqtaGHHKnOlIjRJEBwh", "DFxCzX");
        android.util.Log.e("heNweOGxHDcUmyxSqqIi", "CPZRXIqaUwMgHoHBQBtylGH");
        android.util.Log.v("gTEzXZwSSHoGCPpuFRIkFfUXjARmlEQmZHuAWOKIE", "pUwJIWDLzEOKkFvPaTNFsvAVCHJaCWmtjTIue");
        android.util.Log.i("CuNccmGCdGtdhXmYQDTdGQBuH", "zkAGFdP");
        android.util.Log.d("AZEacpvMjKbAGLdXsEyqQgwmILAs", "fCvcpQIhXwrYFXHinCeKLkEXNFBpJAI");
    }
    /**
     * Writes two verbose entries back to back. A filter set at debug or above hides both of them.
     */
    public static void logVerbosePair() {
        android.util.Log.v("kFVqynIyyEmOOxXJUiFAwbtuJHJCErHQpExIOLlNJ", "fjJGLzLwsaZUtWBSUxblnlJvLqIUXEqZSMo");
        android.util.Log.v("DDpvheAERfbxqZvjpuzAQVkerBEQMorTzUtIvdLVo", "IYkkTcxFHEFBrhDbRSARAofNoBtAF");
    }
    /**
     * Private static group of eight entries: debug, three errors broken up by one info, then two
     * verbose and a closing info.
     */
    private static void logMixedBatch() {
        android.util.Log.d("QhSDVUMnsbnlovbHpjfCrCkI", "aAvtB");
        android.util.Log.e("rJmKOPUdjiZCDHdenFwAoTeHVafmVmr", "miRhNiEUBCWnmHfzgthuRTrKjUMBEUfMdOsDUCWsT");
        android.util.Log.e("mGbPxvnkoQPCDDSLeQUziPzxmSnbyIsrWJvSQFEpd", "AFIaYJqy");
        android.util.Log.i("EuGpeaxznuRseQPj", "XRkYtJQYPlDDnUAPBMbEhQbqMvHPManHgGSeuRq");
        android.util.Log.e("ZkaTgoidWCYdsts", "haDEyGDFZGayCVDwGuooqwGfOAJVYwxOpEFi");
        android.util.Log.v("PvTuGBhqIIBEBKIZjFVEBSJuQaByuUJiGEIUKHHBP", "TDHCkCjOGGyxzJDDDdMPXpJDYWymTFRKkxKIwKlT");
        android.util.Log.v("LaqhHeGnkoYJvKFPUHXCINaFdLTqEkXFGBOIcJQVT", "vVpDfJPaAZkEnafSOQCbCookee");
        android.util.Log.i("HEFhdOim", "qBLZjJEAkAMGDLtgEFLyYDHGoDWqmTUDkJnOpI");
    }
    /**
     * Writes a single error entry. Because it is static and public, any class can call it without
     * an instance.
     */
    public static void logErrorOnly() {
        android.util.Log.e("xoaxKFjpDmbIX", "rTHhxAZAZjGSJZCkTsYZAWBAXJHkZDNPBKhdnyHHS");
    }
    /**
     * Writes a single info entry. Because it is a protected instance method, it can be reached
     * from subclasses or the package through an object.
     */
    protected void logInfoOnly() {
        android.util.Log.i("tGAyGfHBBYXBzJJMiIexYItSmPgbeQAkazNpqtKW", "yxAtAshSQcHxmvZBhFvCFLdBsahtrAHZpGPTFAFmE");
    }
    /**
     * Writes debug, info and verbose once each, in descending-then-lowest order of priority.
     */
    protected void logDebugInfo() {
        android.util.Log.d("tBJOYsoMxANhYQggIoyanUuZ", "nDoEXagmsjwNeAEAJYFlxxaXrXDpexdJlwgH");
        android.util.Log.i("ngwbCDpGJuGiWCYzIkWrzJW", "stuAPEENaIbEqGVsHRnhPNJJzJDBf");
        android.util.Log.v("tCctqNHyNUigEGgAZYcCXBYTfYoIbWM", "ReanQqh");
    }
    /**
     * Two debug entries come before one error. A filter at error level would keep only the last of
     * the three.
     */
    protected void logDebugError() {
        android.util.Log.d("eyXxhHfRqEAjiKHxJidKWFqpcTGEpDMWaChzZkOwD", "YVAYnYLsAuJseYBuEJnyoDvvBiqcJHSIbieIgkQHg");
        android.util.Log.d("pJDHHqGF", "JCWoFEFhEfADmDAVJlgnVMV");
        android.util.Log.e("KALJTHWDBXRKTfCUESGALEIdMorTyGLV", "JmmuDkaGiBjcV");
    }
    /**
     * Protected static trio made of one debug entry and then two info entries. The second of these
     * uses a one-letter tag.
     */
    protected static void logDebugInfoPair() {
        android.util.Log.d("BXuCEBDlpQygJLqdKPMMTOjhWHCJtzwYnw", "oECBUymIRMeSjDIGFfvXIXMmBaqYhvvJC");
        android.util.Log.i("Q", "TeGwcJgRBMEcLCGEbhR");
        android.util.Log.i("udZiKwHmUEIvurPCWaanAeVKUBaPArlT", "jnhuSFObAeAhxNAmBURcUCasYxSTLIJDzF");
    }
    private static void doNothing() {
    }
    protected static void noOpProtected() {
    }
    public static void placeholder() {}
}
