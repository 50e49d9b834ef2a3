/*
 * Supplies a fixed set of 313 string constants, each returned by its own public no-argument
 * instance method named by its position, getValue1 through getValue313. No method reads a field, a
 * parameter or another method, so the result of a call depends only on which getter is called,
 * never on the instance or on earlier calls. Callers need an instance but no setup and no
 * particular call order. Each literal ends with the same 37-character tail and differs from the
 * others in its leading characters.
 */
package dcloud.bTe1Mw.cAwjcD.p389aa058617a4f0e95c38346aab3743b;

/**
 * Declares no fields and no constructor, so Java supplies the implicit public no-argument
 * constructor. Any two instances behave identically: getValue5 on one returns a string equal to
 * getValue5 on another. With no mutable state at all, concurrent calls from several threads need
 * no locking or other coordination.
 */
public class StringTable {
    /**
     * Returns a string literal, so the result is never null. Because Java interns string literals,
     * every call returns the same String object, so getValue1() == getValue1() is true. length()
     * on the result is 47: 10 leading characters plus the shared 37-character tail.
     */
    public String getValue1() {
        return "BnTJU38iAPrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    /**
     * Differs from getValue1 only in the first 10 characters. getValue1().equals(getValue2()) is
     * false, while substring(10) on both gives equal strings. Code that must tell these values
     * apart therefore has to look at the leading part, and a check on the tail alone, such as
     * endsWith, matches every getter in the class.
     */
    public String getValue2() {
        return "urVLtSCYtRrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    /**
     * The value is produced by a method call rather than read from a static final constant. Java
     * copies constant fields into the classes that use them, but it does not copy a method's
     * return value. So an edit to this literal reaches callers once this class is recompiled,
     * without recompiling the callers.
     */
    public String getValue3() {
        return "ixLXGYv3QFrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    /**
     * This is a non-final public instance method of a non-final class, so a subclass can override
     * it. A caller holding a StringTable reference may then receive some other string if the
     * object is a subclass instance. Only a plain StringTable instance is sure to return the
     * literal shown here.
     */
    public String getValue4() {
        return "AZh406uLVlrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    /**
     * String is immutable, so no caller can alter this value through the returned reference. A
     * different result from this getter requires editing the literal itself, and nothing done at
     * runtime changes it.
     */
    public String getValue5() {
        return "qBXoJmSDK1rtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    /**
     * The result is an interned literal, so == against another interned copy of the same text
     * succeeds. A string with the same text built at runtime, for example by concatenation or read
     * from input, is a distinct object unless it is interned. Comparing against such strings
     * therefore needs equals rather than ==.
     */
    public String getValue6() {
        return "ycpDUNSzwsrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    /**
     * String caches its hash code after the first computation, and every call here returns the
     * same object. Only the first hashCode() call on this result walks its 47 characters. Later
     * hash-map lookups keyed by it reuse the cached value.
     */
    public String getValue7() {
        return "9NqTbDUVgTrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue8() {
        return "gBlGFNltP4rtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue9() {
        return "t0Twt1aa09rtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    /**
     * Choosing one of these getters by a number known only at runtime means calling the method by
     * name. An example is StringTable.class.getMethod("getValue" + n).invoke(table) with n from 1
     * to 313. An n of 0 or 314 names no method, so getMethod throws NoSuchMethodException.
     */
    public String getValue10() {
        return "zoYYBPBYwmrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue11() {
        return "z1XPnvRJsDrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue12() {
        return "Byw6NysmU3rtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue13() {
        return "UDOjxzTrQNrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue14() {
        return "CXwzTXmCWmrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue15() {
        return "5tF1KQzjVlrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue16() {
        return "9WRPK1KGpbrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue17() {
        return "fmHin05GfDrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue18() {
        return "Tx2ZRooNuSrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue19() {
        return "ziJI435DxHrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue20() {
        return "QtCRf7069BrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue21() {
        return "RzVnHBp6HfrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    /**
     * Unlike getValue1, this literal starts with a digit rather than a letter. Here
     * Character.isLetter(result.charAt(0)) is false. Code that assumes the leading character is a
     * letter does not hold across the whole set.
     */
    public String getValue22() {
        return "17ORDcPxqxrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue23() {
        return "vOf5BJzUoortCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue24() {
        return "ehcjmF2EwKrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue25() {
        return "H7cPskya69rtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue26() {
        return "RH6Fdf5secrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue27() {
        return "DTl7K2N62NrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue28() {
        return "JYU8wxzdpUrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue29() {
        return "gNVoutxC4ertCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    /**
     * Every character in this literal is an ASCII letter or digit, and each such character encodes
     * to one byte in UTF-8. So getBytes(StandardCharsets.UTF_8) yields 47 bytes, the same as
     * length(). The same count holds in any charset that stores ASCII characters as single bytes.
     */
    public String getValue30() {
        return "c3LCwCnVfurtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue31() {
        return "DCf79Ayl5crtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue32() {
        return "1CxpOlBGfRrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue33() {
        return "zVB6hWNokYrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue34() {
        return "EK7Z6dyFS3rtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue35() {
        return "1zn0TSVLmqrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue36() {
        return "6BdokBV3P8rtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue37() {
        return "PocVoXyOAirtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue38() {
        return "CagUhnxfWtrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue39() {
        return "P4cvzxJjtCrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue40() {
        return "QXqNfoYVDErtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    /**
     * The literal mixes upper- and lower-case letters, so equals and equalsIgnoreCase can
     * disagree. For example, result.toUpperCase().equals(result) is false while
     * result.toUpperCase().equalsIgnoreCase(result) is true. Only equals keeps case-variant
     * strings distinct.
     */
    public String getValue41() {
        return "11KdKv222TrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue42() {
        return "nfi9cO26ZKrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue43() {
        return "G2dCmwXLucrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue44() {
        return "v8RvauyvpMrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue45() {
        return "1f1w0vwnfXrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue46() {
        return "cx9utummnTrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue47() {
        return "fXeQDiigjtrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue48() {
        return "JbghgD6WB6rtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue49() {
        return "PVjglp1UScrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    /**
     * The literal contains no whitespace, so trim() and strip() return a string equal to this
     * result, and isBlank() is false. Input with stray spaces around this text will not equal it
     * until those spaces are removed.
     */
    public String getValue50() {
        return "5uCGGmOQKXrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue51() {
        return "xScIhs4oJMrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue52() {
        return "oomN0XfM9xrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue53() {
        return "ZmKUbmuwCGrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue54() {
        return "XB7knVLvuXrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue55() {
        return "yxJRMZFU2ErtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue56() {
        return "Q2xe3PutvertCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue57() {
        return "GG8ZZQjr8xrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue58() {
        return "BRJikAFuF1rtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue59() {
        return "WsrTfAsmHGrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue60() {
        return "3W6MVIs2pvrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue61() {
        return "fhISjBm360rtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    /**
     * Splitting the result at index 10 separates the varying part from the shared tail. Here
     * substring(0, 10) is "isKfXlJUbV", and substring(10) is the 37-character tail common to every
     * getter. Both indices stay within range because length() is 47.
     */
    public String getValue62() {
        return "isKfXlJUbVrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue63() {
        return "WF9jBXLcDurtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue64() {
        return "K8AKsAWR0srtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue65() {
        return "t10fNoBligrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue66() {
        return "C3nSPoULWdrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue67() {
        return "2IUnDV9FezrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue68() {
        return "TVmqrXDLJ9rtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue69() {
        return "VX8XNq0P9OrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue70() {
        return "penqc3sDcxrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue71() {
        return "4x5202kiGPrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue72() {
        return "gmAa3NP9xyrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue73() {
        return "P4iwYeyOe3rtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue74() {
        return "0ZFDJKDiyhrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    /**
     * Callers compiled against this class link to each getter by its exact name and signature.
     * Renaming or removing getValue75 makes already compiled callers fail with NoSuchMethodError
     * when they first reach the call, even though they compiled without error before.
     */
    public String getValue75() {
        return "lO9byrIYHGrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue76() {
        return "9fkQrC0gp0rtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue77() {
        return "59xSNkaXiKrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue78() {
        return "lL3WeORV9YrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue79() {
        return "OPoCBtcKwPrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue80() {
        return "BDB8EeHKihrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue81() {
        return "VxIPALmyhPrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue82() {
        return "RU3l4Qhe6UrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue83() {
        return "NzEMPpVPscrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue84() {
        return "q67hZ5ER69rtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue85() {
        return "FTbfUnxmkhrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue86() {
        return "926U1EFwsdrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue87() {
        return "CuVvkvW4PbrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue88() {
        return "i2qBVUMRM2rtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue89() {
        return "tX2rX0mkifrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue90() {
        return "VPnZhK3FPsrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    /**
     * The method has no side effects and throws nothing. Calling it any number of times, in any
     * order relative to the other getters, leaves the object and the returned value unchanged.
     */
    public String getValue91() {
        return "T8GPJVzaPHrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue92() {
        return "WIDQDOuaVIrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue93() {
        return "2q0MKlQtnhrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue94() {
        return "M6wkSBT4BrrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue95() {
        return "l5r3JXIHNZrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue96() {
        return "vohdQnpAqkrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue97() {
        return "Gxr3gUgJPartCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue98() {
        return "WSwDKJ1QeIrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue99() {
        return "N5sj2AjbFprtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    /**
     * A method call is not a constant expression, so getValue100() cannot appear as a case label
     * in a switch on strings. A switch that needs to match this value must spell out the literal
     * text, or compare with equals in an if chain.
     */
    public String getValue100() {
        return "CCOLkv7cajrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue101() {
        return "tG0sXSuxFbrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue102() {
        return "wyyzc6uivPrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue103() {
        return "cSohQXlsJ5rtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue104() {
        return "M9OOeEPlByrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue105() {
        return "2r16kHJH9artCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue106() {
        return "1phJDWjertrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue107() {
        return "XxqJ1kYIpOrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue108() {
        return "kswfUEKuE3rtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue109() {
        return "uazwTzw5qYrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue110() {
        return "JyB4aYu95drtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue111() {
        return "Kz1aPqyeijrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue112() {
        return "0K4LnlUiCUrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    /**
     * Concatenating the result with another string creates a new String on every call rather than
     * reusing the interned one. For example, getValue113() + "x" has length 48 and is not == to an
     * earlier result of the same expression.
     */
    public String getValue113() {
        return "pdW0ZKlRQWrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue114() {
        return "JLixXw0g8JrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue115() {
        return "KFd1NToDD1rtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue116() {
        return "YblIkE3yGOrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue117() {
        return "aeZlrbnlxMrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue118() {
        return "lzVAYKerLlrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue119() {
        return "FGNTvQZEjIrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue120() {
        return "QOO4s8mmyrrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue121() {
        return "3IztLlTVijrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue122() {
        return "sTBLbqX4c0rtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue123() {
        return "mEQRFgbaYertCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue124() {
        return "SY7rJpJptTrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue125() {
        return "IJi6GXQijFrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue126() {
        return "VrcyjS09aUrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue127() {
        return "kkuvR0lZF7rtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    /**
     * compareTo orders these values by the first differing UTF-16 character. Against getValue129,
     * the first characters are 't' (116) and 'p' (112). getValue128().compareTo(getValue129())
     * therefore returns 116 - 112 = 4, placing this value after it in a sorted list.
     */
    public String getValue128() {
        return "tVDcHq5piertCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue129() {
        return "pRg9MwjKdgrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue130() {
        return "BnyI0F4HkyrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue131() {
        return "37EB98L5jSrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue132() {
        return "ml1XYfvuQyrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue133() {
        return "lFWdAQUJnErtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue134() {
        return "fL4D3IzKWFrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue135() {
        return "anfkMjr9qhrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue136() {
        return "N8lzTiuINlrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue137() {
        return "jk9kblwui1rtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue138() {
        return "s1ARtq1cOhrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue139() {
        return "skPvYbGJNertCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue140() {
        return "8NkxjTRIK3rtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue141() {
        return "NnnlDACrNWrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue142() {
        return "ofSGYFZA1BrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue143() {
        return "emKjZ274uZrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue144() {
        return "UvFQlO9iN2rtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue145() {
        return "chRzUqAICKrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue146() {
        return "aFGO7DdGggrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue147() {
        return "8vEjGzsDuJrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue148() {
        return "nShqBoWIKkrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue149() {
        return "kog6eUVp7ertCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    /**
     * The shared tail starts right after the 10 leading characters. indexOf on the tail text
     * returns 10 for this result, since no earlier position in "ZToM9eAcrp" begins the tail.
     * contains on the tail is true here as for every getter.
     */
    public String getValue150() {
        return "ZToM9eAcrprtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue151() {
        return "vLKBgsd9lsrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue152() {
        return "sHiyWXBRfqrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue153() {
        return "eLg8G0DRlbrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue154() {
        return "xQrtIQ5Rj6rtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue155() {
        return "lMMN3VyZdertCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue156() {
        return "RrWg7QeDyVrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue157() {
        return "v83eSQ5urtrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue158() {
        return "3Z8fvr2c3KrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue159() {
        return "014xUbkd0ErtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue160() {
        return "BE35ECkG0WrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue161() {
        return "bBowyM43PprtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue162() {
        return "3simnQmNLHrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue163() {
        return "oL2rUAcklCrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue164() {
        return "XhNLxVYHiLrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    /**
     * Valid indices run from 0 to 46. charAt(46) returns 'f', the last character of the shared
     * tail, while charAt(47) throws StringIndexOutOfBoundsException.
     */
    public String getValue165() {
        return "10QjMDZoMHrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue166() {
        return "nkA70IZdGurtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue167() {
        return "mDydhwXhmSrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue168() {
        return "Y4Me3q1PA9rtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue169() {
        return "N452JB3rlmrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue170() {
        return "zgLvUH5xPprtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue171() {
        return "1Et2kGQr8KrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue172() {
        return "JZbcMnfPo8rtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue173() {
        return "WIZMdKy00QrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue174() {
        return "NC8IunTTurrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue175() {
        return "MUjkOcqtFhrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue176() {
        return "TS1WFZqDM2rtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue177() {
        return "PauUNzV5rartCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue178() {
        return "L8l50lhpEgrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue179() {
        return "c53Tczc9DNrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    /**
     * The literal is non-empty, so isEmpty() is false for this result and for every other getter.
     * Callers need no separate empty-string branch for values from this class.
     */
    public String getValue180() {
        return "vz9N96JAGdrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue181() {
        return "ndtyehfLNzrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue182() {
        return "M0lXbElAejrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue183() {
        return "lDpb2CMiOxrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue184() {
        return "VZMcdrVOL0rtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue185() {
        return "NanNWiYHGJrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue186() {
        return "OHWlTQDlMbrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue187() {
        return "1mu6qb3xugrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue188() {
        return "UM7r3DyVHKrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue189() {
        return "DoZpBUWLQ1rtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue190() {
        return "cu80yKDmpHrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue191() {
        return "wOhrETMN14rtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue192() {
        return "R2lm5XgsMUrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue193() {
        return "0d6yUWWfFIrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue194() {
        return "RIgzom5dAnrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue195() {
        return "l1qc6taGBLrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue196() {
        return "BZ1Wob5FLGrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue197() {
        return "rw1Z1Cy5GKrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue198() {
        return "IGERUC7JIIrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue199() {
        return "3ovMFwh3n8rtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    /**
     * The returned object is an interned literal, shared with every other use of identical literal
     * text in the same JVM. A synchronized block on this result therefore contends with any
     * unrelated code that locks on the same text. A private lock object avoids that coupling.
     */
    public String getValue200() {
        return "CkXITfVNxGrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue201() {
        return "mJfTHPctwMrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue202() {
        return "TukeHHZsS6rtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue203() {
        return "qO6jEpBBQBrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue204() {
        return "hXK9L3GWZwrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue205() {
        return "SRgTv2lzCMrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue206() {
        return "DE0n9JtmWPrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue207() {
        return "kRHfahINcxrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue208() {
        return "P8CD4NjEUcrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue209() {
        return "3iuEnn39hlrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue210() {
        return "9eAiujXK8xrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue211() {
        return "L3XemoIPPVrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue212() {
        return "hV7AHTTybtrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue213() {
        return "ESvSLp48SbrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue214() {
        return "oE7hlHANlfrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue215() {
        return "4wCJvDNUWOrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue216() {
        return "G1Yzu2xo8prtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue217() {
        return "kIKwcZObUzrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue218() {
        return "1yRavOamCOrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue219() {
        return "k6CWIM0jcUrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue220() {
        return "i4V69OGSkZrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue221() {
        return "jIu88Lo6vartCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue222() {
        return "jeXr1rOUpMrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue223() {
        return "pcTB5W8Q3frtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue224() {
        return "2mwhrtbQOkrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue225() {
        return "ZTPpCeu5W4rtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue226() {
        return "gwgtR5INkprtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue227() {
        return "57qLuoBOu1rtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue228() {
        return "kaO7yZSnGDrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue229() {
        return "rKuVe3GBf1rtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue230() {
        return "Vae4jv4YEkrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue231() {
        return "c0Q8jQVhlvrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue232() {
        return "MNo3F6sRV0rtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue233() {
        return "ANQudXuUgHrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue234() {
        return "ZeA79LmtSRrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue235() {
        return "jWc8ir46ZKrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue236() {
        return "R5sKoaI3YurtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue237() {
        return "PEi0qG9VGertCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue238() {
        return "i7O2tQPwaprtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue239() {
        return "9Z61ji5b0artCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue240() {
        return "fcdYGNOk5artCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue241() {
        return "LxUSqM92y7rtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue242() {
        return "pog5UDaS9XrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue243() {
        return "GCmwGwRrzBrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue244() {
        return "e8FO09uHk0rtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue245() {
        return "tY8rthbQrWrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue246() {
        return "BPqD33dl34rtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue247() {
        return "fnW6wZVBXtrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue248() {
        return "njp7yYMaUTrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue249() {
        return "LsNHoKqkgqrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    /**
     * chars() on the result streams 47 int values, one per UTF-16 unit, with no surrogate pairs
     * because every character is ASCII. codePoints() therefore yields the same 47 values.
     */
    public String getValue250() {
        return "UqL2GgrOZSrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue251() {
        return "wvmGtBgMdSrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue252() {
        return "HuXOd2sKH7rtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue253() {
        return "deEIbZqamKrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue254() {
        return "bYWJRCMSxkrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue255() {
        return "0ab1i2uWcurtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue256() {
        return "gTHx0SDKwjrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue257() {
        return "I3bPgCgJIertCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue258() {
        return "vf0ByqV9f8rtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue259() {
        return "5CJLXAXIyHrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue260() {
        return "StC4UbzHb7rtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue261() {
        return "lkzDsg69wyrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue262() {
        return "puArfW4YlCrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue263() {
        return "YJW9RYlbqKrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue264() {
        return "n4l6ZcveewrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue265() {
        return "iv12aJ9hSfrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue266() {
        return "e4wo3dnczirtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue267() {
        return "kWilPaw5QTrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue268() {
        return "7WL76C66bbrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue269() {
        return "RTJbqppaCsrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue270() {
        return "rHFo4ljPw7rtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue271() {
        return "styf7xFpsartCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue272() {
        return "4JuUAmRVXxrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue273() {
        return "mp5fgmew0zrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue274() {
        return "D6qdjVFHi1rtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue275() {
        return "RyJQ4y0bUUrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue276() {
        return "7aUHBiN0b8rtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue277() {
        return "4gWUEdgaCQrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue278() {
        return "a4hrdaq6AirtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue279() {
        return "dHC3Q37P47rtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue280() {
        return "Pv5dbFYpm3rtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue281() {
        return "Bb5ULPIHKNrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue282() {
        return "91JrMEP9AGrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue283() {
        return "Bxt9kggfbJrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue284() {
        return "x9LRRPJ7qCrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue285() {
        return "TrlZwDgEaXrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue286() {
        return "KHbH7Hni5UrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue287() {
        return "G5d1TGVmq0rtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue288() {
        return "cPUEJzw1AErtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue289() {
        return "maaOKtWdw9rtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue290() {
        return "selRytMZ8yrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue291() {
        return "uR6XorvlJirtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue292() {
        return "InJialwe86rtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue293() {
        return "P0vvNrsFp8rtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue294() {
        return "mFiguXsni2rtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue295() {
        return "7VYe5HxCrTrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue296() {
        return "NKstycn8TBrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue297() {
        return "4JGxFC6mDHrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue298() {
        return "1kJzlm4ZRurtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue299() {
        return "AlmH8nYa8qrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue300() {
        return "2CxiAMCRd9rtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue301() {
        return "pTEIEk5b28rtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue302() {
        return "sdpiluLMWjrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue303() {
        return "u2QMLUQ5i1rtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue304() {
        return "ucyRzdR02JrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue305() {
        return "ywSJlt7MEBrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue306() {
        return "zjmnoDCgyYrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue307() {
        return "95XP6C3pEBrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue308() {
        return "spqveQ0mlyrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue309() {
        return "RrBG5cL0CKrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue310() {
        return "JMmdGUD2bErtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue311() {
        return "K68cIL22IkrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    public String getValue312() {
        return "uNih3UNL8DrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }

    /**
     * Ends the sequence. A loop that calls the getters by name covers n from 1 through 313
     * inclusive, which is 313 calls. An entry added after this one keeps the name matching its
     * position only if it is named getValue314.
     */
    public String getValue313() {
        return "tXdxJJVV1jrtCed78eaccbf6849cb99ce35ead70ba5cddf";
    }
}
