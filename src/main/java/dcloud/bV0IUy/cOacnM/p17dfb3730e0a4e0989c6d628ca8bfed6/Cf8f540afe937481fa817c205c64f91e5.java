/*
 * Supplies a set of public getters, each of which returns one fixed String literal and does
 * nothing else. No getter reads a field, takes an argument or calls another getter, so calls can
 * be made in any order and any number of times with the same result. The class declares no fields
 * and no constructor. The compiler's public no-argument constructor is the only way to create an
 * instance, and all instances give the same answers. A caller selects a value only by choosing
 * which getter to invoke; there is no lookup by key.
 */
package dcloud.bV0IUy.cOacnM.p17dfb3730e0a4e0989c6d628ca8bfed6;

/**
 * The class is public and not final, and no getter is final or static. A subclass may therefore
 * override any getter, and a caller holding a reference of this type gets the subclass's text.
 * equals and hashCode are inherited from Object, so two instances compare unequal by identity even
 * though their getters return equal strings.
 */
public class Cf8f540afe937481fa817c205c64f91e5 {

    /**
     * Takes no arguments and returns its literal directly, so it cannot return null. A caller can
     * call length() or equals() on the result without a null check. The same is true of each
     * getter declared after it, since each body is a single return of a literal.
     */
    public String get00f189af778146a1a61fa8c96fbff5da() {
        // Every literal in this class has 47 characters. It starts with a 10-character lead that
        // differs between getters, followed by "rt", the 33-character simple class name and "df".
        // Here that is 10 + 2 + 33 + 2 = 47. The class name is copied into the text, not computed
        // from the class. Renaming or moving the class leaves every returned value unchanged,
        // unless each literal is edited as well.
        // Java interns string literals, so repeated calls to this getter return the same String
        // instance. Callers should still compare results with equals(), because any value built at
        // runtime with the same text is a different instance.
        return "jAkXSe4ycBrtCf8f540afe937481fa817c205c64f91e5df";
    }

    /**
     * A worked example of slicing by fixed offsets on this value: substring(0, 10) gives
     * "iMUleJAQOj", characters 10 and 11 are "rt", and substring(12, 45) gives the 33-character
     * class name. Characters 45 and 46 are "df", and length() is 47. Offsets are more dependable
     * than searching for the markers, as the getters further down show.
     */
    public String get01a3eed94d1b487487e4c8e58b6f3e71() {
        return "iMUleJAQOjrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get01c5c9c665cf4893a278c88df9881b74() {
        return "FjjxjRSX6frtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get01c71ef587e14825ad17fd50565b0e79() {
        return "d5qpOpIS64rtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get02e418745a0e46f09875ab9c74f51f7c() {
        return "gaLJIDXPq9rtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get035a17a47f374eb0a40c9d40d3c25134() {
        return "SRKDCThmVHrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get037a805ffda94aedb5e4d59882f59f72() {
        return "lXBQkBE9RurtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get040c5c03d8dd4f2ba52b5bae91150be2() {
        return "qdZqh5A3H6rtCf8f540afe937481fa817c205c64f91e5df";
    }

    /**
     * Sorting the returned values does not follow the order of the getters. String.compareTo
     * compares UTF-16 code units, so this value, which starts with 'N' (78), sorts before the one
     * from get00f189af778146a1a61fa8c96fbff5da, which starts with 'j' (106), although that getter
     * is declared first.
     */
    public String get0524c3ab01af494e895cef4f90ccc84e() {
        return "N8eevGbp4drtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get05404a7c63a24a8f8a8e37fa2becc642() {
        return "nh5uROTdrNrtCf8f540afe937481fa817c205c64f91e5df";
    }

    /**
     * The lead here starts with the digit '0' (48). Digits sort before upper-case letters (65 to
     * 90), which sort before lower-case letters (97 to 122). Compared with "04AtFUkkpe…" from
     * geta7f42c4d574343f6a084a0a5bd650d23, the first characters tie and the second decides: '4'
     * (52) is less than 'D' (68), so that value sorts first.
     */
    public String get05460c58c09b4dbf8c1cb4fbea1a2e21() {
        return "0DtciR2cy1rtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get0576ad8e554d4ff78e75490f1984d21d() {
        return "Wyq7lXwMnxrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get05ac77036dd24f71ba71143591a0de4a() {
        return "vBCL7GIbLErtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get05c0d52f2ef7418b9daab54ce58c7f47() {
        return "ib2ZPNS9UPrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get0722a93f87ad4885b7c846c157ac1b3b() {
        return "9v9Jw3u58trtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get072bcd0d4b9346079dcddf497cad2bc6() {
        return "UbM0w1myv5rtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get07de67bd7e8941c4ac08b87454ff6c6f() {
        return "cyfn3hQ3f1rtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get08946204177e4f5e80f03df4063446be() {
        return "nq5DSZZkICrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get0969e24e586e4560a8e24a0f477a3f2c() {
        return "hUFUd46SDkrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get0a1e934a272140dc88bebcedd85c18d0() {
        return "R2BPg81rhVrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get0c6bba87cffb44ed8ccd1f376e2260d4() {
        return "72yFLr6eO9rtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get0cb06e6f7cf84281884559b98e9c0581() {
        return "WYmHAAFOAPrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get0ea127d5cdbf4879b86a76ad2ceacc58() {
        return "7sMQq2BYM8rtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get0eb56936bb9c4ed48cd3fd6d5cb2d21a() {
        return "CMc6fpWGAMrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get0ef32b3420094d858609c3a9c2e38a71() {
        return "Sm9TdnbMk2rtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get0ef57ffefad742aabf096d6a505e95be() {
        return "Vgi2x63i5YrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get0fe284c95de7458396e083a5f1f39b29() {
        return "5uDtFUtmDNrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get10df4da5dc484f8e9c1c3a763a513c30() {
        return "sOebUiIBsVrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get10fa6492697a4fee9f8b6d79882c391e() {
        return "LZT876YWS5rtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get111fbdee8d0d4d0787eb2b97c26cbd33() {
        return "268neoPwyxrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get119c649c6193424e8adc38bbf4cbaaf3() {
        return "Kqi1NDh9osrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get11f26ffdc012499c8a9a07b3010a1ede() {
        return "bpE9HldPSortCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get12d40971fe7c48678c673bb1f7fab3d5() {
        return "Ls16yVQd0urtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get14d55c70f2d94ba7921121fedc3efda0() {
        return "xOD6WectubrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get1523cc44d3744b15a891182c3733b68e() {
        return "U3mbvxvRA9rtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get1577f0cca15f4419b5c85a41d1f0075b() {
        return "zrO42j8RWNrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get15ebe74adae64f32a5fa95717b75dbf6() {
        return "Y6se26kBC8rtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get1615b2dd75234d7bb190b261c73018dd() {
        return "HeSaaxqNUFrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get16843fdc91a643b6a9b76e96d0fb9a00() {
        return "Wa0FoXqhXxrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get169d36d569784440b5de9adcda868eb4() {
        return "MluUlnvZdortCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get16cb4bb546b04a799ad0e7ad3b74a999() {
        return "WK7RtfL03IrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get16fb468b5d954dd688c932d86c48efe6() {
        return "0aHsoq76UZrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get17a1e66f9367487a9d3dc8ea571919d8() {
        return "YpFH7C9Tm6rtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get17c0125a040740d5b2038b53d997a18b() {
        return "F1rq2yijqYrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get181ec65e28a946af96b9ab1a55fb4f03() {
        return "18EIpyh2ZRrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get186dc82e5f924ee9ae474dae31a259f1() {
        return "rat8qLOvDirtCf8f540afe937481fa817c205c64f91e5df";
    }

