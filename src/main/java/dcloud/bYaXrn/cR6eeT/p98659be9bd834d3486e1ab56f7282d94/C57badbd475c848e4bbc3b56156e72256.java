/*
 * Supplies fixed text values. Each public method takes no arguments, reads no state and returns
 * one string: a short literal joined to a suffix literal that every method here repeats unchanged.
 * Both operands are compile-time constants, so the compiler folds each join into one constant. A
 * call therefore allocates nothing, and repeated calls to one method yield the same interned
 * String instance. The methods are independent, so no call order matters and nothing is cached or
 * changed. Results differ from one another only in the literal placed before the shared suffix.
 */
package dcloud.bYaXrn.cR6eeT.p98659be9bd834d3486e1ab56f7282d94;

/**
 * Declares no fields and no constructor, so the compiler supplies a public no-argument one.
 * Callers need an instance only because the methods are not static, and any two instances return
 * identical values from each method.
 */
public class C57badbd475c848e4bbc3b56156e72256 {

    /**
     * The result is 47 characters: the ten-character prefix at indexes 0 to 9, then the
     * 37-character shared suffix at 10 to 46. So result.substring(0, 10) gives back the prefix,
     * and result.length() - 37 marks where the suffix starts.
     */
    public String get01358bb6237d4a308ff8e096ab9e5b5b() {
        // Both operands are string literals, so this is a constant expression folded at compile
        // time. If either operand became a variable or a method call, each call would build a new
        // String, and two calls would no longer be == to each other.
        return "jM0oC6HNGo" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    /**
     * The shared suffix holds the class's simple name at indexes 12 to 44 of this 47-character
     * result, between two letters at 10 and 11 and two at 45 and 46. Renaming the class leaves
     * that text as it is, because it is a literal and not a reference to the name.
     */
    public String get0388938cfa784e49a4f430b3e00769c9() {
        return "CZRFKGGx88" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    /**
     * compareTo of this result against the one from get04191078483442f483ea83ec67987f12 returns
     * 's' (115) minus '6' (54), which is 61, decided at index 0. Results therefore do not sort in
     * the order their methods are declared.
     */
    public String get03a40628bc954918a903ff3bb38d2560() {
        return "sHqu0GTxg2" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String get04191078483442f483ea83ec67987f12() {
        return "65C7P8xCiG" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    /**
     * Has no parameters and touches no field, so there is no null, empty or out-of-range input to
     * handle, and it never returns null. The value is fixed when the class is compiled.
     */
    public String get042b7353e67d4e1b95216c772ad76c3e() {
        return "JTSRI1XmyO" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    /**
     * compareTo against the result of get042b7353e67d4e1b95216c772ad76c3e gives '7' (55) minus 'J'
     * (74), which is -19, so this digit-led value sorts before that letter-led one.
     */
    public String get04f5863c3abb4cc38c4e1e61cebc8a46() {
        return "7oPvbTJICI" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    /**
     * lastIndexOf of the 37-character suffix in this 47-character result is 10. That is the last
     * start index that still leaves room for all 37 characters, and the suffix sits there.
     */
    public String get062be530dc174f27a88bd1de544c54fb() {
        return "lUXHngtUNB" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String get0657b42f5f754a31bdab85742a1cc4a8() {
        return "90JJty7UAK" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    /**
     * This prefix and the one from get04f5863c3abb4cc38c4e1e61cebc8a46 both begin with '7'.
     * compareTo settles at index 1, '0' (48) here against 'o' (111) there, and returns -63.
     */
    public String get07643b61d0f4482faaf4e720b4548384() {
        return "702VeGmNqP" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    /**
     * substring(10) on this result yields the same 37-character tail that every other method's
     * result yields, so the tail alone cannot show which method produced a value.
     */
    public String get07c8dc441e8f4b24883c27df8874144f() {
        return "VGWyV1gsyW" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    /**
     * Joining this 47-character result with another ten-character-prefix result gives 94
     * characters. The suffix then occurs twice, at offsets 10 and 57, because the second prefix
     * takes indexes 47 to 56.
     */
    public String get08347ec278904745b401a99d80656e16() {
        return "4fm2jwaxTG" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    /**
     * Each call returns the same interned instance, and String caches its hash code. Hashing this
     * result repeatedly therefore computes the hash at most once for that instance.
     */
    public String get0921764ad3114f9ab8135a1a9e32e3d5() {
        return "IgX1QjlDfe" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    /**
     * Shares its first three characters with the result of get36ce93ddd5da4273b05081344306f42c.
     * compareTo reaches index 3, 'P' (80) here against 'E' (69) there, and returns 11, so this
     * result sorts after that one.
     */
    public String get09b578eef0bf4f929fa5cf756f20d941() {
        return "bFRPGT1f1l" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    /**
     * compareTo against the result of get0c1a8cf401f64230846a19f119ee7a6d returns 'A' (65) minus
     * 'Q' (81), which is -16, settled at the first character.
     */
    public String get0ac26447d87644128ba0077a091325b4() {
        return "AWc97IvJTZ" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    /**
     * Shares its first three characters with the result of geta0a083a55c4643b88af470c4a9cb72a3. At
     * index 3 this one has '2' (50) and that one 'g' (103), so compareTo gives -53 and this result
     * sorts first.
     */
    public String get0c1a8cf401f64230846a19f119ee7a6d() {
        return "QmT2Y1rKCY" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    /**
     * Matches the result of get2995138d21d74b59b404e1d3efe056cd in its first two characters. Index
     * 2 holds '1' (49) here and 's' (115) there, so compareTo returns -66.
     */
    public String get0d373fe392bd47c9a75aacb568e5ba25() {
        return "kG1NRCqlrf" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    /**
     * Begins with the same character as the result of get0c1a8cf401f64230846a19f119ee7a6d. At
     * index 1 it has 'j' (106) against 'm' (109), so compareTo returns -3.
     */
    public String get0d708630f6d049f9a8171672d7f46c15() {
        return "Qj1CdS6odd" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    /**
     * The prefix starts with 'r' but not with "rt" and holds no "rt" pair. An indexOf search for
     * "rt" therefore lands at 10, where the shared suffix begins.
     */
    public String get0d7c6b89992943e894abb40551e5a87a() {
        return "rbRRYskMRi" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    /**
     * Calling toUpperCase on this result also changes the lowercase letters inside the shared
     * suffix. An endsWith check of the uppercased value against the suffix as written then returns
     * false.
     */
    public String get0e5b13d3ce67427986a4c015bf2c1652() {
        return "of3cpkpC7t" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String get10dcd4950086496289b3a6c6fff2c343() {
        return "Pp8vGdOQ0a" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    /**
     * A switch over results can match this value only with a case label that spells out the full
     * text. The method call itself is not a constant expression, so it cannot serve as a case
     * label.
     */
    public String get118028f249cd46ae8baa733529ff4f50() {
        return "y32Q4Xo2rf" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String get14098e2ff56a4ebcb13d5fc5415aff84() {
        return "koAMjgpbeV" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    /**
     * Begins with 'C', as does the result of get0388938cfa784e49a4f430b3e00769c9. Index 1 holds
     * '0' (48) here and 'Z' (90) there, so compareTo returns -42.
     */
    public String get147406f14f324fbaaea65dcecac41206() {
        return "C0uuoO1jAF" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String get14a04946117f4610a646ec80c2544d51() {
        return "WFoQ9XNBW8" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    /**
     * Against the result of get0c1a8cf401f64230846a19f119ee7a6d, compareTo matches at index 0 and
     * then returns 't' (116) minus 'm' (109), which is 7.
     */
    public String get1533c80a1829461bbb85a16f8e8b2f90() {
        return "QthmW6zMR1" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    /**
     * Its digit-led prefix, '1' (49), sorts before the '4' (52) that starts the result of
     * get15f23a2e6fb547d2ae82f41be7d54c72. compareTo returns -3.
     */
    public String get156dd73b427044ac9e4010bbd2a4e90d() {
        return "1yauSHKV7s" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    /**
     * Used as a map key, this result matches any String with the same characters, including one
     * built at run time. String equality and hashing depend only on content, not on which instance
     * is held.
     */
    public String get15f23a2e6fb547d2ae82f41be7d54c72() {
        return "44fKbAbvyH" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String get16cce11d2cf64b4a94cf4bbf240f987e() {
        return "if7HdwwBlu" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String get178322cc785143a79b8d844043f4ed79() {
        return "XZLgNGI4Gp" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    /**
     * Differs from the result of get184054dc3ad54f93804c9b9e4c201168 at index 0 by one code unit,
     * '2' (50) against '3' (51), so compareTo returns -1.
     */
    public String get17e21ee1ded14917878fe4981cd24d2a() {
        return "2USNoA3Hjk" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String get184054dc3ad54f93804c9b9e4c201168() {
        return "3cE4YrbjNK" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    /**
     * Starts with 'z' (122), the highest code unit among ASCII letters and digits. This result
     * sorts after any result whose prefix begins with a different letter or a digit.
     */
    public String get187f6607d1a24fff821d5ddb9f54b21b() {
        return "zhsq51AVYi" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String get195278778d004758b6e737e4ee63459a() {
        return "g4SPnWs3Zf" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    /**
     * Against the result of get96425e50944741bab7b729b0f4215ea0, which also starts with 'R',
     * compareTo returns 'M' (77) minus 'W' (87), which is -10, at index 1.
     */
    public String get1a44d69b5f9d437eb28183b556324056() {
        return "RMYsXuEuPF" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String get1b9f0557c48149048fc02a8fa34e1b42() {
        return "BJYlpqYajq" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    /**
     * Shares its first character with the result of get07c8dc441e8f4b24883c27df8874144f. Index 1
     * gives 'T' (84) against 'G' (71), so compareTo returns 13.
     */
    public String get1c426f24abc34c9c9bd4544e25d51666() {
        return "VT1PeyOcLC" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String get1c9c209f1e37425ebc08e2c57d67ece9() {
        return "u9w0MqVuug" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String get1caf393f4f574160a1d6064e384679a3() {
        return "xo1oBsurj5" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    /**
     * Compared with the result of get0921764ad3114f9ab8135a1a9e32e3d5, index 1 holds '5' (53) here
     * and 'g' (103) there, so compareTo returns -50.
     */
    public String get1d5b42b934a74854a2c7832616fbddc6() {
        return "I5bxEgCgtp" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String get1d77af06cecf49cd84bb25f9e174b5e2() {
        return "liSle2yWyZ" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String get1ef980caf4504554bd912fbb24cb32c0() {
        return "BXEwek8FfN" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String get202cbe11deb643bebcf193c3afeccbf9() {
        return "DnSHWtA4PQ" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String get20e23c2308134738a784a9617d74c74a() {
        return "xjBkI0mFPB" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    /**
     * Compared with the result of get1d77af06cecf49cd84bb25f9e174b5e2, index 1 holds '4' (52) here
     * against 'i' (105), so compareTo returns -53.
     */
    public String get227338fa68c24163bd16170b2328654b() {
        return "l4XkSIrGrU" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String get2286aa1819484319a011c4303c75f279() {
        return "GsiYGZbfdV" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String get22bd4af39ed74a09a5eb2850b1a20235() {
        return "aOkbmfGiZo" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String get2365604ada914e9ea65f30966193ad83() {
        return "dOyKJ5I9C3" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String get2475a84768b0424f949477a3dd57a74f() {
        return "yi4kuMqkFt" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String get24e4acdfdfdf44abb78a3b0c0b7cf670() {
        return "iNKVsRcwZs" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    /**
     * Against the result of get20e23c2308134738a784a9617d74c74a, compareTo returns '1' (49) minus
     * 'j' (106), which is -57, at index 1.
     */
    public String get24ef6b5047ac460a9a2950335e03e5d2() {
        return "x1i9OWir89" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    /**
     * Against the result of get1d5b42b934a74854a2c7832616fbddc6, the two differ only at index 1,
     * '4' (52) against '5' (53), so compareTo returns -1.
     */
    public String get267e293dedc74926b2e2613ad02c4dbd() {
        return "I4AOvxERgq" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String get273c20661e6b4ebbbf9040195e1a2d96() {
        return "RJIxeAnHTT" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    /**
     * Shares a leading 'z' with the result of get187f6607d1a24fff821d5ddb9f54b21b. At index 1, 'K'
     * (75) against 'h' (104) makes compareTo return -29.
     */
    public String get2816adc555344b0e90363435e49878a0() {
        return "zKeV7PMJ8I" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    /**
     * Compared with the result of get10dcd4950086496289b3a6c6fff2c343, index 1 holds '6' (54) here
     * and 'p' (112) there, so compareTo returns -58.
     */
    public String get2826dca6050944e6a07961945a3ae7fc() {
        return "P6BXnwYIJV" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String get29334291304946de857b54dc2b89bfc3() {
        return "vMiUBv1LiI" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String get2965706d075145d395c4be8c557dbd69() {
        return "6QJzR9xP1n" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String get2995138d21d74b59b404e1d3efe056cd() {
        return "kGsF1qdvEn" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String get29bb25aaf52a400c98a9ac6c7f8f9539() {
        return "eH6WfrzV9m" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String get29f42c3bd79e494b943b934f67076d12() {
        return "lYrUaW3YUf" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    /**
     * Against the result of get0657b42f5f754a31bdab85742a1cc4a8, index 1 holds '4' (52) here and
     * '0' (48) there, so compareTo returns 4.
     */
    public String get2ace38d5f20a479eaf1a41043bc21aae() {
        return "94IdiRyG9Z" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String get2b424a07197a435fbf67c1fd95d5bade() {
        return "VeJtCdF7EP" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String get2bbbdbf6acf84e26b25654432b1deeb9() {
        return "wkVFSmaXhI" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String get2bc4cebc5ffe4dda99bdf9ac28f9804a() {
        return "sRmAFLs0d9" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    /**
     * Shares its first two characters with the result of geta7b2eee65f7e46029b2be65992f20564. At
     * index 2, 'i' (105) against 'c' (99) makes compareTo return 6.
     */
    public String get2c1371970ed14674b17bb4f9e0680b78() {
        return "EkiXxB8JFA" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    /**
     * Compared with the result of get1b9f0557c48149048fc02a8fa34e1b42, index 1 gives 'K' (75)
     * against 'J' (74), so compareTo returns 1.
     */
    public String get2d01250eaf73443e93c1d728ff17145c() {
        return "BK2Qnhq3B7" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String get300eda42ac304147b94392d065c143bb() {
        return "bnjch0KPqb" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String get31cb42165fbf4b6780907f8600e766a1() {
        return "qQI4w30fqS" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    /**
     * Against the result of get17e21ee1ded14917878fe4981cd24d2a, compareTo returns 's' (115) minus
     * 'U' (85), which is 30, at index 1.
     */
    public String get32daebceb6df405e8a78d955cada99b6() {
        return "2sinTjCBkp" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String get33119267344d42dc9ec3e242d050f649() {
        return "cXzuPDlRK6" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String get3346082d78fa4f1882149ab47dd8fd3b() {
        return "HbczJNlpAy" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String get33b7c12c29414d739fd293abd8b0d029() {
        return "ctWGHwnp6C" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String get35cfbb8989054643a40e665a89cf1ec0() {
        return "tJoZk7iRRi" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    /**
     * Shares a leading 'k' with the result of get0d373fe392bd47c9a75aacb568e5ba25. At index 1, 'g'
     * (103) against 'G' (71) gives 32, a gap that comes purely from letter case.
     */
    public String get35ed3feee14747f9bd50d1b56cf0b313() {
        return "kgX7ifbjkR" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String get36cbe54d9c5f4507918d12a6bc5c3d5a() {
        return "KCEvN7URsI" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    /**
     * Because this result sorts before the one from get09b578eef0bf4f929fa5cf756f20d941 despite
     * being declared later, code that needs results in method order cannot get it by sorting.
     */
    public String get36ce93ddd5da4273b05081344306f42c() {
        return "bFREEoXyS1" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String get36f9f59149de47a788fa88a0590c1111() {
        return "FB1571ALQL" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    /**
     * Compared with the result of get516d800696144519b0aaae1936adee29, index 1 holds '1' (49) here
     * and 'N' (78) there, so compareTo returns -29.
     */
    public String get37d52a6cbf2c4f3092360874c39f1696() {
        return "f1SDIccWd4" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String get3829c55c3cd94a4d9657d5f29a6ae143() {
        return "dvSLc7MYIn" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String get38d38cd2a7f443c2b80f0b6e2eff332c() {
        return "q2UXuAvTtn" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String get39bd12cb93b544c89b904e04b5089035() {
        return "KH7UdHNTnm" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    /**
     * Against the result of get2816adc555344b0e90363435e49878a0, index 1 holds 'J' (74) here and
     * 'K' (75) there, so compareTo returns -1.
     */
    public String get3a10999aea5d495ab4ad597f3d3bea37() {
        return "zJZTBtJlWs" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String get3a3e353e24f8418cb1ba1f10bf960a41() {
        return "cal7kV8wER" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String get3a79738c5f604bf880befd5673263f75() {
        return "OYmhtPnapU" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    /**
     * Compared with the result of get0d373fe392bd47c9a75aacb568e5ba25, index 1 gives 'F' (70)
     * against 'G' (71), so compareTo returns -1.
     */
    public String get3b20be63b4db477fa19c466a0c8e66fc() {
        return "kFI1Q3g8VW" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    /**
     * Against the result of get3e874addf2c6471c9e71af43b9d69070, which also opens with '0',
     * compareTo returns 'c' (99) minus 'v' (118), which is -19.
     */
    public String get3be0f44fa25d4c8d9527faf5da6e4002() {
        return "0c8S6A9c7t" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String get3c3cdab1b415403fbc802d1c8bb83983() {
        return "Gnzy9HPJK5" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String get3cfaa0eacb0f4750bd0438b2013e852b() {
        return "jsAkgLulg1" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String get3d0dcf5dda734b1c939a3e0a24ab34c2() {
        return "WvCOVcLlGB" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String get3e874addf2c6471c9e71af43b9d69070() {
        return "0vsZWqjOqX" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String get3f107209759a447d967306e70a0f53ac() {
        return "hE5eZWfMVA" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    /**
     * Compared with the result of get689851195432472a94792b1f26caefdf, index 1 gives 'W' (87)
     * against 'T' (84), so compareTo returns 3.
     */
    public String get4040b1516a464eee9d247e1b7c85089d() {
        return "ZWkOpWYVbP" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String get408515d053ca493a88363b23002d51c7() {
        return "pl2mHjql7D" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String get409cbf3b720a42be94cbabb20ef38da5() {
        return "7wpBmwe4S9" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    /**
     * Shares a leading '6' with the result of get04191078483442f483ea83ec67987f12. Index 1, 'm'
     * (109) against '5' (53), makes compareTo return 56.
     */
    public String get411c91e85a02469cbc8403392ae2a1c8() {
        return "6myYaZpuB7" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String get429e734006504d1490e663b144d830f5() {
        return "jtd0L8SzBa" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String get43d9b978b47a4aec880d766c2520bf46() {
        return "FySENHzzf4" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String get46977ba4b47c47d8b9c1b5a959b60494() {
        return "WLMoff7tjn" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    /**
     * Against the result of get3be0f44fa25d4c8d9527faf5da6e4002, index 1 holds '6' (54) here and
     * 'c' (99) there, so compareTo returns -45.
     */
    public String get46f97888aa6c46c3b850c6e6e70e241d() {
        return "06abQQYUZl" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String get4a0b5c2a03804b44a7fb92f4560dc621() {
        return "3Yf6drpYx4" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    /**
     * Shares its first two characters with the result of get709fbbf12f5a4cfc9b098b1365d54939. At
     * index 2, 'b' (98) against 'c' (99) makes compareTo return -1.
     */
    public String get4a1e0fd37e0748568f4911501eb8f286() {
        return "EPbMORokCq" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String get4a66b1f2ce6f4360b2d73a5f72d2d73c() {
        return "J8ZIEgECUK" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    /**
     * Against the result of get3a3e353e24f8418cb1ba1f10bf960a41, compareTo returns 'A' (65) minus
     * 'a' (97), which is -32. compareToIgnoreCase skips that index and returns 'q' (113) minus 'l'
     * (108), which is 5, so the two orderings disagree.
     */
    public String get4a780627ed38418488ad3f4cde570ed9() {
        return "cAQFvE4EkX" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String get4b01eeed81a94d1391d4f5bdc1f1d23f() {
        return "YSR0tT6EHY" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String get4de9ce997e2342d1b79403cd786ddad8() {
        return "XT3CtCNdIk" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String get4e0ea71857d947f4b498c352e8875991() {
        return "ldPnCqrdMi" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String get4e7fb04acfdf41e28c617bf7e9019d02() {
        return "sX176pPQwB" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String get4fcb19d9fd644c119cd52b0210bec0a1() {
        return "lhGOMUPgwC" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String get504eaa4315384ac399def88bb570a00f() {
        return "nzYcyKgIww" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    /**
     * Shares a leading 'k' with the result of get35ed3feee14747f9bd50d1b56cf0b313. At index 1, 'v'
     * (118) against 'g' (103) makes compareTo return 15.
     */
    public String get504f2553d69b41cba25a73921c50e7de() {
        return "kvBU5XLAbM" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String get50d2531b5ac44198908bb72ed8bc1eb2() {
        return "e5eTOrZgSa" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String get50f62c3bf81f49c7bd46649e5588a370() {
        return "meluaiHX5u" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String get516d800696144519b0aaae1936adee29() {
        return "fNRdgQ8BJf" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String get52675a1a139c4c6b89307be6bd095a08() {
        return "4FgPcLEnHV" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String get529318945ff943988908e955d38239a2() {
        return "jYUPrjpXm8" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    /**
     * Compared with the result of get36cbe54d9c5f4507918d12a6bc5c3d5a, index 1 gives '5' (53)
     * against 'C' (67), so compareTo returns -14.
     */
    public String get538ab63bb69e47b2a885ebf4ea46fbe8() {
        return "K5p4zQuXhY" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String get539a574a4da848a8be98864488154467() {
        return "fB8dPnxOB3" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String get546fdcb75bca458d8d97502ee421d7d4() {
        return "ARHRDSUDqo" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String get5666a82baaf042a39edb9b9862137c06() {
        return "srY8GCEJMQ" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    /**
     * Against the result of get17e21ee1ded14917878fe4981cd24d2a, index 1 holds '2' (50) here and
     * 'U' (85) there, so compareTo returns -35.
     */
    public String get5747b3be7d1744018112022de6312c05() {
        return "22713ioJzh" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    /**
     * Shares a leading '8' with the result of get5a476609fd0042fbbc06c444934d50b3. At index 1, 'e'
     * (101) against '3' (51) makes compareTo return 50.
     */
    public String get58772b43c66a4a35a5c9232674b60802() {
        return "8ecakYUkzd" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String get5a476609fd0042fbbc06c444934d50b3() {
        return "830b6zJAJp" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String get5c9258b478ec445aaada9f2d40ede953() {
        return "g2YIt3uaC1" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    /**
     * Compared with the result of get0d708630f6d049f9a8171672d7f46c15, index 1 gives 'i' (105)
     * against 'j' (106), so compareTo returns -1.
     */
    public String get5ceb7c07c9d44bcc8821b1454610fbdb() {
        return "QiLIR5M5At" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String get5d6550bf25bf41d7813022239b9dac0e() {
        return "thi9iPC4Fu" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String get5e9797c976464bc58e2168c761e6ea30() {
        return "L2opsZcjYl" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String get621b3c8982e14901ac71779b2c2cfb5b() {
        return "46WaC0XN8n" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String get642d3a66def14e2abf772440c28a496f() {
        return "oOe9O3hty9" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String get64e750652ee84913a50ef7baa3c2d4c8() {
        return "luB2ZlmpOV" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String get689851195432472a94792b1f26caefdf() {
        return "ZT8eVpHnBW" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String get6afcedcc60c04c848c85697659f7cbcc() {
        return "eOb9DqAILQ" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    /**
     * Against the result of get4b01eeed81a94d1391d4f5bdc1f1d23f, index 1 holds 'A' (65) here and
     * 'S' (83) there, so compareTo returns -18.
     */
    public String get6baf3f54bfa645d7bf7affad6cf18b86() {
        return "YAAk6djWSQ" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String get6bf74997b02a41daaba1c2ea83a9bcaf() {
        return "vRD4ftXYjw" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String get6d6663adf7764596a0a413d03f9098a4() {
        return "8uqRaLvLpC" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    /**
     * Compared with the result of get3b20be63b4db477fa19c466a0c8e66fc, index 1 gives 'E' (69)
     * against 'F' (70), so compareTo returns -1.
     */
    public String get705668b6441c4f4395beb2dbc1b0eb6a() {
        return "kERYzB4qGA" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String get7080de3e20a149a1817dc250b5016277() {
        return "ns4vBsRCdN" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    /**
     * Sorts after the result of get4a1e0fd37e0748568f4911501eb8f286 by one code unit at index 2,
     * since 'c' is 99 and 'b' is 98.
     */
    public String get709fbbf12f5a4cfc9b098b1365d54939() {
        return "EPcOQ6dT4g" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String get728e0bc9735f444c9f3154f33272b41d() {
        return "t18ZstmbB0" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String get7369060bbc484fde9e4ccefbe34f5719() {
        return "2bpzAN8STX" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String get737c67f0eca9487e842907b6952b3985() {
        return "wI4RQjjNem" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String get742bd44785c242528abd9a59aff9af0f() {
        return "ejD85AuP9n" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String get74d65f61343c4440b685d0a69e6a1aa4() {
        return "MHU9suDyBV" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String get7559db7b0bec481183eeb68c3a83bbdf() {
        return "Xr8tdb0U6T" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    /**
     * Shares a leading '4' with the result of get621b3c8982e14901ac71779b2c2cfb5b. At index 1, 'l'
     * (108) against '6' (54) makes compareTo return 54.
     */
    public String get756e3e7463e0444faaaddf112f66189d() {
        return "4lRW9dRZcP" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String get76cee81219574becabaf60bfbed1e8cb() {
        return "cJEXdbw7E0" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String get770bfde994df4b9bba03bae6643a8749() {
        return "hjQlHbDiK0" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String get78f66c13cd2441b095f757903f35ec4f() {
        return "AMpAoz0HKt" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String get79505e98f985438f9e653d16e0986c2b() {
        return "PGLpH5MEaQ" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String get79a60ffe029846bdac12d7cec5f40c83() {
        return "qFsFcgqHDp" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String get7a3478f9c3f54a9f93958bbbacf07290() {
        return "y11rM3xpnk" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    /**
     * Compared with the result of get09b578eef0bf4f929fa5cf756f20d941, index 1 gives 'E' (69)
     * against 'F' (70), so compareTo returns -1.
     */
    public String get7acc0ea70dd34a7b9313f9ee6802ea07() {
        return "bEyT5zUKfa" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String get7b623eb6e08f4bd984288b345174149c() {
        return "EZ0SXEspko" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String get7c03476d20c943cd8b851dfb51e51e32() {
        return "lsCTbGeCL1" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String get7cf78a2135b542c8aee17fd89412381d() {
        return "fuPuJbaoFr" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String get7d6c6da37bd743d6993eb1595dd5a0d5() {
        return "VRQuuBvM2k" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String get7db81d9a74324f7aba6b4470843e0058() {
        return "BHU9nUMEbM" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String get7dd985827cd444e8a544687b253d5166() {
        return "ysPvs9KQlj" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    /**
     * Shares a leading 'n' with the result of get7080de3e20a149a1817dc250b5016277. At index 1, 't'
     * (116) against 's' (115) makes compareTo return 1.
     */
    public String get7de95862980440b2b69a73c9c914d0ab() {
        return "ntnthnJ5Og" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String get7e501e0e692e488d989766e1650e198a() {
        return "4UZjuhbmxb" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String get7f17534310f2406b93a5c9a80c91fa8d() {
        return "KFfSrzIudO" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String get803dc8c3ce1f4898b0b47e0548e689c5() {
        return "YI2LOeDlG0" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String get80465bd83976422ca681fc2affe31c4a() {
        return "clSBpW5Dun" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String get83f05812f7bd435d9714f554159911e9() {
        return "JlvVGe30eQ" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String get83f46aa65b3d454594e6deb1f4971846() {
        return "gZpwv4B0t4" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    /**
     * Against the result of get16cce11d2cf64b4a94cf4bbf240f987e, index 1 holds '7' (55) here and
     * 'f' (102) there, so compareTo returns -47.
     */
    public String get8404586071d844ed80745735f1f1cfa9() {
        return "i7DrOoVEfA" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String get845127a81d3948c49343ba6df1c6e57c() {
        return "wRlnMQrVyo" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String get84dd49c2c31f42e18e11415a942f51c1() {
        return "AxKNZtZQaD" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String get850eb867e81a470bbc93e2a38462f0bf() {
        return "L0AYNGccBM" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String get87216bfd51594b05a1a3712c2ca6e7ab() {
        return "QV3zYwyUtp" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    /**
     * Compared with the result of get1c9c209f1e37425ebc08e2c57d67ece9, index 1 gives 'y' (121)
     * against '9' (57), so compareTo returns 64.
     */
    public String get89a815ce296d46f3b1f477b98e35116b() {
        return "uy8uljQ8q0" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String get89bfbc9ec1274d5bb0b6a6e3d11b181a() {
        return "rD2VZl3895" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String get89f4ef2e33d445f9a252b152872871b7() {
        return "Qbkwjnn4oO" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    /**
     * Shares a leading 'G' with the result of get2286aa1819484319a011c4303c75f279. At index 1, 'U'
     * (85) against 's' (115) makes compareTo return -30.
     */
    public String get8a19acb908bc4e7794cf0e1621435d51() {
        return "GU2nAi4LD0" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String get8aea135a2ec04ceda12161145f31e920() {
        return "DsBh4mxHOK" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String get8b2b5a33815b44f2bd7eee106658dce4() {
        return "M17aASiQE0" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String get8c461b433c744cd2a3fa5f5e0768b30e() {
        return "EIbrRnwQ2c" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String get8c99a64de6d2448bbd2181e37e74c31d() {
        return "ImYhivtZAK" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String get8d874b5570c245a8b691d59aa8f90968() {
        return "2Qw3CP4R4Q" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String get8e59fea11f7a489f993da6d8a379a01a() {
        return "KSAzjN7NBv" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String get8efe9d572d224300b4a1d25f3bc32b3c() {
        return "GNaQ1NbjUO" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String get8f1b055964204200bb01e30678214bd2() {
        return "ztu8EsFT3z" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String get8fc45a99284449c78adb96fa9ee2429b() {
        return "Kk3tuqB6iK" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    /**
     * Against the result of get89bfbc9ec1274d5bb0b6a6e3d11b181a, index 1 holds 'm' (109) here and
     * 'D' (68) there, so compareTo returns 41.
     */
    public String get9077945a8aac4a698930a64caeedb451() {
        return "rmD1Bgu80p" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String get908272831668499694bb66b9739d854e() {
        return "VvNZCQpKFO" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String get914ccc14c5274bf89948fc0c88d1a3d2() {
        return "E7R3mX79q9" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String get91d5fd85231248a5b58e85c593b1832f() {
        return "e1EMm0v3LV" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String get920cc1f93d4941c498acedfb2c633ff7() {
        return "iJHHa2k51F" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    /**
     * Compared with the result of get411c91e85a02469cbc8403392ae2a1c8, index 1 gives 'N' (78)
     * against 'm' (109), so compareTo returns -31.
     */
    public String get93f550cc541643558051e509d8d1664e() {
        return "6NaYGnCB6b" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String get94162f76da724c7bb62dd6cf05eabfde() {
        return "yBGswaL3VU" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String get9582834e45c4482fb729c1410399f58c() {
        return "Ph83u5ibkw" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String get95f4987a142748d6b9967216610bc390() {
        return "ZZ86mbS57T" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String get96425e50944741bab7b729b0f4215ea0() {
        return "RWB8XjtM2W" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String get96e30fc4db784b6ab8f0ea5d0abb38ef() {
        return "ACfJaLO0W1" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String get97053286ea6347a3b31e7bd7920b3c0c() {
        return "C9JWSPPSzX" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String get9758ccb3e6934be39adf1b5cc4ec0a40() {
        return "b3fwrvBitL" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    /**
     * Shares a leading '3' with the result of get184054dc3ad54f93804c9b9e4c201168. At index 1, '0'
     * (48) against 'c' (99) makes compareTo return -51.
     */
    public String get978f8c336796494ab1d4f46ab2f54964() {
        return "30lwfKwN0e" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String get97f17da71c094f5ea201f9e49847f188() {
        return "RUfmACUprP" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String get981a682e6dc34904bb918469131323a5() {
        return "5tE7pS7z4Y" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String get98beca01fd304fbba400dd09fe2ffaad() {
        return "9txS67zvKf" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String get9947ee1097a440818f21b5c2138068df() {
        return "7bXC41G39d" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String get9a22638b9fec4defa205b65e10fec76e() {
        return "syeyxNEI3g" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String get9b1a8256f7c24451828202111a6fa713() {
        return "lk3uWCLwqZ" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    /**
     * Shares two characters with the result of get705668b6441c4f4395beb2dbc1b0eb6a. At index 2,
     * 'Y' (89) against 'R' (82) makes compareTo return 7.
     */
    public String get9b370e1e4fb94f3fbc1d15658e6b103c() {
        return "kEYG7uXzRP" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String get9b5e079c70aa4421af8af518bd84aefc() {
        return "7LMLBRQFj0" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    /**
     * Compared with the result of get1533c80a1829461bbb85a16f8e8b2f90, index 1 gives 's' (115)
     * against 't' (116), so compareTo returns -1.
     */
    public String get9c12befad4cd4afca64adb5f4455d923() {
        return "QsB4CHhHKh" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String get9c40f85972f74f1da45c327a9c2745ce() {
        return "fs5pOQnbvu" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String get9c73c09b3453486684b6fc739c0be5df() {
        return "QxuDuM5hre" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String get9cdd2892c7fe4aa797ced02024574530() {
        return "84tEyouq5U" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String get9f5b12e029134972927b711d7d19d85e() {
        return "CVgG1ebEPJ" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String geta0a083a55c4643b88af470c4a9cb72a3() {
        return "QmTgtGCd48" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String geta159e3fc1746434c9de065fb29a6bf61() {
        return "bbpU4349Zp" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String geta19e8c9ce8eb4a7eb481077b78b2ddd5() {
        return "i5q3KYmGCV" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String geta2cb0e4023374416bc91134f63254ea9() {
        return "TJA6JGYXdv" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String geta3856f68214c423482fa59a2cbfa6755() {
        return "9eWYsSgHSo" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    /**
     * Against the result of get156dd73b427044ac9e4010bbd2a4e90d, index 1 holds '7' (55) here and
     * 'y' (121) there, so compareTo returns -66.
     */
    public String geta3d940cdd154474c84adc684840f323a() {
        return "17j8MqtAW4" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    /**
     * Shares its first two characters with the result of get187f6607d1a24fff821d5ddb9f54b21b. At
     * index 2, 'R' (82) against 's' (115) makes compareTo return -33.
     */
    public String geta738314041874520a23ee88e92c590ce() {
        return "zhRpxErPJB" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String geta758b768dcb647f28f5f935777fc4241() {
        return "jdvq0YpPrB" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String geta7b2eee65f7e46029b2be65992f20564() {
        return "EkccPNAJWC" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String geta9c0c65e5021477f85009af7479115b2() {
        return "IARcLq0WS0" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    /**
     * Compared with the result of get04f5863c3abb4cc38c4e1e61cebc8a46, index 1 gives '4' (52)
     * against 'o' (111), so compareTo returns -59.
     */
    public String getaa5bea3a5f0c41ed8f73ef44b93dd279() {
        return "7480py1nvO" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String getab2373b89a234f24b0661aeba65cada4() {
        return "Z3hRF9GLeh" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String getab5397e0da314feb8f795956289ba625() {
        return "sLLRljswSd" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String getabffcac39bca4fe29ed0b5a914fc5960() {
        return "6fzphXpUQG" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String getaca14dcdd6c544eb90b1872aeed12b85() {
        return "JjUOngreky" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    /**
     * Against the result of getb89dd44486fb4114b79112c6b8bd901d, compareTo returns 'o' (111) minus
     * 'O' (79), which is 32. compareToIgnoreCase gives 'j' (106) minus 'h' (104), which is 2, at
     * index 2, so both orderings agree on sign.
     */
    public String getb0036acb96d842d38f65ba17ca4c9390() {
        return "BoJRbuxOFa" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String getb15f42d0df284456bb12a2851ac4824f() {
        return "1i3nTJR8Oz" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String getb1a5b3f99e084c27ad2139c2b7aea26b() {
        return "feSPLOQTC2" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String getb1f1144c2c664bf9a7618d131619abf5() {
        return "IhbSorcLDG" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String getb24640f4813b40e49e07d01ff0bdc934() {
        return "3kNPq0rfdB" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String getb36e91350fb94b8796328f1accc8ebba() {
        return "gHfiF8NmPG" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String getb3e02d5b60454c2c97090c9726813dea() {
        return "CHqEegTfwM" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String getb4bb5354001244d98d87833f40145faa() {
        return "gPXdtZB331" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String getb673fff696324cbe83bb73354d83289d() {
        return "jombZW8MU4" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String getb74620ca4b454c40bc1c29e36f762fb3() {
        return "0fwXSQOPLi" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String getb7cce9514b44413a8445e33d832b917a() {
        return "jLA8mqnNhV" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String getb8134eb61b8243fd9e394496edd6fe0b() {
        return "iLsuOSY0uJ" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String getb89dd44486fb4114b79112c6b8bd901d() {
        return "BOHJynjLWq" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String getb9e221ffbc154525ba26c4c3dd79219d() {
        return "u6ByGDeawu" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String getbab79a56339545dd994d4715577ce202() {
        return "DUdsOE5vVh" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    /**
     * Shares a leading 's' with the result of getc49f8fc90b5a41cab528ed49568c6ee2. At index 1, '5'
     * (53) against 'x' (120) makes compareTo return -67.
     */
    public String getbb3be6e2812042bab35516f7fefca8d7() {
        return "s5YLxqjIrE" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String getbcd1a60fffbf480da3c53c0e6753cd30() {
        return "CcmlA2TL0E" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String getbce834da2bb84f1883efe3d0ccf5fecc() {
        return "E2Wkdq9OGA" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    /**
     * Shares two characters with the result of getcdf026fbda0a4bd0b27a58472482a99d. At index 2,
     * 'r' (114) against 'o' (111) makes compareTo return 3.
     */
    public String getbd13b690c5004de490c3a56ad0b58787() {
        return "airli7GFDQ" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String getbd98f7ed2a6d47fea6146f8429294289() {
        return "FPtkP9DYgw" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String getc04a1bbb8d374a9188cda524d31bbf9b() {
        return "dpe7o1WOVA" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String getc0bfc4c7d5384b62b58429fb6691f40b() {
        return "fsRdSpSUbF" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    /**
     * Shares two characters with the result of get3d0dcf5dda734b1c939a3e0a24ab34c2. At index 2,
     * 'j' (106) against 'C' (67) makes compareTo return 39.
     */
    public String getc103fc7cbf0346b0b82afb04337ae89e() {
        return "WvjTyLUBQV" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String getc13b455bc4994424a911bf0ce724eaca() {
        return "vaU3x5JQjO" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String getc35b987fd5e641ce8a4522db407602c7() {
        return "fE63rxYxAf" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String getc427bcf45f4441b68403d0a9d3c40477() {
        return "x4B5Lzpdwk" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    /**
     * Compared with the result of getc13b455bc4994424a911bf0ce724eaca, index 1 gives '5' (53)
     * against 'a' (97), so compareTo returns -44.
     */
    public String getc45578fc723b44d8bd05011c9e8fe002() {
        return "v5KaS4O23N" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String getc49f8fc90b5a41cab528ed49568c6ee2() {
        return "sx037LEVco" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String getc61971accb3b46e08903bfbef8e18a53() {
        return "dId6XY6A9o" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String getc675559f28ab4bc3b05b1ca36f6dd308() {
        return "33L1Ycxv26" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String getc69c61fed9464c7b8c45d3215f0ffa88() {
        return "P8YhqjO2yj" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String getc78b9b0b149b435899870b43534a6467() {
        return "WWDOYDyvsi" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String getca04c22b4ea54342b9bd9b5a08f47fb8() {
        return "SMtdYLCV2A" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String getcc1786195179451c8365e1dd6782ffc2() {
        return "cy7pXca5aY" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    /**
     * Shares a leading 'E' with the result of getdd0bcbad61c743d4b7aa8ff794f6e7c9. At index 1, 'A'
     * (65) against 'q' (113) makes compareTo return -48.
     */
    public String getcc7c409fa36a4485bbb37c3ccfa37786() {
        return "EAqpv0wBvQ" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String getcc9e38548af34b5b81dbfa8c0d188702() {
        return "vZ3kLviUjv" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String getcd5bc1b181e44e678b451984d956c883() {
        return "xu2LvFTx1G" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String getcdf026fbda0a4bd0b27a58472482a99d() {
        return "aio5fiy4TB" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String getce8e613c27a944c48c28331d4f107f63() {
        return "naONcLWXtT" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String getd0ad033aa7f34198953ac8eb990c8bea() {
        return "uDFdagQTap" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String getd165a5bfd0e843f7833ff8d3e5953d85() {
        return "6YPETf6syq" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    /**
     * Against the result of getd0ad033aa7f34198953ac8eb990c8bea, index 1 holds 'B' (66) here and
     * 'D' (68) there, so compareTo returns -2.
     */
    public String getd1d8581ddf154d96917b20250546c474() {
        return "uB8wHVCM8N" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String getd3b03817a1b54d45aff713ead12e8a1a() {
        return "NRjvd90X0z" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String getd402868ad7e24cf7a023e24216f67cd2() {
        return "hn6aS70M2i" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String getd73be7b9ca9c40029088f51c4cf5e4fc() {
        return "fSG2py2Tvd" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String getd747c6dce9684f978cfbf062cbae98f2() {
        return "COOVFAgf84" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String getd90b60ba4d7949209c77b3d09d4b977e() {
        return "13aSIwproA" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String getda1786946461460bb6571f3660b166d6() {
        return "IRxXVzGVH6" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String getdd0bcbad61c743d4b7aa8ff794f6e7c9() {
        return "EqL8EUPuXh" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String getdd74ab727185481ca49ad6f8e6c721df() {
        return "ob3IuaNXeg" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String getdffb2588e9f147a4b088e0f01c0199eb() {
        return "Y65l2sCqAK" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    /**
     * Compared with the result of getd0ad033aa7f34198953ac8eb990c8bea, index 1 gives 'C' (67)
     * against 'D' (68), so compareTo returns -1.
     */
    public String gete00a719ac55c4991b4630af7a4614264() {
        return "uCRrm8NMlr" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String gete03ec2cd9d02439689f951d9d52a7865() {
        return "3cOH6XewdG" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String gete05fcb3eacbf4ff6846544fbe5425659() {
        return "1CrirjMm9N" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    /**
     * Shares two characters with the result of get504f2553d69b41cba25a73921c50e7de. At index 2,
     * 't' (116) against 'B' (66) makes compareTo return 50.
     */
    public String gete08018a3a02544c3857e6ffcbf7f4433() {
        return "kvt5NPI4oJ" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String gete0ac1e7f6d36446daabcaa324a2bfa6d() {
        return "yJZyG4Qlj3" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    /**
     * Against the result of get6bf74997b02a41daaba1c2ea83a9bcaf, compareTo returns 'r' (114) minus
     * 'R' (82), which is 32. compareToIgnoreCase moves on to index 2 and returns 'c' (99) minus
     * 'd' (100), which is -1, so the two orderings disagree.
     */
    public String gete0dc4fd4bbcf4081860b25d1904e189b() {
        return "vrCfqObjZ9" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String gete1d95297346b4de889e373124f0d6f05() {
        return "eEuPCJmoU7" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String gete3935487b8864c89a669ddf1e5a1b0c6() {
        return "lHBblXNhyk" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String gete3aa5a6e06124982be32b26314395d7e() {
        return "2xaK3aNO6r" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String gete4006f1f68cd42c09ae5adf5bf37757c() {
        return "GIj8V7esAn" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    /**
     * Shares a leading 'G' with the result of gete4006f1f68cd42c09ae5adf5bf37757c. At index 1, '8'
     * (56) against 'I' (73) makes compareTo return -17.
     */
    public String gete4ba97c6d8194d19b4f0941edc940061() {
        return "G8tVPqDMRT" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String gete51347162aaf4ebbb6280e2d38dea0a1() {
        return "u2JkisZOHJ" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    /**
     * Compared with the result of get4e7fb04acfdf41e28c617bf7e9019d02, index 1 gives 'W' (87)
     * against 'X' (88), so compareTo returns -1.
     */
    public String gete520e5812bb24b7e9aa9ca738f851a35() {
        return "sWcwPNMAsb" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String gete6a43f32acf14b90b0815d852212eecb() {
        return "J0tTcbHzvz" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String gete6bd9176af914bd09a8070fdc4329916() {
        return "FFGYIOuK5Q" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String gete81c43b9197f4564a0180b8a49294994() {
        return "NcxJPzJA2x" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String gete81f470f777a43ad9870385a2c55d95f() {
        return "CAMrw7EBQx" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String gete8349faf330c42828edc9d3e98217fcb() {
        return "PiMcFucs2M" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String geteb0ef092ac9c4672bae698f52125dd05() {
        return "XMftk4Boc4" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String getebf34fd95b9543a5a3d64a7824cc1bb0() {
        return "NjMZx5YRg1" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    /**
     * Against the result of geta19e8c9ce8eb4a7eb481077b78b2ddd5, index 1 holds '6' (54) here and
     * '5' (53) there, so compareTo returns 1.
     */
    public String getec60a738fc14469bbe37589fdd683259() {
        return "i6ywXVhwAN" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String geted563c9371794449b1c883baabf087b3() {
        return "jpxvqZESCL" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String getf0668ab337cc4149bb87c36c8b5a4c54() {
        return "5b9cq8pXJ8" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String getf105c86fc7ca4777a7feed019aaa4071() {
        return "M7bjVpL6f6" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String getf1f7fe895b5541f4b2868bc5a824dc58() {
        return "h1xutGjgWh" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String getf346694abfc849559b003484dcae8686() {
        return "jf6wGDqcOX" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String getf38e4c3227bb4913a69d4678d7dc3b0d() {
        return "cpJ2QYmCUg" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String getf3e95d7c152e4993837947d1335db672() {
        return "C7Mo4Vw0F0" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String getf44d9d47983647e7a44dc17e1a04badc() {
        return "xshvHGBPc8" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    /**
     * Shares two characters with the result of getd165a5bfd0e843f7833ff8d3e5953d85. At index 2,
     * '4' (52) against 'P' (80) makes compareTo return -28.
     */
    public String getf47188ca0c5b420ea815e1f096ebe19f() {
        return "6Y4TwK3UGj" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String getf5e9795dab254a9f9d0fda3d722d71c1() {
        return "U4SUbIyw5o" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    /**
     * Shares two characters with the result of getcc9e38548af34b5b81dbfa8c0d188702. At index 2,
     * 'X' (88) against '3' (51) makes compareTo return 37.
     */
    public String getf5fb01138cf94d52b57be2ea98ab2dc3() {
        return "vZXgqx2d3V" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String getf6bfbe57679649129c72a7d526271bbd() {
        return "dmKQ1mJcIW" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String getf71abf6fb5e94d77ace894284502b00b() {
        return "LOL65hIsQv" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String getf81e50cabd1b4b0ca73576fa92869383() {
        return "ueq3KrnRoN" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    /**
     * Against the result of getf9fae8e251154474b34e00b35ce3e69e, compareTo returns 'G' (71) minus
     * 'g' (103), which is -32. compareToIgnoreCase gives '7' (55) minus 'l' (108), which is -53,
     * so both orderings agree.
     */
    public String getf90682762fd7426c851a14e3f575b963() {
        return "0G7TEbu87D" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String getf91f44ec7e5249338848e34680000caf() {
        return "U0S9Y81cMb" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String getf9fae8e251154474b34e00b35ce3e69e() {
        return "0gLViyS7wp" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String getfa0b8e610df34dff9ce2bfa072d9a330() {
        return "e4QGVFXgjP" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String getfb6c5bd9c4cf470eb2c641c034e85b7d() {
        return "Lx2aMY2Fhc" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String getfd4a20a8bce440f69b1682d70fb41b96() {
        return "XCGAnGEIPh" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    public String getfd77df4a3a4849eb860d6bcbcb2fe911() {
        return "PPpfi7qxZR" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    /**
     * Compared with the result of getcc7c409fa36a4485bbb37c3ccfa37786, index 1 gives 'F' (70)
     * against 'A' (65), so compareTo returns 5.
     */
    public String getfe4d63120d944737af5b5c9bb0b6f647() {
        return "EFUBbnRKkp" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
    
    /**
     * Shares a leading 'J' with the result of getaca14dcdd6c544eb90b1872aeed12b85. At index 1, 'd'
     * (100) against 'j' (106) makes compareTo return -6, and the shared 37-character suffix never
     * takes part in the comparison.
     */
    public String getfed02fb8769a4dba9533d9c00251a7aa() {
        return "JdONajGTmh" + "rtC57badbd475c848e4bbc3b56156e72256df";
    }
}
