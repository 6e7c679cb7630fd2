/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, grouped into methods that each emit between one and nine entries at a mix of
 * verbose, debug, info and error priority. No method takes arguments, returns a value or reads any
 * field, so each call produces the same entries every time. Static methods can be called without
 * an instance, and the instance methods need an object but use none of its state. The entries from
 * one call appear in source order, though log calls from other threads may interleave with them.
 */
package app.diagnostics.noise;

import android.util.Log;

/**
 * Declares no constructor, so the implicit default one leaves every field at its Java default:
 * zero for the numbers, the null character for the chars and false for enabled.
 */
public class DecoyLogWriter {

    protected char tag;

    public double timestamp;

    /**
     * Static, so a single value is shared by every instance and by the static methods, starting at
     * zero when the class loads.
     */
    protected static byte modeByte;

    public byte level;

    protected long stamp;

    protected char threshold;

    /**
     * Also static and class-wide like modeByte, starting at zero.
     */
    protected static byte statusByte;

    public byte offsetByte;

    public boolean enabled;

    private double ratio;

    /**
     * Emits nine entries: four error, three info, one verbose and one debug. Each Log call returns
     * the number of bytes written, and this method, like every other here, discards that count.
     */
    public static void logStartupBurst() {
        Log.i("lBUQWHJkxtBXisoEDwImvXWvTrLzJWcJAGHrFuaYT", "siUgDwDYWHIaKoxVTYlFABrYtXccAVLIpEkXGuwiT");
        Log.v("w", "izdYuTTFiPuDxIAADcRlJOYCuEVAjswPtgITYiIfF");
        Log.i("FwSGrQiBl", "pQAFmsxLVLAutbvcjapNmmaJnfaFhaQmDIgwyWBRG");
        Log.i("LaQt", "CLYrAnIIUQoKNpRXMSVDZEVbFmCbABOsEDlpKMAnC");
        Log.e("qgeiZIiqBsLpmUCGeBWqEsiHAzIdDI", "BTUsMZAIkQZpGfcfYIlFHJCCgknIxm");
        Log.e("xNgoILBGQABHFcip", "zMUfIJTODuHFEYMTccFtErwAVmiezDAwitNAMBFZu");
        Log.e("oBGYllEyjDQnxPcDrXfJAcRdWJFTJJBQkTCEBXQth", "NoAXIFxxWVHwhd");
        Log.d("CPcogpzCauPXwXDZDwgkgucaiDlZwtCKZZXIcWOtc", "gPkUXfKFtvGVHumuOGZpBcBiE");
        Log.e("vmGYjuwJLAIaNWcHlYoOcQsJgPZCHQNXEnXdDszOG", "ICkHzChOJKJXJTquJLAKHCAAoTfGktDvEIcWgSEMQ");
    }

    /**
     * Emits four entries in the order verbose, debug, error, verbose.
     */
    protected void logMiscBurst() {
        Log.v("DGWucCABeNOujbJmnAHeubUeVfqNpzWsFvVIMISvz", "zxSS");
        Log.d("PCSJPvDCyYkVV", "yBIeBRoQam");
        Log.e("CpEnqFzAJkyeFaEcdEACTPfbVbQHfgtvaxPFQTJQJ", "VASwHZFUOhH");
        Log.v("XYziVylGstwWjAROlGvNXqFnFJsHo", "DJuAgJlECSgFuYMZcvAMXYPenrBpJmBCvgwn");
    }

    /**
     * Emits two debug and two verbose entries, alternating in pairs (d, v, v, d).
     */
    public void logDebugBurst() {
        Log.d("bOOZLhFAWLFA", "KKqDHkiWPEHGgDtJFZsJEzvvZLBV");
        Log.v("yqmuISPeHLUOywyTkGxgpFnrEfdKdqTvnPDMHDMCn", "gDBOSwIRniTDNtEmIJi");
        Log.v("emYHpq", "yHmuWQIjqVGeXLDtAxDDEbocFSmVDbBklQ");
        Log.d("qoYuGszMCSLbFKEOnSCCDoJfEhISJ", "FQBEFGpvfiZfTfXWJmSpHsAVlJhAtzyRpXJKBYqIC");
    }