    /**
     * The lead "12TK6TO8eI" shares its first two characters with "12ovLvPbqq" from
     * get455348285dd34aae84deb51864df26dc. A two-character prefix test cannot tell them apart.
     * compareTo reaches index 2 and returns 'T' minus 'o', which is 84 minus 111, or -27, so this
     * value orders first.
     */
    public String get18f5d97ff933436599ee98044adba7a6() {
        return "12TK6TO8eIrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get19547db047124ad8b90faf5ede544dbc() {
        return "JLAG6wwfNBrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get1bf086790c6b4f3d97619af342a440e4() {
        return "XqVs8Jq5vSrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get1c4a8e0afa9a48df92a274c60d61e3fa() {
        return "w6qD60q3t0rtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get1c67064657074be9873b45681df3dc7e() {
        return "I5RkEGkYSOrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get1d3d1bc5ab21408abec0e76155f03ba6() {
        return "lW5sdknLpwrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get1d790f6fdc65490db7c48bae5f05fdb6() {
        return "T7M6mwMafArtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get1e92361e7c0947d9848893e68b9bd577() {
        return "EkUSsq0rYErtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get1f8ed00666b04dc5bb636d412db75c11() {
        return "bO1CEabIr0rtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get2043ef4f33814f259e42bd950ee165f1() {
        return "5eg45DWY6ortCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get20a3d8fa3621474196ecacb8576553ed() {
        return "6BsMdOzOUgrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get213f3b28bc7f40c4877ed0545c2ff732() {
        return "DijLXwyiaSrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get218def90400f49cdaa0ecb4b70d18f73() {
        return "SIiK4rSzk8rtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get221de5a2e7cb4631a95ee94bd86cf277() {
        return "IMv4WF5wtortCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get22b93456378e407c81ab50dd0da2926b() {
        return "wHLiIwQEOgrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get233856c5521a4b26a0bd7725bdc069c7() {
        return "fAQMLVXLDDrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get2354d8ee8ea84ff5aabe246155d2adb9() {
        return "7x5eouNRSirtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get2386e8342d654fd8ae10b3cd335ac014() {
        return "XfJjzddnB0rtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get24b870bd42c24a07af95a4fd45bf62fd() {
        return "xHpP6eZ1hjrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get24c9b93f94944680afb452b3e1246dd0() {
        return "RyRG51bVKnrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get252ea5cfa9cb49758a450ebb32240e81() {
        return "9tl7PkwnaTrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get2533e8ab38c94bc6944770e9d9191d36() {
        return "HmLabviF4NrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get25fc20e4dab2452aac465313a88eeb7b() {
        return "uIENVIK0YLrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get261649f91d074bc49fd7ef1e94eb6ef1() {
        return "w0ln1pUWC9rtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get2742d6ec107140c7842e293c3f083404() {
        return "fNfgH2yjNhrtCf8f540afe937481fa817c205c64f91e5df";
    }

    /**
     * This lead, "oRZ4xhcJdf", itself ends in "df". indexOf("df") on the returned value gives 8,
     * not the 45 where the trailing marker starts. Only lastIndexOf("df"), or endsWith("df")
     * followed by a cut at length() minus 2, finds the closing marker. Any code that trims the
     * tail should use one of those.
     */
    public String get27c25942575148ef959789dce2a646bc() {
        return "oRZ4xhcJdfrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get2803db784c07422e905805869edeb4bb() {
        return "KmaZfPNIzjrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get2856fa36f8d64a9c94ef643afeb206d1() {
        return "V722wx4sjartCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get29be69a5fcac4ed39092614e7530aa4b() {
        return "jU9HLoeC6jrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get29e76c1eeda54789848cbc407bbda2a3() {
        return "2gqz8e073drtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get2a03accf185e48d693722ed760141c70() {
        return "G1Vg4N03uyrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get2a18781e91b7495eb95183314f8db1a0() {
        return "UmASXDE02QrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get2b7d21d38968469ebea46c54b612857f() {
        return "tfwq1iV3dkrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get2b9738ce7d8b4989b88bb86a5caba546() {
        return "OyCBtxMHrartCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get2bb35c6a07d2471b9240166790951a5f() {
        return "GeRONihQsxrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get2bdf9ccd1b624039848ded6b2c77bd72() {
        return "QPvWwRLX5grtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get2c020aba33d745c3b27f604d4762c459() {
        return "mJyYuP73yvrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get2c10d420ac5048c2a2d037336521fc7d() {
        return "7cukFa9NXertCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get2c46ac36c4174ef7a88c3e89797c5521() {
        return "iVcMdqTfkartCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get2d0aee1794ca4c10929bfcb24fd79113() {
        return "x5HLiuGBzsrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get2e883c320d8d449782145bfd289966d3() {
        return "g6PAJggSINrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get2edaadf86cc94e7ebb9642b994e7769c() {
        return "RAbkAoqtcQrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get2f096e050078467cad8e2d07ea7e28de() {
        return "nrwKGrrOJVrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get2f90294a1ee546208d502e089697c311() {
        return "oGbGtDwJD7rtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get2f9efa3d98aa450eb124a703855515ec() {
        return "eiRLCosbo5rtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get311389855d3b42c583c3348ddbb3740f() {
        return "unuWoa7fwHrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get31182e905ebc4419bd6c54c7c9b9f205() {
        return "kVKF12ReemrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get34008b9588cf4fbfa26885dbbc0f6b00() {
        return "IxxJB3sRdFrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get34c8783115e04a9b9a8635edb9db1ea1() {
        return "6P86zNCAnfrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get351fba4321e24807b32e6ea25ffa3479() {
        return "Eqhb0wIaFWrtCf8f540afe937481fa817c205c64f91e5df";
    }

