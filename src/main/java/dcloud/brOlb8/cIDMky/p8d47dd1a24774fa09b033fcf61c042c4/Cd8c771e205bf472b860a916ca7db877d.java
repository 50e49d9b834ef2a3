/*
 * Supplies a fixed set of 472 string values through numbered instance getters, getString1 through
 * getString472. Each getter returns one string literal and does nothing else. The class has no
 * fields and no shared state, so calls can come in any order, every instance gives the same
 * answers, and repeated calls to one getter return the same interned String object. Each literal
 * has the same shape: ten leading characters that differ from getter to getter, then a common
 * 37-character tail made of "rt", the class's own simple name and "df". A caller chooses a value
 * by choosing which numbered getter to call, because there is no lookup by index.
 */
package dcloud.brOlb8.cIDMky.p8d47dd1a24774fa09b033fcf61c042c4;

/**
 * The class declares no constructor and no fields, so only the implicit public no-argument
 * constructor exists and all instances behave the same. No getter is static, so a caller needs an
 * instance even though no method reads any instance state.
 */
public class Cd8c771e205bf472b860a916ca7db877d {
    /**
     * Takes no input, cannot throw and never returns null. It returns the same String instance on
     * every call, because Java interns string literals, so comparing two results with == gives
     * true. The value is 47 characters long: ten leading characters plus the 37-character shared
     * tail.
     */
    public String getString1() {
        return "Nnqi3NkIRArtCd8c771e205bf472b860a916ca7db877ddf";
    }
    /**
     * Differs from getString1 only in its first ten characters. Because the tail is shared, a
     * suffix test such as endsWith on that tail matches the result of any getter here. Code that
     * must tell these values apart has to compare the leading part or the whole string.
     */
    public String getString2() {
        return "5L4SS1MFQhrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    /**
     * The values are returned from methods rather than held in static final constant fields, so
     * javac does not copy them into calling classes. Editing a literal here takes effect for
     * existing callers without recompiling them.
     */
    public String getString3() {
        return "2XrBIcAa5DrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    /**
     * The tail contains the class's simple name as plain literal text and is not built from
     * getClass(). Renaming or moving the class leaves every returned string unchanged, and the
     * tail would then no longer match the class name.
     */
    public String getString4() {
        return "4ek4autqrOrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString5() {
        return "LuJLAidTourtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString6() {
        return "v9TIEZusRirtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString7() {
        return "jjgzF85JyDrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString8() {
        return "TfRnSoI2RUrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString9() {
        return "lMVPCw8b2prtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString10() {
        return "Bc2mgdIubFrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString11() {
        return "dOodsZc53ertCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString12() {
        return "vxG0NDwcGgrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString13() {
        return "6uhYZ58yt6rtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString14() {
        return "IuaHJJcssjrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString15() {
        return "JoraGIDtaZrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    /**
     * Each call only loads a constant, so it is cheap enough to call repeatedly instead of caching
     * the result. String caches its hash code after the first computation, so using these values
     * as map keys stays inexpensive.
     */
    public String getString16() {
        return "E67PEFYCJUrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString17() {
        return "Gvf3hrmGV9rtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString18() {
        return "pWO91KKTuprtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString19() {
        return "rK2bRCZhkHrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString20() {
        return "qYCnhcb2yqrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString21() {
        return "niffnhVYO3rtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString22() {
        return "yFZgZC2DN3rtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString23() {
        return "LuUdfyU4AsrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString24() {
        return "3WIA2H0vAIrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString25() {
        return "W8GJUpnAW1rtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString26() {
        return "EbcJ6W5WmQrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString27() {
        return "TeeBe1eDugrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString28() {
        return "1o4LWKMZ2hrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString29() {
        return "EJR0ble2LVrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString30() {
        return "B4rB5jnPBurtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString31() {
        return "IdjHwfuCH1rtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString32() {
        return "QQgVdAfMvcrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString33() {
        return "piFhC9Kp58rtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString34() {
        return "8vdoxUMIFtrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString35() {
        return "qtliGXRcHxrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString36() {
        return "F8rFMuBZqmrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString37() {
        return "FTUbxbFAvprtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString38() {
        return "A5rG1cnabcrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString39() {
        return "6mAL4mk9lMrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString40() {
        return "ED3ujayfnVrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString41() {
        return "mdMGRjR5udrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString42() {
        return "yu9DoKzSLtrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString43() {
        return "sHeQJuPKGnrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString44() {
        return "81a1OSJknOrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString45() {
        return "rSOFyrTCKRrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString46() {
        return "JGhCmcso0MrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString47() {
        return "nKDuy8JwvBrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString48() {
        return "RDqW94rmvcrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString49() {
        return "k2yuNhLKCZrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    /**
     * Getter numbers rise by one from each method to the next with no gaps or repeats, so the
     * number in a method's name gives its position in the sequence.
     */
    public String getString50() {
        return "iDznBooyp4rtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString51() {
        return "pBR6z5oCddrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString52() {
        return "iSwLt097XgrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString53() {
        return "A3npO4gytirtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString54() {
        return "zFdoHMZmGLrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString55() {
        return "tT3Usxo2mirtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString56() {
        return "8radgCo46brtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString57() {
        return "fqjMHe4JV1rtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString58() {
        return "vYipL6WVJLrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString59() {
        return "Xgmmjc5iFlrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString60() {
        return "z58XwL4lgNrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString61() {
        return "JcOKXNUZw4rtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString62() {
        return "UdmLS9MEp7rtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString63() {
        return "GD0u2mHBSXrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString64() {
        return "S3eYRLmdcLrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString65() {
        return "Yw9Rk8PLSKrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString66() {
        return "m6hhDEp9AgrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString67() {
        return "hUeGuWlfxSrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString68() {
        return "4vP8dfbU9urtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString69() {
        return "5baL9WfT4XrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString70() {
        return "ZZln04UrUprtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString71() {
        return "IgsIDWOVfhrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString72() {
        return "BKKLfReB5srtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString73() {
        return "Gvq57ib8xCrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString74() {
        return "uL5C0MzaLTrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString75() {
        return "RfyTvmzIZXrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString76() {
        return "Weghh5f8C2rtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString77() {
        return "Vo7ynzeBUOrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString78() {
        return "jhAjKmDUmUrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString79() {
        return "4CiezPvD2YrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString80() {
        return "zCxSeSttHKrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString81() {
        return "t3Z2KuA3fgrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString82() {
        return "b6rZEm853VrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString83() {
        return "uRifthfErJrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString84() {
        return "AXX1PMfEZyrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString85() {
        return "JSNE5uThbzrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString86() {
        return "Ed3UqPQldHrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString87() {
        return "l25fUAMGqXrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString88() {
        return "p0P5gVtrSdrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString89() {
        return "vWNW7dLSofrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString90() {
        return "zrV5foD9pprtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString91() {
        return "VUwxgCVfTQrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString92() {
        return "T3WUuGzih5rtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString93() {
        return "Z7BlXwcKljrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString94() {
        return "4P3IZeKFCHrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString95() {
        return "aVMIT8Zce5rtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString96() {
        return "zLULkFT84lrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString97() {
        return "I3dY1vh2BcrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString98() {
        return "qSWJ5OnYq8rtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString99() {
        return "FqJt5OKRd1rtCd8c771e205bf472b860a916ca7db877ddf";
    }
    /**
     * Like every other getter, it keeps the fixed format of a ten-character head plus the shared
     * 37-character tail, 47 characters in all.
     */
    public String getString100() {
        return "okqvzJaHeErtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString101() {
        return "G941XEu4rZrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString102() {
        return "CsR5zye46yrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString103() {
        return "GiRApUtBcPrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString104() {
        return "1kEIIlZFRrrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString105() {
        return "gma15b18WnrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString106() {
        return "Hk7x9YLqGPrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString107() {
        return "v2oAZU5nEkrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString108() {
        return "CKdrf90TKertCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString109() {
        return "AOsecUTzPIrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString110() {
        return "SyePvx6WTkrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString111() {
        return "7wwxNDXMWzrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString112() {
        return "tCsJv48TQ1rtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString113() {
        return "JW2wIrlw5GrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString114() {
        return "w7Zu8ZL9uxrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString115() {
        return "qELjrXnEb7rtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString116() {
        return "icFPDk6bJartCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString117() {
        return "ycKd6lYZPDrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString118() {
        return "I9vT72foVartCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString119() {
        return "ox5pfK7NfDrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString120() {
        return "r9bxidV1AartCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString121() {
        return "HkAP2WrlaMrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString122() {
        return "q9Fqzio8IFrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString123() {
        return "TxcqB4r1hlrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString124() {
        return "r7kKAjFbRZrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString125() {
        return "WgdySCt2wprtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString126() {
        return "RsWSjKoACLrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString127() {
        return "8QGOCknrqTrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString128() {
        return "0PD0dCevKbrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString129() {
        return "5DrIe5llWtrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString130() {
        return "z8XkI7aCM0rtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString131() {
        return "QQ5S1ZJo7KrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString132() {
        return "bLll8nJlnvrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString133() {
        return "yNVNUkml1wrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString134() {
        return "hLCWm26LoJrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString135() {
        return "ZAiFvmvbc1rtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString136() {
        return "TwKJW2RqVBrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString137() {
        return "bljnJmXhQJrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString138() {
        return "jRKHmsRFPOrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString139() {
        return "fl3tt0s0VVrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString140() {
        return "YXkjjMOxEgrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString141() {
        return "Qf5aNDwzE5rtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString142() {
        return "Fhvkoi88aCrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString143() {
        return "2Ww2mxnpwrrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString144() {
        return "YTRYPtlHeLrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString145() {
        return "k7WXLWMGLjrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString146() {
        return "PEAFw2ArHTrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString147() {
        return "MhiS9hv4gBrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString148() {
        return "I4JNferPoIrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString149() {
        return "SZ7pRJe88IrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString150() {
        return "7k4SRjbObertCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString151() {
        return "F8gnidLpmrrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString152() {
        return "7b3bZDbdQPrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString153() {
        return "AvZqfCKKsRrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString154() {
        return "JDb7j6nehUrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString155() {
        return "BOtJY9jRqIrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString156() {
        return "HRrhtbWHqzrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString157() {
        return "dSELFBRhyxrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString158() {
        return "mLxKFF50iUrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString159() {
        return "76FsfCEHeNrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString160() {
        return "UVWSzRbxyDrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString161() {
        return "aN8IOL3Wy5rtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString162() {
        return "OjDgQAVTFNrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString163() {
        return "L7drRwkpBkrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString164() {
        return "96zJwtRH4artCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString165() {
        return "5gEx91IHmqrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString166() {
        return "6ktVZWIFg6rtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString167() {
        return "lPkPOASjvyrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString168() {
        return "E27pCSFoKyrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString169() {
        return "NsYH3XdP26rtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString170() {
        return "FY2RuhljuOrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString171() {
        return "bIJozcaSaSrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString172() {
        return "PIBnbG1mmErtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString173() {
        return "UVRUq1Rcp0rtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString174() {
        return "AmigeRyesjrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString175() {
        return "JkcRIrhwLtrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString176() {
        return "A6pqwhiWB6rtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString177() {
        return "gHcPXRJqQOrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString178() {
        return "j3yAOV0CRErtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString179() {
        return "A3kwpXgqxkrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString180() {
        return "e8v2dlefmJrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString181() {
        return "3Ppc1A8Xd4rtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString182() {
        return "OjRk4CH8cyrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString183() {
        return "notz10AyGrrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString184() {
        return "hvXuKaZJKZrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString185() {
        return "oQNrcECcPCrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString186() {
        return "s1kOqI43pBrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString187() {
        return "jQ3DNMAxmprtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString188() {
        return "gAd1rWVzH5rtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString189() {
        return "hDY6jyKvjhrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString190() {
        return "mu6TBeLHOhrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString191() {
        return "IpdqX2pwwSrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString192() {
        return "wsYvgxNtp9rtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString193() {
        return "98zBj4tCpArtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString194() {
        return "5jCCQ4OGW5rtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString195() {
        return "fOM2oTdgdVrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString196() {
        return "6gnLFoslKDrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString197() {
        return "eu0XDqDILnrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString198() {
        return "sAhCCPQvnwrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString199() {
        return "pk6qY2BSf2rtCd8c771e205bf472b860a916ca7db877ddf";
    }
    /**
     * No getter takes parameters and none is overloaded, so each name identifies exactly one
     * value. A reflective caller that finds methods by the prefix getString followed by a number
     * reaches only these 472 methods, plus any from subclasses.
     */
    public String getString200() {
        return "50jrmjq2E7rtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString201() {
        return "czaWe4v9qSrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString202() {
        return "MIE3T68WECrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString203() {
        return "4iGM3Xs6oZrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString204() {
        return "fq8RV1v8ibrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString205() {
        return "erBTbpejFMrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString206() {
        return "Og9Wf3ohpdrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString207() {
        return "GKxoNmsghlrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString208() {
        return "HZkQcK6M6CrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString209() {
        return "xDUU2RVcRwrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString210() {
        return "JsKoZmevJmrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString211() {
        return "2cwuqvnW2JrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString212() {
        return "DXzxADs8zirtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString213() {
        return "crb2KJJj5ortCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString214() {
        return "1NBPsbokZxrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString215() {
        return "gPxvVz58GertCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString216() {
        return "0ihgtg101ertCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString217() {
        return "7pYDAhLM2grtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString218() {
        return "aGbzn6AsKSrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString219() {
        return "xiTDRuVpkbrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString220() {
        return "IPmFDMDs7BrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString221() {
        return "SXm0ryb2owrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString222() {
        return "dGR7rz5vc5rtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString223() {
        return "T0Gf1oA7ijrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString224() {
        return "v7LkLgDPS1rtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString225() {
        return "GGRa1npOvirtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString226() {
        return "RmSdND2QqartCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString227() {
        return "fMmpoLyJSPrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString228() {
        return "VB9OqZ1IAfrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString229() {
        return "4nx3Ug4TSlrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString230() {
        return "tRyFecT7qkrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString231() {
        return "SdxsFV50CWrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString232() {
        return "pXXh1JrZbJrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString233() {
        return "l1dBPlkzJkrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString234() {
        return "qfrZ8dWiIlrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString235() {
        return "CwNhMd2be2rtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString236() {
        return "eMtj64ensArtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString237() {
        return "Yq9UuxfV2LrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString238() {
        return "SEQcdD712lrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString239() {
        return "wxxo45D93ortCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString240() {
        return "8xVKcwXusertCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString241() {
        return "6OAt28XvdSrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString242() {
        return "ahMdCG8WzNrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString243() {
        return "G8oEt6rmSyrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString244() {
        return "IMB9q5bSqbrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString245() {
        return "IWfWn6LQ9vrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString246() {
        return "hwQ5rqGSLkrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString247() {
        return "QBccscV6XertCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString248() {
        return "R2IR2M9QIJrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString249() {
        return "PmhczOsjZdrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString250() {
        return "j4XvJ5vZxPrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString251() {
        return "K0eWNJo8adrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString252() {
        return "eyRj6Px7iFrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString253() {
        return "fZRhLzYB1ortCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString254() {
        return "LFiKjlDQblrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString255() {
        return "NwiNanNB7XrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString256() {
        return "SfghZCy8ZHrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString257() {
        return "VypSQHWQ4GrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString258() {
        return "zTMYdF5OSortCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString259() {
        return "75dJtA5FmYrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString260() {
        return "ragGnCccamrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString261() {
        return "lQ3Hn3D3o0rtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString262() {
        return "nBexo83eMWrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString263() {
        return "ecCAIUwQrGrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString264() {
        return "wf2U3WbJpyrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString265() {
        return "FF0oDALe48rtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString266() {
        return "XN4Uk66PO9rtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString267() {
        return "NezPfgka8nrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString268() {
        return "2W2o29i5v5rtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString269() {
        return "gCLd6oYmyjrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString270() {
        return "JhD1UIwBunrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString271() {
        return "VzGPxE4IpartCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString272() {
        return "0EBTN0LoXCrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString273() {
        return "MzCZqnWK75rtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString274() {
        return "S89hF3SkRnrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString275() {
        return "34H7enWNJartCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString276() {
        return "nXPAusDN46rtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString277() {
        return "uIJMJsUvzIrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString278() {
        return "Pgff757ypsrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString279() {
        return "Jag8DPNVHfrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString280() {
        return "GGMS2Bm1XirtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString281() {
        return "AEN6gNCOdQrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString282() {
        return "EyTKzaKTzqrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString283() {
        return "flIjjwEEsKrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString284() {
        return "qV37bF0l88rtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString285() {
        return "ct4f2kM6CurtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString286() {
        return "2rQxqJppqArtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString287() {
        return "MEmPPTIQfOrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString288() {
        return "sAiHMUoAK5rtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString289() {
        return "EmMFy63Nn8rtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString290() {
        return "ul19YoVicBrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString291() {
        return "mpTpJ6lJ6yrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString292() {
        return "pljyYSeQ3QrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString293() {
        return "SPbNY3pquIrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString294() {
        return "hQ6qOnmFpWrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString295() {
        return "uty4Jz3BJKrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString296() {
        return "avyTI21QportCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString297() {
        return "O0fTjuUjGBrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString298() {
        return "jpnEH79aARrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString299() {
        return "sg4WBoBcJartCd8c771e205bf472b860a916ca7db877ddf";
    }
    /**
     * Each literal lives once in this class's constant pool, however many instances exist or
     * however often the getter runs. Memory use does not grow with calls.
     */
    public String getString300() {
        return "DPtL5me2XbrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString301() {
        return "kqRDaTkAM7rtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString302() {
        return "YRQbod2Zl2rtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString303() {
        return "rKGM9CFRc5rtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString304() {
        return "KgVRI1IabWrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString305() {
        return "DwpYKxOdjvrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString306() {
        return "Z4okcCkQoNrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString307() {
        return "kT810XaL5srtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString308() {
        return "UqJ2GA1NP5rtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString309() {
        return "Ez8ZgbpaHMrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString310() {
        return "UeOfUiOTIUrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString311() {
        return "m49OqHFZQhrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString312() {
        return "OTm3JxwodOrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString313() {
        return "7lO88AxRvDrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString314() {
        return "h71c8jM9fJrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString315() {
        return "xgOtMugJUjrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString316() {
        return "DeHfsniVeCrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString317() {
        return "hsUWNJct6WrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString318() {
        return "Am5lBkcJhMrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString319() {
        return "uS82vJvwz6rtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString320() {
        return "WJfstvbU90rtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString321() {
        return "7LTmlR8N9PrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString322() {
        return "jEiEhLtt68rtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString323() {
        return "niTH7kJDwDrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString324() {
        return "N9Wn64tChLrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString325() {
        return "7aBD754lyKrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString326() {
        return "5wkRI0eJoDrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString327() {
        return "suTfjbhohprtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString328() {
        return "aPR0bvsI56rtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString329() {
        return "daNQiKWDWGrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString330() {
        return "hE3DopDuVfrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString331() {
        return "DZHuGTzGsBrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString332() {
        return "nz3IAxQZCkrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString333() {
        return "Jz8RD1i6YKrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString334() {
        return "uKHO8rLXMOrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString335() {
        return "DEenZQPEIGrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString336() {
        return "sn255czX8FrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString337() {
        return "ccNjVgDYUxrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString338() {
        return "PxKHiRsT0wrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString339() {
        return "q1Cx8UVsBErtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString340() {
        return "nBr9i29GhcrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString341() {
        return "JAv93dLdiOrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString342() {
        return "fGnlRhEDaWrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString343() {
        return "37SBVPXrCartCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString344() {
        return "RxNmHBnyjqrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString345() {
        return "vYwCW0Vtt6rtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString346() {
        return "OkoIRIKI4TrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString347() {
        return "2xUVY1YWFOrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString348() {
        return "KPNJco9rWtrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString349() {
        return "YhjnGKig8artCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString350() {
        return "PN7zjOnOK4rtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString351() {
        return "JG9svp4HfOrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString352() {
        return "cdxh5A5aCErtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString353() {
        return "CgGYsHbAfZrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString354() {
        return "ba18hj1TPDrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString355() {
        return "4UJrwN9bbnrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString356() {
        return "3rWkOXbyOArtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString357() {
        return "zcC0scIfARrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString358() {
        return "qIJ7hlCFb9rtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString359() {
        return "MGeZ2tdvAqrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString360() {
        return "QfZPN8LpDnrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString361() {
        return "6IAIWJbdPHrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString362() {
        return "R79gggYNyTrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString363() {
        return "os9Sw5ci0crtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString364() {
        return "6AyqiL44DQrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString365() {
        return "nvn3dZGd7irtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString366() {
        return "dUgrXHq1jDrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString367() {
        return "djblfnwswArtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString368() {
        return "LmoMVGpMk6rtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString369() {
        return "1xFM8OWbnIrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString370() {
        return "awI2mTwCb5rtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString371() {
        return "ONKwlCmkb0rtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString372() {
        return "a31VBff2lLrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString373() {
        return "8K3jq6BzJSrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString374() {
        return "YKBLsoYvZWrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString375() {
        return "AD9Pdt6p4IrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString376() {
        return "y039mP58d4rtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString377() {
        return "cJazF24JurrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString378() {
        return "VgTaI4HSrNrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString379() {
        return "r9crsuQniOrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString380() {
        return "wlHa5ZjTyrrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString381() {
        return "Da8ZY9nhr7rtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString382() {
        return "qR7ftL3UhVrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString383() {
        return "5YaMYAhOUVrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString384() {
        return "bSOpi0b8g8rtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString385() {
        return "Ir43Be6CT8rtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString386() {
        return "XzYOZSEAPqrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString387() {
        return "ODjNIdabJ2rtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString388() {
        return "DALK11C3kArtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString389() {
        return "lCefcsBdhertCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString390() {
        return "fvsayGFjBxrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString391() {
        return "ht1Jf4C9lurtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString392() {
        return "OhBJz9HN8urtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString393() {
        return "i9HXoiQeAertCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString394() {
        return "1rAWqPYQ7NrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString395() {
        return "4KuC9ECTGCrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString396() {
        return "e9xjGVFKprrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString397() {
        return "FZwuEuYsmArtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString398() {
        return "hE0p7iMbPLrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString399() {
        return "ExbATaIgCXrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    /**
     * The result does not depend on locale, time, configuration or any other instance, so two runs
     * of the program with the same class file return identical strings from this getter.
     */
    public String getString400() {
        return "2aylIzfxMtrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString401() {
        return "bSm9WhfXSfrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString402() {
        return "gpTxLJYx7brtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString403() {
        return "bfwvmKGwDTrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString404() {
        return "AbojRzTlpMrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString405() {
        return "wpAfTx0QRcrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString406() {
        return "YoeOGZyhPLrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString407() {
        return "XnZnVlEPkfrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString408() {
        return "z4M5WJfA59rtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString409() {
        return "QmaK70B4wdrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString410() {
        return "DvvtpeA7eOrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString411() {
        return "Xk4QKpPVxIrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString412() {
        return "xjPEkKqY2artCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString413() {
        return "xQN0mIh2ZhrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString414() {
        return "UPOgENZRwprtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString415() {
        return "7NC6DJrgP9rtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString416() {
        return "8RkO2MIcjzrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString417() {
        return "xlw5pWrCgGrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString418() {
        return "I15WU2vsRQrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString419() {
        return "3q1UHX5benrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString420() {
        return "MQGwqcHct3rtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString421() {
        return "oYMyipTYJFrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString422() {
        return "zClgJ2OdJ4rtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString423() {
        return "XuixygQAmirtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString424() {
        return "3mjKg3xotartCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString425() {
        return "lIDZwEm0W1rtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString426() {
        return "6FgsJmD0B3rtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString427() {
        return "kXwkX43A8RrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString428() {
        return "Fwoz8LaICxrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString429() {
        return "HIWT21bUDArtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString430() {
        return "pliUGtccyqrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString431() {
        return "5ZRcRkg9tnrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString432() {
        return "MGN3GzHcyCrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString433() {
        return "JkLZMVbXofrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString434() {
        return "khjvARcyv0rtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString435() {
        return "ciLZqoWJNhrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString436() {
        return "04GBAVq7QWrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString437() {
        return "am2PVZeZ2urtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString438() {
        return "gZyKfNpudSrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString439() {
        return "L6moQGfId1rtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString440() {
        return "8hlrb8ZekjrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString441() {
        return "SwW0NAJszertCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString442() {
        return "QWdz4y9atGrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString443() {
        return "2n9hOIg2TQrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString444() {
        return "5DwX6Kg917rtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString445() {
        return "97w0k9uFGmrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString446() {
        return "smpvgs7DBHrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString447() {
        return "1sLG7JPI6TrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString448() {
        return "PhASpF3fGPrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString449() {
        return "mdZ67B3AOurtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString450() {
        return "SokUlzFDlmrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString451() {
        return "bDq2IO0RxortCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString452() {
        return "w65lVGgQ08rtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString453() {
        return "OsqgvowXWrrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString454() {
        return "TZVd2XukdUrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString455() {
        return "keXCVbaD3drtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString456() {
        return "sVL3QFbjWQrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString457() {
        return "sMM76ktFJVrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString458() {
        return "tin3Ip01XzrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString459() {
        return "xrxOeZHxbMrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString460() {
        return "kPM0kjpVhGrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString461() {
        return "kSYsVYQDDArtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString462() {
        return "DGFkNVGMSmrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString463() {
        return "HQkxSzjUVTrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString464() {
        return "DFbHMbOCGJrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString465() {
        return "ePUAtsTBptrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString466() {
        return "B25K4NJh5WrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString467() {
        return "SdBsLRzlHLrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString468() {
        return "b8l0130beNrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString469() {
        return "7hWA5SKTkDrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString470() {
        return "LsXIWaCSYRrtCd8c771e205bf472b860a916ca7db877ddf";
    }
    public String getString471() {
        return "co9mupAwHArtCd8c771e205bf472b860a916ca7db877ddf";
    }
    /**
     * This is the highest-numbered getter, so the sequence has exactly 472 values, running from
     * getString1 through getString472. Its literal follows the same 47-character format as all the
     * others, with the shared 37-character tail.
     */
    public String getString472() {
        return "AvJtzlozh3rtCd8c771e205bf472b860a916ca7db877ddf";
    }
}