    /**
     * Emits eight entries, mostly info (five), bracketed by one verbose entry first and one error
     * entry last, with a debug entry in between.
     */
    protected void logInitBurst() {
        Log.v("gHrCTpHDNRXDyZRgKZhoxGcqDaHcApBXyYWEJoeRF", "IwtFFMJuUiAKBwaGhFiSEFjTJBpMwpJvIBaHnzRJU");
        Log.i("EysqGsEvDKXrKbcpYjVkIXSCIHrimHBzeHzetgZMs", "InSMUAFJHgCJAGQxDEUvAFtBqAFDOesMEbPbQHupT");
        Log.i("AKPODNFwxBTJGRmcwDGkvpgDPoM", "FoEpGCxwOAcVmJAMATIWDDLKBexW");
        Log.i("bqAoxCDAWTxmIEHAvGSbiAEYzDXjCTsGX", "BeIozrskjFGEQcSuBtJKRXGNGwsIlJxZLJXSACFzC");
        Log.d("EBsEGEWcQCJIJEHRtnkshBAijhCnVkWRRJLDhciKQ", "gAhOxfsajJbGdUQFmoUxQIZIXEHPEGZosQQOYbnuu");
        Log.i("AFVzExckGavIgKKCDEryThkwTECbatTWcSoMJXEDH", "JbwYqpunWFahslBSFMDspMWBgBGwFmAdDtAUaAnt");
        Log.i("GC", "eRkapwkqFAILDx");
        Log.e("ZrNyIDZhXgjSSzVJCIRJpAmiDdbqjxZxLrAXqnHEb", "tckOPwwxHjHnamhbwpstFCQrUkzwYLrkJnNXKtyxz");
    }

    /**
     * Emits eight entries: four error, three info and one debug. Log.e is called with two
     * arguments and no Throwable, so no stack trace is appended to these error lines.
     */
    protected static void logErrorBurst() {
        Log.e("bKsehLZuZMhSeinMuJNEHZHAKqHBUjiTPdPlVEDRP", "GjEtcAAiiGvzuCDJCGgBoJBZCRzbAKkVXIJbzEG");
        Log.e("OhzWjAABbmcRuGuBVuctGZNIQEkQTFHXJtdIOkLDs", "obJJpTaHlIeuwyyOSFlhSIaXBpkzFvXPeZXHzyONo");
        Log.i("iEzWnbIEvTImlNlGyQAVfKlilHECigHsNWYxfFBDX", "HzWtUKzpIqC");
        Log.e("AMIlcAPHYuHMhnJwEJzAqLEUKFkHpAaJuGqKeBOFh", "CFARREwTWMsbFLPVwxClGxIiSoMKJWPBuCAJzKBaL");
        Log.i("DIXBoBoIMqJtJHFIvMIroETexnfEuZImefZcvBxwa", "FEKKJOmsqlDEKFyELmaNJIwBpCASElZEEYsq");
        Log.i("wsMUFSDdFHgUGUBBEIeFIqTIxCMNCKYqYRlVUxErt", "JlsHBFGFnzUsqtDhwosGDEQQbmpUF");
        Log.e("sEBoJHfqCeJtKlQxMGmGMYDuPMzvDBtmDDVWXZ", "DZlPGQmXYEMhiHSJGHGJHGzzJjVHnDgPhCrpC");
        Log.d("WOJtCfFpBWyXzyEjkpMIazAPWBxfqDKmTMprDrYBm", "KzTsepOoJsMzGXBAgUXQVkPkqaEYXTlvxxWKADCeI");
    }

    /**
     * Emits eight entries across all four priorities used in this class: three debug, three error,
     * one verbose and one info.
     */
    private static void logDebugSet() {
        Log.d("bRgzmgcHTqYEIPaBrjdvAhAbHTZmBslXPAjIChzQW", "DDRBLBehPXAQEfZ");
        Log.d("WILFBJiOQJallZEdXAZqDHJXlHFvA", "yEQvEDKjrnHhVmUYANsGPDsanBftfaszRXkHjcroA");
        Log.e("jBQKiEJJSxkrqZfDgIDpiDDEsGwiEptN", "UWwJslEwBDArUySKuFvVUZevCoqmeEDOaKUgIwQmW");
        Log.e("KfSnCfPAV", "XymnHJbvKoLPjr");
        Log.v("aFmtssPEurHHjXTVvKEHNiCZChJqarnAwSuqpLIaH", "aRsQtOFnVhyNevqbPaSKlbACNQfiEhpzDOtGFfPHV");
        Log.e("NouwtDGDcpfHeuE", "GQsktHFzQCgSIFudTR");
        Log.d("DkyiFJJ", "oRwyWCnHskPmpLECGHmrERfGBcSNNBtnEygDsZGCE");
        Log.i("HDmDybvCnprdabwWjreWCMaYkBdjwADbuoUGcJY", "FPngmKWfGziFYJjjFFCRqGDcWqHqAKEnSHHdTnuvN");
    }