    /**
     * The lead "dwgrIVZfzr" ends in 'r', so the value contains "rrt" at indexes 9 to 11.
     * indexOf("rt") still gives 10 here, because the 'r' at 9 is followed by another 'r', not 't'.
     * Compare the getter returning "EPstriwCrt…", where the same search stops early.
     */
    public String get35663adac3c5409091a9dc044070b370() {
        return "dwgrIVZfzrrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get3663b8563bd44c1999902824fd192170() {
        return "UbdVkXXaxGrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get369a8f606076487f84c59471869b508b() {
        return "K2F76KvJfYrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get36db35c6c8454600866a159ae4b49eb8() {
        return "dYPQipb9fartCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get37199fee97d7416687dbf659764b3164() {
        return "3nw8KZjEjdrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get388322dabde94dea81ffeb2a3e5725a2() {
        return "grcg31dmMXrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get38d1d3afd87f40bca314216eb287ac3d() {
        return "sUYbFT5bNertCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get39b57d52d3a64188a96e42a208f438a0() {
        return "3R6SizryjBrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get39c2ad24a3994d5081555f04708ad6fd() {
        return "laYhWzKh5wrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get39d36c46991e4a3a9b6096a03db87447() {
        return "Ry4kNJ4b7NrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get3a4d6c8f08b949c593bb3785c250d7ef() {
        return "QPP7jvt9urrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get3d018e518a7d41c380f9a998c63dbc15() {
        return "PJREbzl1kMrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get3ddec2c4a79c43ce9fccdfb3bd6158ac() {
        return "O0Pvdl69ASrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get3e464e2db05d4b279eef250f0d62b52e() {
        return "Ko204WcqqgrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get3e9f541deb024132959b2b5a4c833c12() {
        return "7yynTuyeyNrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get3effd4ee10254d47ad549836cd977113() {
        return "J2ApaNMy8xrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get407b859901464301869985aa08627622() {
        return "0kMrIlUDyBrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get4132ca2660f54fff9b689410ca7f91a8() {
        return "q6u1dILDpKrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get423b4f5a3d8f48faad9899ec5b80ece9() {
        return "CMtE6Bh5a9rtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get42951a2e96e94f9d9534986fea7f8087() {
        return "S2ruUCVq1ertCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get42e97b89d6344203804f89000772a0a8() {
        return "8NIFqKTq75rtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get430a2e5557a54f85a29c57681e8ac2cc() {
        return "0n4zLNWiNsrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get431167af6084422a8de19570371f74b0() {
        return "1y5DIEpbe8rtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get43342997467b4037a8dc24e67f9a84cd() {
        return "K4Ng8It19nrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get439b0e1375314b2884844c865a9f8ed9() {
        return "xRznoOAq9FrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get43cc9465337b4265986ad67a6951b214() {
        return "30ck7pbq4HrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get43f19f3d2a554259b43bbf5f3493836c() {
        return "YC46le0BjQrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get44a775c5eb6b483fa58d80ae4426406d() {
        return "2PvVFmocZwrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get44b2e90513cd44908c7f476f97bec251() {
        return "3kmOZBcPNmrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get455348285dd34aae84deb51864df26dc() {
        return "12ovLvPbqqrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get456ea341aee349a5aa5c1a7471ed0c7a() {
        return "aIeWYmPlsYrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get45f1184c7ffd4376a430c0f25de77adc() {
        return "n3pkIl64ZmrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get4604542c4cd74c1bafa9d5d5643aea71() {
        return "b2KDANEQJKrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get460c7a7854d24a3da298eb876b5559d2() {
        return "biLRixXO9FrtCf8f540afe937481fa817c205c64f91e5df";
    }

    /**
     * Here indexOf("rt") returns 8, not 10, because the lead "EPstriwCrt" contains "rt" at indexes
     * 8 and 9, just before the "rt" at 10 and 11. Cutting the lead off at the first "rt" would
     * yield "EPstriwC" and leave "rtrtCf8f…" behind. Cutting at the fixed index 10 gives the full
     * ten-character lead.
     */
    public String get4654e008fe9f40c4b9803d850e6bf59c() {
        return "EPstriwCrtrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get46c0a00c885b4d56b9744f61b5fd999b() {
        return "fW6GaUYov1rtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get4714c6f5cd53430296cc7f33eceea730() {
        return "GvVkjpLJlartCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get47dad71e2da94b888f2e8618488c62c8() {
        return "bCQXdjiXxLrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get49326efc6f1648c5bc6b2a9279738d84() {
        return "0hhj2DuKCirtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get49449f22a6aa43de95be4b4726054e02() {
        return "KFDniZ65TirtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get49490dc3bea94af68031aa43cd458016() {
        return "kN5Wzhf26urtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get4a5e8e9e064c4d23b26fedb58fad08fa() {
        return "p29fDbnreertCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get4a9959458f2f495fb08112e6a42008fb() {
        return "1dE8l7E4airtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get4ac7b3c9f5fe4351ac1abcc5b82fa7b3() {
        return "QcdBMNF1pCrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get4b26ae8411984a6fba7c34cfe7fba3ee() {
        return "8750tFzs3brtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get4c559244231a4a4ebacbc5ddbb1f160e() {
        return "pwLCCP9yqTrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get4ca94be6cf274946b1e8defdd067ecee() {
        return "8mfIuNVmHprtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get4d12473904a74338a6f225e0c0ae095f() {
        return "PKaoa73IYgrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get4eae3fda26d64818aae14540bbf6ab9f() {
        return "GBjAOaaFNRrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get4fa0c46cf3924e5699aa930438aa5627() {
        return "Bo6NMcfM5zrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get4fca0737153743218c8ce96f8fb01ead() {
        return "K2WYDILhaArtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get50bea2d7a26146d19f37ea56db074f90() {
        return "1g7v9XqSsartCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get5187d500d0ca486bbce6a2adcbbf5ffb() {
        return "6c1pxUr4hdrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get51d20b3abfdf4a26ae89c8751ccca307() {
        return "86eNi7jNRartCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get525898c1d6b64fe0a5bb72e5fa0f6860() {
        return "kSpIO1HtSprtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get52bbbad386b047e6aa526e45e995e925() {
        return "JAeKpFZ3nprtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get52d718c849ea4f338ab1c730fc75b156() {
        return "9f5NtSCMWHrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get535497ffe17942458395326435118cf0() {
        return "NVYIbkBsHfrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get5399b8da3f544859adfa63d1e4cf686d() {
        return "Oj5RFJbceBrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get53ad116c8afc440399d5395e711e6674() {
        return "W4oUIMnpg3rtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get53c4bd8452d14a31b7517e8fe3bdb38a() {
        return "f7glyHiMxnrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get53e3209f27544bfc9d0a84b6329855ab() {
        return "I6QaUWOXPartCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get53ecef0c16974fb5937527a001cbea09() {
        return "wNBobjfOKUrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get544465c47b894a6ca6782ddd9ca4c760() {
        return "Fwjy7jRcSwrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get54a864bd2c00414cb4797894e7bf6ccd() {
        return "Z8WJB17g0WrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get55f33bbd0d8346eeb51fc9d76ea161d1() {
        return "oVXhU0l8RirtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get56b22ea521694a88a17a2620f08bdb1e() {
        return "d4nUFQ3w8QrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get56fb49370022417ea43b41b1e4bde78c() {
        return "uAw0HXYQ0IrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get573b9ea21109441fa21390ed36f8b7da() {
        return "5ubOMKEmM8rtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get580d233354b24bd1b33ede959f6502a8() {
        return "AH7zgNhbBKrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get58f84d83884b46e38a4ceca844d3deb7() {
        return "kuTRZFw1jKrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get5917a0e1247d428a9befc48582b31b5e() {
        return "SdqUX7hIjVrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get593dea70711a41bbae0e92b4ad9ca6fc() {
        return "ajF5SZKwLLrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get594bec14cf984a52abf61ad2e5df8a0b() {
        return "TowxKBg90KrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get59a68a8a4da54d339bd6632693a934d8() {
        return "TKUkyhmrHyrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get59a8dbce85bc4f72a4a808b91162fd8f() {
        return "UxAZf4KtLBrtCf8f540afe937481fa817c205c64f91e5df";
    }