    /**
     * Emits six entries, two each of info and error plus one debug and one verbose, in the order
     * i, e, d, i, v, e.
     */
    private static void logMixedBurst() {
        Log.i("cOYfAIDePdixHkXwIDJB", "eB");
        Log.e("vtebHdhjTzNpAYvpQtsMjLEZky", "lJDPOlDPivIeYKyAzdjOOAeCzcHkCHZFPn");
        Log.d("eWNItFDsCAxSDJQDNnATBjd", "DspBTRbQPNsSaiDfcCtEvLJaWxHSHHIBbkhGuDEoI");
        Log.i("QqZHkoWnDaAseGHAGdGkGjfeWdIWCnhwAUncDjV", "txYaJB");
        Log.v("qQAMkOtu", "DrDqulweHdFBH");
        Log.e("YPGTaBBWEKIlmIIhNzjAXnPKKChEVmBEHDnZGznQH", "HtHuIDMHajXCeEbRXamuEAEzGtHUAbrGzfP");
    }

    /**
     * Emits six entries: three debug, two error and one info.
     */
    public void logTraceBurst() {
        Log.d("pEhHKGZpwYlGXxuEHWiKBVIrxQymHaaBHmsoZByPu", "jMzmmWuDgEpZlezGJGGUQtsEgcmqGRxyEAyCEIVsh");
        Log.e("HnWKSaboLTWoHjyheNgKEDxiTHGMHESddEcPctJKT", "DWjHmeIBQrcbFyFziGWBGrKVfGDNlhsinUcJwMIWz");
        Log.i("zIjGNbVT", "pJDlUMdGHCFpxCNcYMPBCbHAFTSkDBXEWRTunE");
        Log.e("AQBZEeouQUNyAMIGCaseADdGOGuYXZAHNkvaFwdHn", "LuRGSSDqEkvCoFCjGeCmzzjEiubrMfgvbjpMIRtQN");
        Log.d("pqvgFiAyRVIYaHtSQJCBUUIFnY", "BcMRbbaquQAJB");
        Log.d("VEhcfpHEVQBOZWMyUxeIPtnbfigLfGIOmJrprAgQB", "SeRJUnMywxGztgLEJeZDuhiaR");
    }

    /**
     * Emits eight entries, five of them info, two verbose and one debug; with a logcat filter set
     * to info or above, only the five info lines are shown, but all eight are still written.
     */
    public static void logInfoSet() {
        Log.i("UUyKLTcheIdJwdLPuTNPMCsWAAAAsvYmMFupCZOro", "ckEGEMCKVJwlkORIYsoCRgffiAJGgQeYDkGsQNycv");
        Log.v("CjudnnAJlIGvIRRDFoQBkmJtEOgMyPFnJwVCcVkN", "Fu");
        Log.i("FwofAMwTbGIGJBiTzAbuSnMGyElnTENMBIaDvSDkF", "jDHsBsWeOfzfLwLzJH");
        Log.i("yCQd", "gDkYBdhzTgBsrcFAXCpxgRuNCVoXmibbFYrhwm");
        Log.v("dSNBXBVHTyEIDogCJwsqCCDLVEKjiDXGnf", "hxVdHGEvAUNmxEivDkriiG");
        Log.i("eSqDCEYfzUTqzyChJNFkNlPAESMZyiEhfJG", "dZqhAjHwLPMjGyIlBoDPWgSONbhWwVJqxzFTD");
        Log.d("SQbPCBCJqSctIHfHIBNkJWmiGztsa", "Ef");
        Log.i("OuzsiHXsIGmYPImlaJuomJzmLrjGJTsxFydlMtFVE", "YsvbJOBSesdiqsaXCsD");
    }

    /**
     * Writes a single debug entry.
     */
    public void logDebugOne() {
        Log.d("PO", "WfEqbCZzaGyBJgNSsAdkUpJJflhHjNYXgocCpTiLg");
    }

    /**
     * Emits seven entries: four error, one debug, one info and a verbose entry last.
     */
    protected static void logErrorSet() {
        Log.d("fuTzmLNFeCWftJOEUYfZBKjWfDg", "GJZCoJCsKGaYVscXCIqSeYFZZPErEXfjH");
        Log.e("ROlAIzCYgu", "SnzJCEaEIIXwtMFjnJzodjmKsfzCRVNGbxCiqJYYb");
        Log.e("yEPNDbRabaRAHjeYFjAsvBtEyNEzhoCIPkRrGPhPL", "jCDAmOxAXODGqrQiyIJHmooUIflakJBgWhTbSHDAz");
        Log.e("yeFMD", "YCcnNWxxRYREurKoDqZXaoXASgfWtUF");
        Log.i("GtLveDoQpTc", "eZRKTgSqJLZbhnETQrqgaqcJqgdzDeWJEMqTwIJDn");
        Log.e("PJScTYqfBlexFjplfiDHDjgkcFijkYIJJguInmBFl", "dPKDARLqBIaQABSUtXaujdBmCywlJMzwITAgaRLMm");
        Log.v("aMIhxdvDEOGBAIxJDGUTSyueDccnATeuQyqWKIBAe", "zqIKvIEenDXSceE");
    }