    /**
     * The lead text is written out by hand, so renaming this getter or editing the hex part of its
     * name changes nothing it returns. In the other direction, the call is an ordinary method
     * invocation, not a compile-time constant. Callers do not copy the literal into their own
     * class files, so editing the text here and recompiling only this class changes what every
     * caller sees.
     */
    public String get5ac41eeee5b14852a0a424ef2dd46c36() {
        return "Khy5j9RtcBrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get5ae1537e87034d0bb08d475b6ad8ebb5() {
        return "OZVtpbv83artCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get5b03ba52af114ef089a015c7184bcf01() {
        return "zUzm6qTLuKrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get5b4fb5be231a4af6bdc7ed12c4dfa7f8() {
        return "pW8XbOSrMYrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get5cc3d2ba04514ad1bea5c3dd0bc652cd() {
        return "PLjIfNqJtyrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get5d39be3581434f65a918281f3154ece2() {
        return "SCc5dxZ5WqrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get5e0b3ca046b7472e9c7955613ab7eb2f() {
        return "4MDK0PJzg8rtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get5e5e78b1cba0447c9a166711514a6007() {
        return "e6c1UUhk18rtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get5ee6794b2154491c92b46d22fdae7c86() {
        return "eRIab1t8aUrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get5f1d3a9a7d384f8982202bb7bd387d22() {
        return "dBvkjvENLmrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get5f238a442d5741f0aea6253e8d0acec1() {
        return "sqTPvsC2wnrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get5f3e63c6931640cdab9dc968c92bedb1() {
        return "vUR5AjjecDrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get6021e41c64834d76af57fbc9c20757d3() {
        return "fxdJrm9iIErtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get608fca98b52a40a5859e6e5c4c1a872e() {
        return "n52M4THmO9rtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get60affe8bae594fc4b1966b4fa7c87bc4() {
        return "cbeNnrUNXprtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get61a6dfc51fcf487db4ac6d6fe599c505() {
        return "QSPVatU9V7rtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get63ad6080d9624f539b6b7fd904136e52() {
        return "obs5D3c11BrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get652b416ffb424b59a6b8bb910c9f383f() {
        return "YsGmNpqRYCrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get652be72fee65434d90828fb71461be88() {
        return "EIwNGDDXJQrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get669451726dd0476ab4291b0a64e5fe4e() {
        return "YftGq9PP0brtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get671e332df25140c89502f2a184cbcf33() {
        return "NEtXTqFJkkrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get679e6cb09280437da06a32235bf3856b() {
        return "IYP1TMPRcwrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get67d699265b134ff0b4921349c5879a62() {
        return "q7zPQdS5udrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get685fb6058b68470a86f36b6d7ccab803() {
        return "8PMO2v00pLrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get6882c71612284223af3d6a36ad261b61() {
        return "GyGPUj38PNrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get68b4e4b3e4e64faeb2be0ea930524ec8() {
        return "JKBh8ZuQairtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get68b95eb5577944e6aa0a410f36810e0f() {
        return "6vDUSX5aGhrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get68c9878ae1f843189182a46905fc42c1() {
        return "QCDmU8lECdrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get68e49df242164cad812fdac64ba5a29b() {
        return "K0I9dTkIj7rtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get691009b5e5a148d681473e97d7bbba70() {
        return "ON0IpKUHjxrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get6919023b816046b8961db0385e8592e1() {
        return "WLtmMBOT4prtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get69cda5b6405443a2ab04293ef93720dd() {
        return "Xfyd5LVw3brtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get6a33e290515940f8be8c8079307ffc07() {
        return "cy4gwnd2VmrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get6aaa019ebae248d0bff74b3771a0c199() {
        return "RsucWtlEmFrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get6af8890765444566a683f2efcdb50c4d() {
        return "R5jYenoNzurtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get6c9023bccfe24224acbe3d46e637c145() {
        return "kHZrwWamz7rtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get6d7100dd6c434240bdabd78183174310() {
        return "L8DQ7Y4VmtrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get6e4554c094424552ae0189bfe9930ea7() {
        return "vTDPPoweI2rtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get6f3967ed000549918593c5288bf9a5ab() {
        return "kgYXUL5mQbrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get6feeaaead11a434cb5e00e98cbbf6f24() {
        return "Qd3hV0koBQrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get6ff57f132f374637a9ce1f2dfb36621c() {
        return "W23MZb6IBgrtCf8f540afe937481fa817c205c64f91e5df";
    }

    /**
     * java.beans.Introspector treats each method named get plus a suffix, with no arguments and a
     * non-void return, as a readable property. This class has no setters, so each getter shows up
     * as a read-only String property. For this one, the property name is
     * "701b623a3ed54439b5a3fb57cf9e524f", because decapitalising leaves a suffix that starts with
     * a digit unchanged.
     */
    public String get701b623a3ed54439b5a3fb57cf9e524f() {
        return "2GaYpdXauartCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get7086861bc45445f38f9403b513efa3a3() {
        return "GG0jFDkZiLrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get709d7555c8044f5a8fb05b1343629622() {
        return "dxQQ1V0s4LrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get70f3058a0afd4369b4639fb18b5aa9a5() {
        return "RhdlWZT90ZrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get71550198d67049c59f54efcacf6eb79d() {
        return "rSZjxHxsa3rtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get71fcad0cd17e4cea83fc1a05926232d7() {
        return "fx0neGVYwVrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get7200a7cce9714e99b7b419313dc06551() {
        return "sBJsr4rXYyrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get7209debe36b94a1998e869e924283cba() {
        return "OsBExwO9FprtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get7223f580f4644bcd89c412b7ab833029() {
        return "1Boli7LD3vrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get72435d7a266e42a19d548f6f74ec87ac() {
        return "n0AY2YclmlrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get728a51fa4d204d39b4d1d3c33a0f9561() {
        return "isfSHXojs0rtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get74baccc5b30e4c3c9a6ed0c2d78be0f7() {
        return "6be0avoY98rtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get74e610a825644e279db08d58bec07f16() {
        return "tbILox3pvtrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get7544b016f8bb456e9dc5d2e8856d1ae5() {
        return "14r74CdCXartCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get762c254d35444622857e0e140337db48() {
        return "lojcZgorNQrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get779ce7e8b82945ed903273fba97f23da() {
        return "7HQub87HIArtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get78f04b5e2be647f58f05aba4f9850826() {
        return "ZpgNBTKLkBrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get790a2f628d374e4da89d0e88c48da22c() {
        return "qINuT5DNVwrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get7a7a24d51dfc4e7eb69cbc3454b56776() {
        return "giZQrn4I3FrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get7a9e014173cb445a841d5d96cc1f334d() {
        return "bTdjsTjpiVrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get7b2512c8ab984847bf4f2f921ff24075() {
        return "FW8XXzcfufrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get7c24c7a035334473864ddcaf43987872() {
        return "AjxYiZl0IhrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get7c4b6da63ab744f794dca7a40a17a3ce() {
        return "tPOuCRlMwMrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get7d06472d20ba432ab25bafee543730c4() {
        return "drzcDnI43SrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get7d4ecbddbaba48e184f042f31cc39653() {
        return "QGOOLkutCWrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get7dab2393073e4da5baddb81c7aa6f693() {
        return "anf2qrdSiNrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get7eb62bcf760b452386fcf5f6062ddcf5() {
        return "GtSORBPALkrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get7fe41137c0d4459a93e778bbf30f67f5() {
        return "IG2JasGUM0rtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get804ecd78c48a4fea8ea67d3ae6b3c547() {
        return "gWnKWIiyILrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get8113d26f502b4412bf983589abaa72b1() {
        return "Glfk5XL1MwrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get8142f42641fd4aa5934ae37030846caf() {
        return "9rbqSMaLzertCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get8161a5aab89f448cb28ab531e64f9221() {
        return "cHBoJgJfTlrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get81d3affcd1704f9192ddfec26cbbd6d9() {
        return "lzNanugfV3rtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get81d5ab65069d440aa34888c52b27453b() {
        return "SKeBaJIaUZrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get82adc227f7964ecca4a7ce6a89f263ae() {
        return "4sSxhQy4VJrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get831fb8db54414d1b84be472a5e34aaae() {
        return "IMUSDEflYErtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get83bf9e0580da405e8003c34725caf6de() {
        return "bOkJON5jj3rtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get8417603c4cc24f26a06addc83a33476c() {
        return "y63Df3PHQIrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get8462cd766a4b4654a78c4f8f11468850() {
        return "0MPKjho8IVrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get8506738a517f47e0a32b9090bb617d34() {
        return "wx7m5GXA4DrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get856108007c8b485994f8fe346bf4b0f2() {
        return "z41n4NCWPortCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get859cbf45675a417981931df159fd8ef0() {
        return "k7OrTdGZXqrtCf8f540afe937481fa817c205c64f91e5df";
    }

    /**
     * The lead "ZIFBqnsadf" ends with "df", as with the getter returning "oRZ4xhcJdf…". The value
     * contains "df" at 8 and again at 45, so indexOf("df") gives 8, lastIndexOf("df") gives 45,
     * and only the second marks the closing pair.
     */
    public String get862b417f31e6439aa5c640326268599d() {
        return "ZIFBqnsadfrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get86a2baaf3a88463b88933913613049c7() {
        return "Bo3LAwlbGyrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get86c8cdc76cf9499baed07f893f680ba4() {
        return "q4UTCy9S5prtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get8715f72b0e8443e4a137ed3cc6678626() {
        return "wta2u22N1artCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get8768d0f1015e46c99edfbe19c234bcb2() {
        return "up0U9u73gJrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get88cdec4e79c940d79a09e37ba7e3e7a2() {
        return "gKLmCzTDPbrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get88e7610b97c343ae87bdb9e6ad643fdf() {
        return "uK6pmTUla8rtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get898d827878a5487a8d20033b9ba766c1() {
        return "yywpj1RQ8CrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get8b46fe37254645f59e58e5769c5819cc() {
        return "xEq4H6l1MnrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get8bf3244fd3d941a18084748cfaa26564() {
        return "vI32giWwhnrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get8c3db5ce2499402b8d7fc0c77d1a3966() {
        return "GpU984A2uirtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get8c53ddc69a594e649b74c2b01c035980() {
        return "SUqNEmJKQurtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get8d0a21a66ec341f0a05ca98f7956b1df() {
        return "4598MqimykrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get8d2f7b6f3d764899a8bc3cbf18cc01bb() {
        return "Zt7GQbzUnYrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get8df16d71d4fe4f3780e9474147a4807f() {
        return "3ts9EdLiHortCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get8dfe00f0ae394d46bf1dfed50b2902c4() {
        return "EFwIXl0yt2rtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get8e5eff5bf47f42d0af31a00d49be02ce() {
        return "BQNoZVz7hprtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get8e7de6f7f62c4d74a014b20fad552a28() {
        return "MqhbALIN55rtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get8ea716d73ad547a68bd72e52224de1dd() {
        return "4dyj9prxBwrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get8ef5f0db39c244aea2abd4ea64c891e0() {
        return "AgnOQb1hbkrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get8f4a7e27d14540cfa4713c7b5075e6dc() {
        return "mlLg3HBjLXrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get8f5be02c8b1049daae1e6788849fb970() {
        return "lGz7LB1GbVrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get8fb4355df184408ca0f04f4902db9dc4() {
        return "AcMEAiyW3ZrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get8fcedb29440a4ff5879b7caddb73ed91() {
        return "RTlpClsZubrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get90dd7ec181df4226a9a3426954d131b3() {
        return "6z3BjUoRVortCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get9149a5ea07d140aebf1bba65a8a18dad() {
        return "PNjCmDzOHxrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get91fc38914863418d8f36b81bd3c171b2() {
        return "9weuu0598JrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get9222aa98cc8342fcbd27c65b76639955() {
        return "d3F15wrhKhrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get9315e85b0c494ef8b80a5ae3993d36cf() {
        return "vryNQjx1yHrtCf8f540afe937481fa817c205c64f91e5df";
    }