    /**
     * Emits eight entries, six verbose and two info, so most of its output is at the lowest
     * priority and is hidden by any logcat filter above verbose.
     */
    public static void logVerboseSet() {
        Log.v("gaJgIzBuxQSMLnCcbLpBEyqPRaGGIXW", "nAyJKsjrEyWNshQoNIBYNdGjs");
        Log.v("EwAfQFOYBEyHmXMErzgJEMrprpCcnIIAlLkR", "JuWpCId");
        Log.v("tLpIOaRv", "HQRoETYEHKMIHGFflCvbGCzsICOHnBf");
        Log.v("MGdzk", "AFjPbjXFFrDIjroPgOBHovGGFEUxtsVDNfSFmJdkH");
        Log.i("IJIyqfEHlPxWDIjoqjCfisOoOHDiJwTpEAgjYSpyC", "yGVItZVAuajZoOXCFHBIFEApQnHyGQWDrlcQZnogF");
        Log.v("CXxkvQoOpsjWKjD", "owJ");
        Log.v("EHbfGVpjGNhFLuy", "wBfcmVqXBfCyHUUboBtAqeEzllV");
        Log.i("DmXnNIh", "ImAnoXqttYjCJHHBdFWCxZzDKCENAjieuAFxGLMUT");
    }

    /**
     * Emits nine entries: four error, two info, two debug and one verbose.
     */
    private static void logMixedSet() {
        Log.i("VAHFPhgSCCBADxPAApzDuHaHnBGKOmPTIIFAcSJUA", "RwIXsFzpDWohPfZfHWICiOAExkJjqBBOHZkzXszDE");
        Log.e("PcIkNMndDNsXEHWGrPiJbCbGQuIBeGRYcMUJUfVFL", "tDxoZzHArSZanQHSBvOzIMRNWHZJSdGkBIZAOCHlH");
        Log.e("U", "MOEyYtCXGEhfOnNquNnVLDJlmUoADkxneAlaKFZ");
        Log.i("DDJHKRBICzpcBbzWHN", "rXaxmJQoxHodgQDJJPH");
        Log.v("OFSozAdXdmDlqpJXTagDJdOwxzUYxHBcbNOUNyAoP", "AEFb");
        Log.d("LkaFjH", "eQuGEEKAUBXDEGBQzYScdEOUGRQwaNTHBTNAbfzzL");
        Log.e("mpqatWyYdVHgEciKKFoBthTJkpYVzehPzHLSwvfha", "XReJfWGlEpCMPtvyqpEJaV");
        Log.e("HJHIryxUDStTCmmTiwRauFGcBSCkgCKRBwEJEYTUx", "UTpAw");
        Log.d("TFEqSiBMyLaJerpQZDLfTGCVKGtIPG", "VeKZayZXRFDQJEnClbmLnMtHgBf");
    }

    /**
     * Emits nine entries: four info, three debug and two error. Being private and an instance
     * method, it can only be called from code inside this class that holds an instance.
     */
    private void logRoutineBurst() {
        Log.i("dKHVFVJRlEEZGAPjMfxSLewsdYLGBrCgdAoJAqIrj", "mNzHAOzUATLjX");
        Log.i("OPJTXHGxuHJnEGRJdVCMZkCLGRyQZQEPYWigWCUBS", "cslnjA");
        Log.e("GbqGrHuOgDbKuPXMxIwLodWVfeGbNPqDlrTosqyHt", "EhHUIOTVSDzMCapuMiCJFfMpM");
        Log.d("kDEIJTqlZrbGOXaiAAqZoQLXUOBmrKCtUNdZBHWJX", "daRsBjqjDHEGsuhXbhvwJWFEdEPidEXhaIdduCfKr");
        Log.d("gtDdPJLXGHUxERnvEUdwLp", "K");
        Log.d("mqZaEmCqIqUQtdyejDFzPpHkCNqlCikDTcNjEUaBR", "wjlVnqqHBsLvgs");
        Log.i("tvqGEajrIiwCQCNmUjlWXBnUCzFHSvOavtIkrDiNM", "RjdKupAyIFdyqfqLGdIBkzlCJjDIoZTehAnfKmYcb");
        Log.i("IIBAGIIHQZASKqLXAZoFnBDIIHGuqCZqMaDpZkxCe", "CDCgDGAcvDGso");
        Log.e("lGhmCywqAduCGnPJLwyBNNFjUFYqnAtMXTJCvxTvE", "HvbovdoAJiVNkFlSjjEB");
    }