    /**
     * Searches here are case-sensitive. The lead starts with "Rt", so indexOf("rt") skips index 0
     * and finds 10. After toLowerCase() the value begins "rtse14glrp", and indexOf("rt") gives 0.
     * Lowercasing also turns the embedded "Cf8f…" into "cf8f…", so contains() with the class name
     * as written returns false on the lowered text.
     */
    public String get940e0f50c06d4d44baf43f914e0b8df8() {
        return "RtSE14gLRprtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get95ac8ffad38d4f4ca3401d9ce96e9c5e() {
        return "K9WzVTFvS3rtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get95e32d7b10df484bbb9b2aab356bdeb3() {
        return "44x8xCj2C8rtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get96e876e1f3a1493fa4039893bc3048c6() {
        return "KedjjeKPVnrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get97388ba145d14ec5af695e50679c60ab() {
        return "bLj5DWI6nbrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get974b5d7b14b1499baedbb9bc6c3b870b() {
        return "TK6YckzS0DrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get9751abc1e03d4694998b59873d93e835() {
        return "LlUDq9hlLwrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get97792d3f325e475695cd42995aada1a4() {
        return "PKd4HxkFyortCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get97e3ad6d683944c5b22f97f026578566() {
        return "GZKufWcdDnrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get9a2ef9dea85440908614f21ca171ea9f() {
        return "Y9XLOyMaeYrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get9a76a5573d4749ce91d52991b9a39d77() {
        return "8WmE1Yzlr4rtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get9afafcdcac004e7c85906004bc16f554() {
        return "6JZ9QcKhqyrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get9b79f84981d641c2944977152b8e9aff() {
        return "Ju4aYGNx1nrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get9c426ccb0725443895f3e9ff63c4e848() {
        return "BLkoSCNuFXrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get9e16e29684f449f89a806db2c974b438() {
        return "9OHw949q8LrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get9e32fdc472d647399850312afb032e78() {
        return "Ib8DWWQVwzrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get9e4888a4c4c4423a8189f1cbc8d3c149() {
        return "8JluLFEP8grtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String get9f9126ff8b0f4d98aeb4e76a9fca9e8d() {
        return "CYNKA5GvphrtCf8f540afe937481fa817c205c64f91e5df";
    }

    /**
     * The getters are declared in ascending order of the hex text after get, with digits before
     * letters as in ASCII. That is why this first name with an 'a' (97) follows the last one with
     * '9' (57). Class.getDeclaredMethods returns methods in no particular order, so code that
     * needs this order must sort the names itself.
     */
    public String geta0acf41c71e44514834c13e10469eee4() {
        return "fD2kFrgFEkrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String geta3b2b3e758914709a781092ba058e810() {
        return "MPd0RY5cZ4rtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String geta41c2d57f2c74c58ba91d55a3c857b24() {
        return "JPeVvS9ln6rtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String geta42d7ed407084842a1c4b75079b1cc77() {
        return "9LLx7TmTAjrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String geta43e47de3d6842159c1c4468fc92f613() {
        return "ekPXHRTvggrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String geta46c95a351214e24ba1da945aec273a5() {
        return "beNvZUFOj7rtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String geta4d01f9d94fc4db089dd8183077fdedb() {
        return "NKPYvLMOamrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String geta51586bb95ff412ca3e2e8145493f6a9() {
        return "jLh39qCAfertCf8f540afe937481fa817c205c64f91e5df";
    }

    public String geta545d369c6a5404f8d979dc0e90b68e1() {
        return "D58t1o5i4irtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String geta5646d53c9d54b0fbb17efa6d4c40de0() {
        return "cbWhkfOBa8rtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String geta6744f05a42e48fe8d4d96c7690d96b0() {
        return "N3PKtTAWdbrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String geta7d561c3430546d6b8ba0d2d6b392fb5() {
        return "O0YjmEClLrrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String geta7f42c4d574343f6a084a0a5bd650d23() {
        return "04AtFUkkpertCf8f540afe937481fa817c205c64f91e5df";
    }

    public String geta98513db70b046ecaea2fe775d50e341() {
        return "ySaIKWyk3RrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String geta99c237039334d2e8d0206c52f189284() {
        return "e1H9iJketQrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String getaa971275ebd14d61926f3425479810d7() {
        return "RDlrywaTZ2rtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String getaaf9a40aa20b49949f07b9831e928bdb() {
        return "SOdRStTDXWrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String getab8e3c9f702942f48e1a702fcde589a4() {
        return "s50TIhMLNqrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String getabf8bdd251e44719b2f3460220bd9e40() {
        return "fd5sKFmSF7rtCf8f540afe937481fa817c205c64f91e5df";
    }

    /**
     * String is immutable, so a caller may keep the returned reference, pass it around or use it
     * as a map key without the text changing. Calling a method such as replace or toUpperCase on
     * it returns a new String and leaves this getter's result as it was.
     */
    public String getac4f7c38131c40c999ea72bac683f3f0() {
        return "Ujf0fyAg79rtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String getace93d4d7be54c988a67774c879faead() {
        return "8glzr2KlCXrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String getaddcba22805343ce861d046ba47c7a7b() {
        return "fvWQPGDayirtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String getae07d517397c4a8d8fab784ee0ea3aba() {
        return "WSOrAha6vnrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String getaf1eb5ebe914474f904c1a47a95d227f() {
        return "KxbxiFFkejrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String getaf53f9e2cbd64a4d80356f97dc44a3d0() {
        return "O6QG5GAN7nrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String getafbb98f4eede49a2b59604d9ecdf67ee() {
        return "zV4rbVWTm9rtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String getafee31b8564e407aa7a3f728f7a0f3d3() {
        return "TUHop4x6PCrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String getb0796a07157d4bdbadaf9263c67552ac() {
        return "3IHMXjv8dsrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String getb0cd260cd34f4691874d0c127de97bf9() {
        return "dZprAqW2J5rtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String getb3dc50bd66fe4f6ca25956cc917be091() {
        return "guSlgDrBUurtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String getb419f17bfe614b98963b552066c1a3fe() {
        return "BeMDdXw0XGrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String getb5309ec4b52a47139ecbfdc250b50bfe() {
        return "KIHDhibkYYrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String getb5586ff994de4042bd131a65c804db43() {
        return "EoGiuPnkYwrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String getb5915ddcfba7411db7e0d951177d0580() {
        return "3jBaTZSP7vrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String getb597efefa3844efc9d9be175ced46e14() {
        return "Ra62Z0UsRJrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String getb81e2c6ba4164cc2bd9a47030ee2a4a1() {
        return "LHa4j2Il2vrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String getb880b1e2d86a464185dff86f57575974() {
        return "2KDd6od6mDrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String getb929c3e94ad44f8b90a8e94fea78b5f1() {
        return "k0gnkQxVAErtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String getbaabfce44b9a48369160a159cb69ff5d() {
        return "qwLai2kHlsrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String getbaf9cbf64dea490ea349aeacbd0f7976() {
        return "x2MU1g5hqMrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String getbb01f77677674cc1ae5c3617131d4c75() {
        return "NpOm7MencmrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String getbc34e148047c4a669504e58ffa15e1f4() {
        return "EKPx5PgNjqrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String getbd2e513e22a744f8b83c095e6d4ddcba() {
        return "NG1pK2AAIcrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String getbd3121aed0824beb85d269cc3e30f2b6() {
        return "yY46PAYI85rtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String getbe04fcde8577453bad8625798a7c956e() {
        return "psL2QlkYQKrtCf8f540afe937481fa817c205c64f91e5df";
    }