    /**
     * Writes one info entry.
     */
    public static void logSingleInfo() {
        Log.i("oXery", "GBpHoWuvEVwMfNjREbgqiN");
    }

    /**
     * Writes one debug entry.
     */
    public void logSingleDebug() {
        Log.d("YFhHPoHdgMtHwkUhIqBGQClBZHF", "SJVuIipMFVEryNnpAQfhiwPjtFcXwzBRuNbbbHASI");
    }

    /**
     * Emits seven entries: three info, two verbose, one debug, and an error entry last.
     */
    public void logMixedRun() {
        Log.v("FKxEcUBSXHUEiaAtSgklHQTZikomGDZE", "DYHPgPHqgzAGVDZ");
        Log.i("ombvfTcdDVZSJuGyJXJWq", "vhAOpRAEgh");
        Log.d("nEiOej", "CnHAFeCcHCUGbNsFXjBVZMksefuoCoOTozA");
        Log.i("ifOEfvAiVDxSCCQvzPmDAUBFHtnVgQkjS", "JEfDuIwWEdERrmTJIFoCDYRUOKimXmCGGORPJFb");
        Log.i("zJhaSHEHSPknLclByBEgYhMOAwOXMVAdUGvOaCEAN", "Vf");
        Log.v("RDDSWiwIqpBGkgPhHkCgiLvo", "vIuDNBTZDfkUyvnvCWeJuLBFHmGPGCEnaEZdDjhnk");
        Log.e("PYkWGADZxBIG", "fzGfGoKOGKbJRKDwHAdqtSbJUHcHJBosNgsjtYAxQ");
    }

    /**
     * Emits four entries: an error entry, two info entries, then one debug entry.
     */
    public static void logFinalBurst() {
        Log.e("ASorTZAFLDopOTvlahGeFzHxTDmayEtyPXEXdN", "El");
        Log.i("VK", "lbLTOtVJXuXFUGCnYBdq");
        Log.i("CJvEHOYZDBAEC", "ZHFADWpMgDWt");
        Log.d("ixMEDPChpAkNjCCufbUqBegxuAFmJh", "IeAwAdtgB");
    }

    /**
     * Writes one verbose entry, which is still written to the log buffer but is filtered out of
     * any view set above verbose.
     */
    protected void logSingleVerbose() {
        Log.v("kXEVbCqCIQmlEtnbGkWAXfskABNTURZwEFrsfuRSa", "GATvWsFQiHFjkWrNSzoACZHXZavkDYiGvGCQDBuKS");
    }

    /**
     * Emits three entries, one each at info, error and verbose, in that order.
     */
    public static void logStartupSet() {
        Log.i("FqNQHgIKuC", "DVfHgyrkMMyGQjxpFxwACFhtOJfmVeDFBLzKRYF");
        Log.e("HpOxAEGXyIuHBeQHCBwvLVa", "PrEILgPFH");
        Log.v("LkKnjYDHWvZzCLWoGCWAmBqFWsLEcHVVcpo", "EEGLQlEHBVWhFzGQVTOyJFKvxwmgJX");
    }

    /**
     * Emits two entries, a debug one followed by an error one.
     */
    private void logPairedDebug() {
        Log.d("ZyJEEWSyXWCoujeuiCIARSBwtTAxJ", "CdFPCISxjGBRzgdgOCBEIddmwuqMyRbewqqlEPmJz");
        Log.e("nFPnEGJkcCHHNxyCv", "jnEkNOluvSYFJbMCzqSRJLlCBJPD");
    }

    /**
     * Emits nine entries: three error, two verbose, two info and two debug, with the error entries
     * at the start and near the end.
     */
    private void logPriorityBurst() {
        Log.e("WSDzDR", "TdLCeTTiMHCScDreAbsmvCcHEsvoTHXEfaFdmBkDJ");
        Log.e("RpSaRtbGzVObQEJtI", "cRHDcJncBxPBRDnixGqmDkVEz");
        Log.v("C", "fuvlDAGzMfGAJuORd");
        Log.v("KrJObJd", "eHFfDIpdLCQIKBItDeVB");
        Log.i("HhQvtokQQrTYFIoXQBiDcoKHUMMDArdaLPcdI", "G");
        Log.i("GlDFjzJFiYwDWUdDFISOPyXMfUismcrPpNdbCeGxU", "CCYJHyFlWzEFvcvpqFhfDaSL");
        Log.d("wAcrCslzKIPvBuDgqplQeCIcwrGpbIzvyluPBtIFS", "TTGNFWXGrPHDucdJC");
        Log.e("HJqELOeJGFUprbBZGlpDJYjCsQDQtFqjBLNFITjFd", "RAnDRHCkFYPCzYsLBccvzAGZnDG");
        Log.d("bCEIukoDtOWxjhClLAQRmwOrBhDEKDIqE", "haElmPBqIhTwEuisvSxyOhGshEuCArDKuzQAbnnKK");
    }

    /**
     * Emits one verbose entry followed by two info entries.
     */
    public void logTripleVerbose() {
        Log.v("BVJvwEIGXvQWyiBJg", "wHCHVjxxgOVDUnHEGxFEGzgEBYoHsvUOSfwFwecDk");
        Log.i("zQiIqwNoc", "wTzbwIErFLdgALezrxrafhuHlravCFnLDjYZiKEkw");
        Log.i("vFryzmphNpBnAItUJKAdsGuAFcanKWDtNTJYx", "lEqbdwRokUGHDMFDzDWnXARWroDCsHlFIqGzZotxA");
    }

    /**
     * Emits nine entries: four error, two verbose, two info and one debug, ending on an error
     * entry.
     */
    private static void logRecoveryBurst() {
        Log.e("JSCJgHqaQKERfDCTKGLyIIkANxhEJfkGUjFEGpDHG", "ZZwjGoOzqFfZGCJYuEZBwFheCQJCykhcxFnIwC");
        Log.v("gQTtUxHrIYwSEIgXBRAcVjYtGaIjcBKJqGpCBvQsq", "XaIFXhaVhJJMIoWFtJxYIGTCIOpJBPAMaosDmGdtg");
        Log.i("Nw", "ZFBfymc");
        Log.e("EjRcnBlEHiXoufTyAHmHgAIZadpQHFuBtddKrwTZb", "hCAjBjuFGhHwSCgEbOEeqXWZtNQiVvSyycC");
        Log.d("uiZYAwIJwhwEbBaWGhqpiGjGEufDZbsIugaDyNOh", "IFzbAcpBUNYGGjIHJJDiwcPDDaTOIKkbBuNxAd");
        Log.v("rJAiVuFQstmoRvIPmcDfYMarnNPoanNBGEzFfbJUC", "crFLvVnGuvfcPJGhYDwKzAyJabIFWEXefWYwp");
        Log.e("Cj", "WOSQFzuAacDDZhKmHA");
        Log.i("DFGDbdGcuJGJNVYFyBYMgtjijjZfwvdBRMDdwoAFy", "JJrABbaJANRcFJdFnselWHDzWnRqDiKlyhAHIKZTo");
        Log.e("CeRMWHLCEbtmuFEFJOOzburJrsEphzEGICAPSGwlt", "jN");
    }

    /**
     * Writes one debug entry.
     */
    protected static void logDebugOnce() {
        Log.d("oEYBNCNkByFBKaIHCEftODeIdGojSgiieCBeQ", "nCHBLVZzhaQBOoHFbIiTULDtiHDaFRZEHOEiYXELA");
    }

    /**
     * Emits four entries: two info, then one debug, then one verbose.
     */
    private void logTailBurst() {
        Log.i("wFSeRnccDHkhLtBiHtAEppIpkgTeAJnfEpUglaRWm", "wGCYkK");
        Log.i("PoxwHQBJTwbHfrBLujIupEBcigrlagMC", "rODCNOKRPEKHAiIpPyEZVgtILEzCPWDrOgVHDokNT");
        Log.d("HAPHBFBDHmpGRtLiAHIsrkBuGlirISAGhE", "HNuURs");
        Log.v("BczeJzAqkovdGN", "ASoialGG");
    }