    /**
     * The value is made only of ASCII letters and digits. For it, length() and codePointCount(0,
     * length()) are both 47, and getBytes(StandardCharsets.UTF_8).length is also 47. Byte-based
     * and character-based limits on this text therefore agree.
     */
    public String getbee198090abe4beaa85dda19e961bee8() {
        return "pInNM4yZI0rtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String getbf1718eefec04470b973faaa63beb97b() {
        return "DtmrY17x13rtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String getc031b635d4f145fba47c052aabb4c522() {
        return "JvrZhRgjp8rtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String getc18f3aaa28364f82aea88af25fc93c0a() {
        return "z8Dq4J24mLrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String getc22a71f7abee4e97a1cdbd9ff186cbeb() {
        return "E9lRw7yrLmrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String getc55a8546a96f4509bb98f4af0cf87453() {
        return "QLLpWUj2ksrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String getc576310e244b44f2b7b169b15bd3e661() {
        return "t6yZ4mlDI2rtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String getc60c583473514f78982ddb04cddfb1a4() {
        return "920P8d4nifrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String getc6482a6671fe491888f1c6f7b6a8dbba() {
        return "aheyzqTPGyrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String getc7c656e723ea4e99afd47a00d73aeeee() {
        return "LlONvOWS6XrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String getc7e1eed296864fbeb82130aef0dfdaeb() {
        return "3Z7ke88ZmLrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String getc858c386d4e944cda16741e2a6e52d11() {
        return "EQXFr3cbzDrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String getc8841af41d484bf180c53f909b0ebe97() {
        return "AKzZO3njYHrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String getc91a5b66ef77495f958649dc11394945() {
        return "IHDCFHA6VKrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String getc921deea5c5645d3ad3d0d0ba59cbfe4() {
        return "FdU8ZYtLtVrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String getc9cb8383a0774361822cfcd5eeb538c0() {
        return "Ar0sbzmNourtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String getca2899171c174a78a4ec9b93971d1450() {
        return "SRL6NtZDdWrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String getca2eeb0b4d064e49851477b537a43192() {
        return "CwWRkxW7K3rtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String getca8e8631670b44349960b635920edab9() {
        return "KCtDq9o0OzrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String getcaab70e6dc8c4be98a151c386232de96() {
        return "aGq6hYBlFrrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String getcc8dc97bd7674e92927a9f8d7c2d0cba() {
        return "naa6SKmfK6rtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String getccd32f9c07a44923932dbd5ea0f5b523() {
        return "ZUIprhA9ojrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String getcd14fd9fb7ed4a1bb79b84ca7a8f58e6() {
        return "MkOmQlyHDartCf8f540afe937481fa817c205c64f91e5df";
    }

    public String getcd876657b5514cad8c6bc09fb05918dd() {
        return "9YMY1j6MBErtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String getcefb5231a56845b5b4d27b5988ac75a6() {
        return "lWYoYzegJUrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String getcf0e01a4dc354125971a44667197c360() {
        return "TWbffcg03BrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String getd015bf0d78a84c47bfdc07551e3989c6() {
        return "WhVzUKb4OyrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String getd04c4aa22a6d43deb07b7da7026aa7f8() {
        return "uj1uzW39kDrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String getd08d6679e0ba470c8517116dc64948bc() {
        return "NGyq48T1txrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String getd15d48bfc5974c708965da9e2ea87a8e() {
        return "R725h0NB2qrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String getd21c9e342be0437c8d87396bdc441f61() {
        return "qfapY7aksMrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String getd2be5a96d8e74b9d8ce5a7cb4df60f33() {
        return "H7apdNY1SRrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String getd2f6261acc434e6aabfbd04eedeefeb3() {
        return "us7Z0Er87XrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String getd3398697eaf14f1a91aeada25783de93() {
        return "taznkcY1MbrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String getd3b2944b9dd644818c3dafb45579ae9c() {
        return "bU61N4tvE5rtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String getd4647330220d4438b80a38ee34e5b3fe() {
        return "n1ri7V9jZmrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String getd4b3ebfde87b48d8905018e8d24ffb22() {
        return "FrqzkRV7IvrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String getd57a514d6c324c9e9179beacc4917d5a() {
        return "b7wxXCsdgArtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String getd5b812a653324f4195846b66c3ceeaae() {
        return "VxS7NMXTytrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String getd662af2f3cb14ffdbe12a1ec9a853a43() {
        return "G9AtsuzRWKrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String getd6dde841a3524a909ea1bc6c96bc5316() {
        return "Vzc6tRgZpxrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String getd75bb83982784d5c953eb8334c2d0428() {
        return "aF08qbW34xrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String getd88a996fd2ef4cc69ac939a7696ef2bc() {
        return "uyw91MiFF6rtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String getd8d6da52563b409c8d0e87dfff348b03() {
        return "YvnEVPDpizrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String getd8fcde002cd949debb34e42f0e7691c2() {
        return "zHmhcJzAiqrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String getd9013264e2ee455c91a2a59651dfa152() {
        return "F2CeJ8N1pQrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String getd99123fe456947048ca94258e40c4cbd() {
        return "M0aAqsuTJartCf8f540afe937481fa817c205c64f91e5df";
    }

    public String getd9c5330724824b85bf7278416ac81921() {
        return "unsOMNZznUrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String getd9d635d419ba465d9996cf7ce78c6edf() {
        return "tJ27pAgPTirtCf8f540afe937481fa817c205c64f91e5df";
    }

    /**
     * A subclass that overrides this getter must still return a String. Nothing in this class
     * stops the override from returning null or text of a different length. Callers that rely on
     * the fixed offsets of this class's own literals hold that rule only for instances of this
     * exact class.
     */
    public String getd9eb88e748474a6dad0300ab86968278() {
        return "0Pqm6gBezbrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String getdad25553a4944cd5841f9cb0d93280aa() {
        return "Tj3pZ6pQLertCf8f540afe937481fa817c205c64f91e5df";
    }