    /**
     * Emits six entries in pairs: error and info, then info and error, then two verbose.
     */
    protected static void logBootBurst() {
        Log.e("ZXasetYmC", "AlEHDvMFaQnDAJVZLOqCGsWdEFFYXhAnIcVYtEeaR");
        Log.i("CNWAIickJBqUYhQexlNAfyCIDkfdiGQqQslEYlkcZ", "HHAOGIFDAiVmhDdskDBWjXSbhEFuCJwWiksekHFUv");
        Log.i("RSBFOdzFrGJWSAIgtrsnzAxxZKKBYoHSEBzwvfUyj", "FDYFHOuEBpDRjlEAiEHHMkUERxzeIMncQUVCahMhB");
        Log.e("BYJRmlUGAADpHzYvOOIbva", "eXGyRnFazhabjFFIcCAwQEOxvYBhClUDQzCPaAFVs");
        Log.v("gCIRZVSvHinHdJPFNED", "Vd");
        Log.v("ReIPXB", "fLPwk");
    }

    /**
     * Emits nine entries, the most verbose-heavy of the long bursts: four verbose, two debug, two
     * info and a single error entry at the start.
     */
    private static void logShutdownBurst() {
        Log.e("LLBTULJDkF", "scpxAWWLYjOcdGxupBgHQkgsdiC");
        Log.v("FEHhCZYDWqUlP", "QFTWMJWiFLGNzDGJkmACSEEJfLsExtMJVTDNLlbSM");
        Log.d("qeTeWQetfrFoGGXhVGpBPjtTEX", "kWeBJaoIkiBCMYrfsfpCIIzUkDPzLdvjzGcoaap");
        Log.i("RBVUJQAnqvqyAWkPgqxlBHQjEJkpYBFtENKCjI", "cglWiAjHEDDGpoKHGEOur");
        Log.v("IlEypPQLkBvKIikGACCFgAHjCAABQXHqwJIKgZxHI", "EbOhBWWzPJOi");
        Log.v("lKzESnWuJBGFVidRczitAduzQfxRhfGJiyeZOnHsZ", "bJATojVmuBGANlRiJQAEzurCP");
        Log.v("MTdGrUFbIfXRTBkJpBHVJMBuBIHOHxJCkuHnMixwc", "ZedXPuLJFrmpqRVWDEapWAaPABuuJpdStsSdJzEXC");
        Log.d("do4", "yDzuUDmJfflCSNUMMlBJtTLgZEDCIlJ");
        Log.i("dFrsGLGRsoyBFCDTphgyWHOqhMKGkkhyAokIJFTvh", "sReVADDuvgCaPKHAHDmyCFaIdNEhIxeyMIsA");
    }

    /**
     * Emits four entries: one debug, two info and one verbose.
     */
    public void logCycleBurst() {
        Log.d("UBmWfyfrOOzhntwhjEEVHdBGEhICCCjPrpi", "UYJycCqkAnwSMDzWXDMxIHTQNEVJGsEZsBvsGqrgV");
        Log.i("wNLppOOmVNZETkgRhYFAlCxUMOXCPJPzAARFkIx", "DrYHxGAvfeAQ");
        Log.v("DTsCjJG", "PGiwqhnstJnBABdjGfeUpJBhiyLBZIOcCBxo");
        Log.i("wFTqcCvAQCkKk", "konGPaWmhHHTYCeKLaWDKrIGOGcQJgZqKPcGooca");
    }

    /**
     * Emits six entries: two info, two verbose, one debug and a final error entry.
     */
    private static void logSyncBurst() {
        Log.i("WyEfxzD", "LQDDBuDCOCxyDknxdpZLdEZgKGpYzIJasCgDDvyyQ");
        Log.d("dsOuFEKmfD", "dfNptIGkEAhzxCzAGcSFavYIvRIyHSolMBNlBrpqn");
        Log.v("jMTOGBDAwVIrJkYuFelPRAD", "SVSmHwMm");
        Log.i("b", "tAyPVNBObAvkDBmJqGRrDIy");
        Log.v("AprsegcEDAoSMuitrXddqmJIbxCzbUbZMjVIqgdGy", "v");
        Log.e("Ml", "HUUEuNBjDriXIImjwJFzoRlNDBjNCERfNnBHjcnIf");
    }

    /**
     * Emits eight entries: four info, three verbose and a closing debug entry.
     */
    private static void logProbeBurst() {
        Log.i("YEnOLodsRAbvUFzhmCBDthZUYfVUBDQHNyDQnIoIG", "vjG");
        Log.i("GpAUJitJAwJhHLceDOtVKqABLlOmCdsULph", "mhqhWbTNjGlzsFBtvwxKLPDVaFEQDiJOIpMqG");
        Log.v("yngwFCVIGoTqWDJlhxbPFVAuIGFwvIQPGIABfqCAB", "jsDADlCCuABz");
        Log.v("OEMeOACmAdUupaHLqVlusKkkFojzTeKUReIsDeCoe", "pBNdYHjmBaYQkAV");
        Log.i("jVMgcwGGLkcnfhtdRfjgAJvH", "cqWJlFDGOEHTMmzHQdPmgfYtnlbIGTsBzRRmvOlF");
        Log.v("YpjYlXSlkNHmUFjsvJBECHlAPAYLdCrAdGZPhgR", "RDsFThLwTTnKjROBv");
        Log.i("bDBSIDteHALtlbHaHE", "NPpcvNJyDKDLaXJBevAJFCcaGhsuHwJCFz");
        Log.d("JxEUgbTJJH", "pIXZogF");
    }

    /**
     * Emits eight entries: three info, three debug and two error.
     */
    private void logSampleBurst() {
        Log.i("r", "ZulSFCgHDFBPKCgJvPCOqlbwUCGrzEKRiCv");
        Log.d("xGPYKUaTq", "LFDVVmvNoxMuBKhRPJIbdsDYBlRWEnsSzLMIWHFWG");
        Log.i("ZDirUAFGJuNKzDAWFWEVMrRMcHcyvGudYpJnRSEpO", "nnonesmJzkKPGpYPjiESPhubBtHciSGIRhI");
        Log.e("BIbMmXBzqIEHGFeepRFNARMYoVI", "GEPxuDAnzpIwMQFXrtJBCaYCQiEmsfaUoIrHBUJIN");
        Log.d("tnPYSIZlaHOvJVldFmHGydQESqumBEDU", "OkzgZjCezmiYCUQfZapNmezI");
        Log.d("mZaVVACwZmJlHSEIouIYbIKkHKVVMABWvhiH", "tXkyGZFHQPCMADcf");
        Log.e("VAEkAoTzSFrnzBSPBgOyPFHTRtReANmUZDF", "xzoIFCRqojFyntIzBhXboZLMDicHqEkFC");
        Log.i("OCKYgxIBDAbSCEzJnCAJFBEGkFtcSeCiwLBeJTBJe", "jxSJDIoPxQCMnjKmLYktegBeVrPDtR");
    }

    /**
     * Emits six entries: three info, two verbose and one debug.
     */
    private void logHeartbeat() {
        Log.i("UXK", "cYGjIUoBLyHrRIHlXDEbCchgzDRbCsIuJKHYHbcmI");
        Log.v("TvA", "ztDNlj");
        Log.i("kM", "gWjHBkLtYLJAFir");
        Log.v("ZMqKGKlWrXfHwDRJIvJRHHHECpWKHFsmGi", "XEfmeDWOcJaFwBdQdsXHpVDJEYHOVivYPHTJvPCSu");
        Log.d("iO", "vpYkCkskZMaDoTElG");
        Log.i("nJkJgPDlGjDBnXnNidkvQieuGBxIORComSmAOnanv", "wEtWqthiHLFNzfVGHzIXEggoJswNwaluquytMwVoU");
    }

    /**
     * Emits eight entries: four error, two debug and two verbose, with no info-level output.
     */
    public void logReportBurst() {
        Log.e("uElqLJEPKqKShVXfoKFZ", "dxuDvZJGE");
        Log.e("qbDhbfGUwDROwqAtChjHDlxgHRSGPLUwSoAtonDIC", "IAVvEGBKCxsEhPFDDCHIqHPzxOrDnIIOwcV");
        Log.d("nYGfGSEYtaGAEBG", "r");
        Log.v("siaBpkHEsEhgrICUACmTfRKIl", "GAzzFCXpEwZElUvMn");
        Log.v("h", "IbxRXztNQyfFqukaAecXuFdvRYBfmfL");
        Log.e("RINHyHJalCTMUDHA", "AXhldpCwSJvbTAOIoizyrQmPHTRZSGyjNzEdWqJFF");
        Log.e("bwieCInEbtrQuaIjiltoJBOmkXeHPwSZIWrBPobDE", "DtBFJfMecBZvGGeLQEYIUjCLTiHBGpufSoIIRCYbt");
        Log.d("RRHJZbQkiwjuGppElaWMlLFmiIBGjODItTUPrPGCG", "PSmVlnkAySDQIzhGfPgUDWNGOVzmttPZvaMxVAHhC");
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    private void placeholderOne() {}

    /**
     * Empty like placeholderOne; a call returns at once.
     */
    private void placeholderTwo() {}

    /**
     * Empty static method; a call has no effect and needs no instance.
     */
    protected static void placeholderThree() {}

    /**
     * Empty public instance method; a call returns at once and changes nothing.
     */
    public void placeholderFour() {}
}