    public String getdb8b3f552a364eeda1e015cb92c7a388() {
        return "FuueS6poIXrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String getdc3f39d14c434bae966367fce3c90800() {
        return "HQiN7djat5rtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String getde7a8cb4804546e9bdfce68bda6c23ae() {
        return "9LHuL7nnUGrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String gete0214c8c0b4a456f8b4990b978a6c580() {
        return "joKL3L4SuqrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String gete03f2c951a7a4c9ca20d378971dde12e() {
        return "A3Kn3BLfoqrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String gete062592f97f1422684adb77325dd2506() {
        return "uuF8caqqnfrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String gete092ec3013324e9f8408cdc85c4fca31() {
        return "IXdHmSi2PwrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String gete0a0aba4dd57496db9cef581225a5761() {
        return "cGWVtS8tztrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String gete0ec28c0736847e2adc46e16e8902369() {
        return "ul8A0eSnrqrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String gete146d863fd044c4ca31b8c181ade02f8() {
        return "V8YBdZZEimrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String gete1486b01202e4358a5c85b58b115c450() {
        return "SinTiShUaxrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String gete15cbed5cb954d32ab994930c75a75b8() {
        return "AB42PxTojOrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String gete401228ae5fd44c0a1867b94d4bac024() {
        return "Rn3pZJwJwTrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String gete6090407c055451fbfef0588fbe2bbcd() {
        return "1J4JvtwDtUrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String gete6966f0bcfcf4bbaa3deb351d1f98bb0() {
        return "f0Q2WOwvPJrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String gete75db4b2178d442da26a2d81e119bac8() {
        return "8tehhqsHhRrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String gete88b584808da4fdd90d4a6764c67c696() {
        return "7Tmj5cMElRrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String gete99bd65912144505afc3fa20f9aa3abd() {
        return "67GfwnZRWUrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String getea2a01ecd81b4ffeb7f7f18577ac0252() {
        return "lVjCJtshYTrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String getea464ff72f4244bd855fdacb8924e902() {
        return "1Ly6LW15gRrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String geteb2a793210af48f7b9501279d62408cd() {
        return "TiMaiKbjwTrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String getebdd2e77442e4aaa89852d73a86ae62a() {
        return "zlekULKBSurtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String getec7ce4f5286c44bf9023277e93800864() {
        return "zRbrn86SdErtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String getec986d4859cd452086ee41d04bacc181() {
        return "QHIv9Nkl4hrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String getef35a3a154a64db1903da63d27a4e58e() {
        return "Guopk5CT6MrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String getefd82236e05147ebb05c550e388e12f9() {
        return "9jBx7ioFHSrtCf8f540afe937481fa817c205c64f91e5df";
    }

    /**
     * Calling this getter allocates no new object; it hands back a reference to the literal.
     * Repeated calls in a loop cost only the method call, and the result of one call can be reused
     * in place of calling again.
     */
    public String getf006eff1238b4bad8fa34ad4491caed4() {
        return "mMO32meg65rtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String getf05d11c1670d4099b5d54f53558076cf() {
        return "S4olsFNSgjrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String getf137c434f937480faf163c6f9b7d3a42() {
        return "mR178NuBsnrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String getf2a93c6e92304133984baf5edee4c9b7() {
        return "1lkmTe2BK4rtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String getf419aa26cf0241668c2d5370da01d896() {
        return "54QDBwL0sKrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String getf4c365237f5c4575b1eac735a25872e4() {
        return "Oi1dhw35pfrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String getf4da6a3fb2c0452d885a447a92a63f1b() {
        return "j0Ahm4NB6krtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String getf4f77d1a703d4e9f91d5a4880f2463f7() {
        return "7B74SgFZEDrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String getf4f79aac8be74faca9417a3416cf87ef() {
        return "AQNUucNay3rtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String getf619907a90cf4f798d92835d84a162ca() {
        return "WF3eG8eIxqrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String getf67ac075f07f4a54a05939ee0202b506() {
        return "dIzLpza0RertCf8f540afe937481fa817c205c64f91e5df";
    }

    public String getf6df79a00fcf41f99073a1dd5488a5ed() {
        return "Wt6q6ZiCdGrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String getf864667ae44a464b8f53811199c120fd() {
        return "XHMdYLXz4mrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String getf8c287488d61492f8d976724dc0a462c() {
        return "7Aa13A83TartCf8f540afe937481fa817c205c64f91e5df";
    }

    public String getf8f32e7808404e3daa427f4ff46db11c() {
        return "L2LfFNowq1rtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String getf9b16f88cbbd498f9bea8386f8c34607() {
        return "FZSvCjBusUrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String getfa1b39b530c34a1caf42ae402c1180ec() {
        return "ET10AWOftcrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String getfa2e7c39466d47cb8faa1f0f871f3538() {
        return "7kBdX4VS0trtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String getfa6c0a30623841f1bdb76eec0ebeb57e() {
        return "2T0F8mmUHurtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String getfa917449551344a48fe2669bb308dcf4() {
        return "oUcWqDQThlrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String getfaa4d2c13d64457e8a56961bb44d9779() {
        return "XGR6fcWYF8rtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String getfabedd2928d547d3a171dcbfa2ad04fe() {
        return "KEdx2V1J7trtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String getfc29bc213daa412cb8e5e045e99d6e98() {
        return "YoL0INuOXmrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String getfc460a33ffd9447cb2ccf60deb4b0450() {
        return "GImSpe3BQCrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String getfd1a8b694a3d4cfb8b53ba88332b00fa() {
        return "05uc4HT0HxrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String getfd9f0345befa4addaa94817bfbea01d1() {
        return "5bCp07YIvArtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String getfdcd3aa9aa544102ab59855cc62c368a() {
        return "yvapybiuBXrtCf8f540afe937481fa817c205c64f91e5df";
    }

    public String getfde013e5f8ba45d8b3e219544390bfde() {
        return "NNkXD0jvpbrtCf8f540afe937481fa817c205c64f91e5df";
    }

    /**
     * As with the getters above, the returned text is made up of a ten-character lead,
     * "OSpKgxf4L5", followed by the shared tail that starts with "rtCf8f".
     * value.startsWith("OSpKgxf4L5") is true only for this getter's text within this class. Two
     * values from this class can be told apart by their first ten characters, or by equals on the
     * whole string.
     */
    public String getff866a252bd44dc6a8af18297ede16c1() {
        return "OSpKgxf4L5rtCf8f540afe937481fa817c205c64f91e5df";
    }
}
