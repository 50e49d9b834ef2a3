package dcloud.bV0IUy.cOacnM.p17dfb3730e0a4e0989c6d628ca8bfed6;

/**
 * Holds no fields and no state. Every method takes no arguments and returns a fixed String
 * literal, so the result never depends on the instance, the call order or the thread. The class
 * declares no constructor, so callers create an instance with the implicit no-argument constructor
 * before calling any getter. No method here returns null, and none returns an empty string.
 */
public class Cf8f540afe937481fa817c205c64f91e5 {

    /**
     * Every getter in this class has the same shape: the name is "get" followed by 32 hex digits,
     * and the body returns one literal. The getters are listed in ascending order of that hex
     * part. The order only helps when searching by eye and has no effect at runtime.
     */
    public String get00f189af778146a1a61fa8c96fbff5da() {
        // Every literal in this class has 47 characters. It starts with a 10-character lead that
        // differs between getters, followed by "rt", the 33-character simple class name and "df".
        // Here that is 10 + 2 + 33 + 2 = 47. The class name is copied into the text, not computed
        // from the class. Renaming or moving the class leaves every returned value unchanged,
        // unless each literal is edited as well.
        String value = "jAkXSe4ycBrtCf8f540afe937481fa817c205c64f91e5df";
        // Java interns string literals, so repeated calls to this getter return the same String
        // instance. Callers should still compare results with equals(), because any value built at
        // runtime with the same text is a different instance.
        return value;
    }

    public String get01a3eed94d1b487487e4c8e58b6f3e71() {
        String value = "iMUleJAQOjrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get01c5c9c665cf4893a278c88df9881b74() {
        String value = "FjjxjRSX6frtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get01c71ef587e14825ad17fd50565b0e79() {
        String value = "d5qpOpIS64rtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get02e418745a0e46f09875ab9c74f51f7c() {
        String value = "gaLJIDXPq9rtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get035a17a47f374eb0a40c9d40d3c25134() {
        String value = "SRKDCThmVHrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get037a805ffda94aedb5e4d59882f59f72() {
        String value = "lXBQkBE9RurtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get040c5c03d8dd4f2ba52b5bae91150be2() {
        String value = "qdZqh5A3H6rtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get0524c3ab01af494e895cef4f90ccc84e() {
        String value = "N8eevGbp4drtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get05404a7c63a24a8f8a8e37fa2becc642() {
        String value = "nh5uROTdrNrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get05460c58c09b4dbf8c1cb4fbea1a2e21() {
        String value = "0DtciR2cy1rtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get0576ad8e554d4ff78e75490f1984d21d() {
        String value = "Wyq7lXwMnxrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get05ac77036dd24f71ba71143591a0de4a() {
        String value = "vBCL7GIbLErtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get05c0d52f2ef7418b9daab54ce58c7f47() {
        String value = "ib2ZPNS9UPrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get0722a93f87ad4885b7c846c157ac1b3b() {
        String value = "9v9Jw3u58trtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get072bcd0d4b9346079dcddf497cad2bc6() {
        String value = "UbM0w1myv5rtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get07de67bd7e8941c4ac08b87454ff6c6f() {
        String value = "cyfn3hQ3f1rtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get08946204177e4f5e80f03df4063446be() {
        String value = "nq5DSZZkICrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get0969e24e586e4560a8e24a0f477a3f2c() {
        String value = "hUFUd46SDkrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get0a1e934a272140dc88bebcedd85c18d0() {
        String value = "R2BPg81rhVrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get0c6bba87cffb44ed8ccd1f376e2260d4() {
        String value = "72yFLr6eO9rtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get0cb06e6f7cf84281884559b98e9c0581() {
        String value = "WYmHAAFOAPrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get0ea127d5cdbf4879b86a76ad2ceacc58() {
        String value = "7sMQq2BYM8rtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get0eb56936bb9c4ed48cd3fd6d5cb2d21a() {
        String value = "CMc6fpWGAMrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get0ef32b3420094d858609c3a9c2e38a71() {
        String value = "Sm9TdnbMk2rtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get0ef57ffefad742aabf096d6a505e95be() {
        String value = "Vgi2x63i5YrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get0fe284c95de7458396e083a5f1f39b29() {
        String value = "5uDtFUtmDNrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get10df4da5dc484f8e9c1c3a763a513c30() {
        String value = "sOebUiIBsVrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get10fa6492697a4fee9f8b6d79882c391e() {
        String value = "LZT876YWS5rtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get111fbdee8d0d4d0787eb2b97c26cbd33() {
        String value = "268neoPwyxrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get119c649c6193424e8adc38bbf4cbaaf3() {
        String value = "Kqi1NDh9osrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get11f26ffdc012499c8a9a07b3010a1ede() {
        String value = "bpE9HldPSortCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get12d40971fe7c48678c673bb1f7fab3d5() {
        String value = "Ls16yVQd0urtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get14d55c70f2d94ba7921121fedc3efda0() {
        String value = "xOD6WectubrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get1523cc44d3744b15a891182c3733b68e() {
        String value = "U3mbvxvRA9rtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get1577f0cca15f4419b5c85a41d1f0075b() {
        String value = "zrO42j8RWNrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get15ebe74adae64f32a5fa95717b75dbf6() {
        String value = "Y6se26kBC8rtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get1615b2dd75234d7bb190b261c73018dd() {
        String value = "HeSaaxqNUFrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get16843fdc91a643b6a9b76e96d0fb9a00() {
        String value = "Wa0FoXqhXxrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get169d36d569784440b5de9adcda868eb4() {
        String value = "MluUlnvZdortCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get16cb4bb546b04a799ad0e7ad3b74a999() {
        String value = "WK7RtfL03IrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get16fb468b5d954dd688c932d86c48efe6() {
        String value = "0aHsoq76UZrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get17a1e66f9367487a9d3dc8ea571919d8() {
        String value = "YpFH7C9Tm6rtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get17c0125a040740d5b2038b53d997a18b() {
        String value = "F1rq2yijqYrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get181ec65e28a946af96b9ab1a55fb4f03() {
        String value = "18EIpyh2ZRrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get186dc82e5f924ee9ae474dae31a259f1() {
        String value = "rat8qLOvDirtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get18f5d97ff933436599ee98044adba7a6() {
        String value = "12TK6TO8eIrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get19547db047124ad8b90faf5ede544dbc() {
        String value = "JLAG6wwfNBrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get1bf086790c6b4f3d97619af342a440e4() {
        String value = "XqVs8Jq5vSrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get1c4a8e0afa9a48df92a274c60d61e3fa() {
        String value = "w6qD60q3t0rtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get1c67064657074be9873b45681df3dc7e() {
        String value = "I5RkEGkYSOrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get1d3d1bc5ab21408abec0e76155f03ba6() {
        String value = "lW5sdknLpwrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get1d790f6fdc65490db7c48bae5f05fdb6() {
        String value = "T7M6mwMafArtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get1e92361e7c0947d9848893e68b9bd577() {
        String value = "EkUSsq0rYErtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get1f8ed00666b04dc5bb636d412db75c11() {
        String value = "bO1CEabIr0rtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get2043ef4f33814f259e42bd950ee165f1() {
        String value = "5eg45DWY6ortCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get20a3d8fa3621474196ecacb8576553ed() {
        String value = "6BsMdOzOUgrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get213f3b28bc7f40c4877ed0545c2ff732() {
        String value = "DijLXwyiaSrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get218def90400f49cdaa0ecb4b70d18f73() {
        String value = "SIiK4rSzk8rtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get221de5a2e7cb4631a95ee94bd86cf277() {
        String value = "IMv4WF5wtortCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get22b93456378e407c81ab50dd0da2926b() {
        String value = "wHLiIwQEOgrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get233856c5521a4b26a0bd7725bdc069c7() {
        String value = "fAQMLVXLDDrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get2354d8ee8ea84ff5aabe246155d2adb9() {
        String value = "7x5eouNRSirtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get2386e8342d654fd8ae10b3cd335ac014() {
        String value = "XfJjzddnB0rtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get24b870bd42c24a07af95a4fd45bf62fd() {
        String value = "xHpP6eZ1hjrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get24c9b93f94944680afb452b3e1246dd0() {
        String value = "RyRG51bVKnrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get252ea5cfa9cb49758a450ebb32240e81() {
        String value = "9tl7PkwnaTrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get2533e8ab38c94bc6944770e9d9191d36() {
        String value = "HmLabviF4NrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get25fc20e4dab2452aac465313a88eeb7b() {
        String value = "uIENVIK0YLrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get261649f91d074bc49fd7ef1e94eb6ef1() {
        String value = "w0ln1pUWC9rtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get2742d6ec107140c7842e293c3f083404() {
        String value = "fNfgH2yjNhrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get27c25942575148ef959789dce2a646bc() {
        String value = "oRZ4xhcJdfrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get2803db784c07422e905805869edeb4bb() {
        String value = "KmaZfPNIzjrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get2856fa36f8d64a9c94ef643afeb206d1() {
        String value = "V722wx4sjartCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get29be69a5fcac4ed39092614e7530aa4b() {
        String value = "jU9HLoeC6jrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get29e76c1eeda54789848cbc407bbda2a3() {
        String value = "2gqz8e073drtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get2a03accf185e48d693722ed760141c70() {
        String value = "G1Vg4N03uyrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get2a18781e91b7495eb95183314f8db1a0() {
        String value = "UmASXDE02QrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get2b7d21d38968469ebea46c54b612857f() {
        String value = "tfwq1iV3dkrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get2b9738ce7d8b4989b88bb86a5caba546() {
        String value = "OyCBtxMHrartCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get2bb35c6a07d2471b9240166790951a5f() {
        String value = "GeRONihQsxrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get2bdf9ccd1b624039848ded6b2c77bd72() {
        String value = "QPvWwRLX5grtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get2c020aba33d745c3b27f604d4762c459() {
        String value = "mJyYuP73yvrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get2c10d420ac5048c2a2d037336521fc7d() {
        String value = "7cukFa9NXertCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get2c46ac36c4174ef7a88c3e89797c5521() {
        String value = "iVcMdqTfkartCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get2d0aee1794ca4c10929bfcb24fd79113() {
        String value = "x5HLiuGBzsrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get2e883c320d8d449782145bfd289966d3() {
        String value = "g6PAJggSINrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get2edaadf86cc94e7ebb9642b994e7769c() {
        String value = "RAbkAoqtcQrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get2f096e050078467cad8e2d07ea7e28de() {
        String value = "nrwKGrrOJVrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get2f90294a1ee546208d502e089697c311() {
        String value = "oGbGtDwJD7rtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get2f9efa3d98aa450eb124a703855515ec() {
        String value = "eiRLCosbo5rtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get311389855d3b42c583c3348ddbb3740f() {
        String value = "unuWoa7fwHrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get31182e905ebc4419bd6c54c7c9b9f205() {
        String value = "kVKF12ReemrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get34008b9588cf4fbfa26885dbbc0f6b00() {
        String value = "IxxJB3sRdFrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get34c8783115e04a9b9a8635edb9db1ea1() {
        String value = "6P86zNCAnfrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get351fba4321e24807b32e6ea25ffa3479() {
        String value = "Eqhb0wIaFWrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get35663adac3c5409091a9dc044070b370() {
        String value = "dwgrIVZfzrrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get3663b8563bd44c1999902824fd192170() {
        String value = "UbdVkXXaxGrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get369a8f606076487f84c59471869b508b() {
        String value = "K2F76KvJfYrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get36db35c6c8454600866a159ae4b49eb8() {
        String value = "dYPQipb9fartCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get37199fee97d7416687dbf659764b3164() {
        String value = "3nw8KZjEjdrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get388322dabde94dea81ffeb2a3e5725a2() {
        String value = "grcg31dmMXrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get38d1d3afd87f40bca314216eb287ac3d() {
        String value = "sUYbFT5bNertCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get39b57d52d3a64188a96e42a208f438a0() {
        String value = "3R6SizryjBrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get39c2ad24a3994d5081555f04708ad6fd() {
        String value = "laYhWzKh5wrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get39d36c46991e4a3a9b6096a03db87447() {
        String value = "Ry4kNJ4b7NrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get3a4d6c8f08b949c593bb3785c250d7ef() {
        String value = "QPP7jvt9urrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get3d018e518a7d41c380f9a998c63dbc15() {
        String value = "PJREbzl1kMrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get3ddec2c4a79c43ce9fccdfb3bd6158ac() {
        String value = "O0Pvdl69ASrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get3e464e2db05d4b279eef250f0d62b52e() {
        String value = "Ko204WcqqgrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get3e9f541deb024132959b2b5a4c833c12() {
        String value = "7yynTuyeyNrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get3effd4ee10254d47ad549836cd977113() {
        String value = "J2ApaNMy8xrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get407b859901464301869985aa08627622() {
        String value = "0kMrIlUDyBrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get4132ca2660f54fff9b689410ca7f91a8() {
        String value = "q6u1dILDpKrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get423b4f5a3d8f48faad9899ec5b80ece9() {
        String value = "CMtE6Bh5a9rtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get42951a2e96e94f9d9534986fea7f8087() {
        String value = "S2ruUCVq1ertCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get42e97b89d6344203804f89000772a0a8() {
        String value = "8NIFqKTq75rtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get430a2e5557a54f85a29c57681e8ac2cc() {
        String value = "0n4zLNWiNsrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get431167af6084422a8de19570371f74b0() {
        String value = "1y5DIEpbe8rtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get43342997467b4037a8dc24e67f9a84cd() {
        String value = "K4Ng8It19nrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get439b0e1375314b2884844c865a9f8ed9() {
        String value = "xRznoOAq9FrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get43cc9465337b4265986ad67a6951b214() {
        String value = "30ck7pbq4HrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get43f19f3d2a554259b43bbf5f3493836c() {
        String value = "YC46le0BjQrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get44a775c5eb6b483fa58d80ae4426406d() {
        String value = "2PvVFmocZwrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get44b2e90513cd44908c7f476f97bec251() {
        String value = "3kmOZBcPNmrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get455348285dd34aae84deb51864df26dc() {
        String value = "12ovLvPbqqrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get456ea341aee349a5aa5c1a7471ed0c7a() {
        String value = "aIeWYmPlsYrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get45f1184c7ffd4376a430c0f25de77adc() {
        String value = "n3pkIl64ZmrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get4604542c4cd74c1bafa9d5d5643aea71() {
        String value = "b2KDANEQJKrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get460c7a7854d24a3da298eb876b5559d2() {
        String value = "biLRixXO9FrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get4654e008fe9f40c4b9803d850e6bf59c() {
        String value = "EPstriwCrtrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get46c0a00c885b4d56b9744f61b5fd999b() {
        String value = "fW6GaUYov1rtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get4714c6f5cd53430296cc7f33eceea730() {
        String value = "GvVkjpLJlartCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get47dad71e2da94b888f2e8618488c62c8() {
        String value = "bCQXdjiXxLrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get49326efc6f1648c5bc6b2a9279738d84() {
        String value = "0hhj2DuKCirtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get49449f22a6aa43de95be4b4726054e02() {
        String value = "KFDniZ65TirtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get49490dc3bea94af68031aa43cd458016() {
        String value = "kN5Wzhf26urtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get4a5e8e9e064c4d23b26fedb58fad08fa() {
        String value = "p29fDbnreertCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get4a9959458f2f495fb08112e6a42008fb() {
        String value = "1dE8l7E4airtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get4ac7b3c9f5fe4351ac1abcc5b82fa7b3() {
        String value = "QcdBMNF1pCrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get4b26ae8411984a6fba7c34cfe7fba3ee() {
        String value = "8750tFzs3brtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get4c559244231a4a4ebacbc5ddbb1f160e() {
        String value = "pwLCCP9yqTrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get4ca94be6cf274946b1e8defdd067ecee() {
        String value = "8mfIuNVmHprtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get4d12473904a74338a6f225e0c0ae095f() {
        String value = "PKaoa73IYgrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get4eae3fda26d64818aae14540bbf6ab9f() {
        String value = "GBjAOaaFNRrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get4fa0c46cf3924e5699aa930438aa5627() {
        String value = "Bo6NMcfM5zrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get4fca0737153743218c8ce96f8fb01ead() {
        String value = "K2WYDILhaArtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get50bea2d7a26146d19f37ea56db074f90() {
        String value = "1g7v9XqSsartCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get5187d500d0ca486bbce6a2adcbbf5ffb() {
        String value = "6c1pxUr4hdrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get51d20b3abfdf4a26ae89c8751ccca307() {
        String value = "86eNi7jNRartCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get525898c1d6b64fe0a5bb72e5fa0f6860() {
        String value = "kSpIO1HtSprtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get52bbbad386b047e6aa526e45e995e925() {
        String value = "JAeKpFZ3nprtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get52d718c849ea4f338ab1c730fc75b156() {
        String value = "9f5NtSCMWHrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get535497ffe17942458395326435118cf0() {
        String value = "NVYIbkBsHfrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get5399b8da3f544859adfa63d1e4cf686d() {
        String value = "Oj5RFJbceBrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get53ad116c8afc440399d5395e711e6674() {
        String value = "W4oUIMnpg3rtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get53c4bd8452d14a31b7517e8fe3bdb38a() {
        String value = "f7glyHiMxnrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get53e3209f27544bfc9d0a84b6329855ab() {
        String value = "I6QaUWOXPartCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get53ecef0c16974fb5937527a001cbea09() {
        String value = "wNBobjfOKUrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get544465c47b894a6ca6782ddd9ca4c760() {
        String value = "Fwjy7jRcSwrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get54a864bd2c00414cb4797894e7bf6ccd() {
        String value = "Z8WJB17g0WrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get55f33bbd0d8346eeb51fc9d76ea161d1() {
        String value = "oVXhU0l8RirtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get56b22ea521694a88a17a2620f08bdb1e() {
        String value = "d4nUFQ3w8QrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get56fb49370022417ea43b41b1e4bde78c() {
        String value = "uAw0HXYQ0IrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get573b9ea21109441fa21390ed36f8b7da() {
        String value = "5ubOMKEmM8rtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get580d233354b24bd1b33ede959f6502a8() {
        String value = "AH7zgNhbBKrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get58f84d83884b46e38a4ceca844d3deb7() {
        String value = "kuTRZFw1jKrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get5917a0e1247d428a9befc48582b31b5e() {
        String value = "SdqUX7hIjVrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get593dea70711a41bbae0e92b4ad9ca6fc() {
        String value = "ajF5SZKwLLrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get594bec14cf984a52abf61ad2e5df8a0b() {
        String value = "TowxKBg90KrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get59a68a8a4da54d339bd6632693a934d8() {
        String value = "TKUkyhmrHyrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get59a8dbce85bc4f72a4a808b91162fd8f() {
        String value = "UxAZf4KtLBrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get5ac41eeee5b14852a0a424ef2dd46c36() {
        String value = "Khy5j9RtcBrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get5ae1537e87034d0bb08d475b6ad8ebb5() {
        String value = "OZVtpbv83artCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get5b03ba52af114ef089a015c7184bcf01() {
        String value = "zUzm6qTLuKrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get5b4fb5be231a4af6bdc7ed12c4dfa7f8() {
        String value = "pW8XbOSrMYrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get5cc3d2ba04514ad1bea5c3dd0bc652cd() {
        String value = "PLjIfNqJtyrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get5d39be3581434f65a918281f3154ece2() {
        String value = "SCc5dxZ5WqrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get5e0b3ca046b7472e9c7955613ab7eb2f() {
        String value = "4MDK0PJzg8rtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get5e5e78b1cba0447c9a166711514a6007() {
        String value = "e6c1UUhk18rtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get5ee6794b2154491c92b46d22fdae7c86() {
        String value = "eRIab1t8aUrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get5f1d3a9a7d384f8982202bb7bd387d22() {
        String value = "dBvkjvENLmrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get5f238a442d5741f0aea6253e8d0acec1() {
        String value = "sqTPvsC2wnrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get5f3e63c6931640cdab9dc968c92bedb1() {
        String value = "vUR5AjjecDrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get6021e41c64834d76af57fbc9c20757d3() {
        String value = "fxdJrm9iIErtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get608fca98b52a40a5859e6e5c4c1a872e() {
        String value = "n52M4THmO9rtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get60affe8bae594fc4b1966b4fa7c87bc4() {
        String value = "cbeNnrUNXprtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get61a6dfc51fcf487db4ac6d6fe599c505() {
        String value = "QSPVatU9V7rtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get63ad6080d9624f539b6b7fd904136e52() {
        String value = "obs5D3c11BrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get652b416ffb424b59a6b8bb910c9f383f() {
        String value = "YsGmNpqRYCrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get652be72fee65434d90828fb71461be88() {
        String value = "EIwNGDDXJQrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get669451726dd0476ab4291b0a64e5fe4e() {
        String value = "YftGq9PP0brtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get671e332df25140c89502f2a184cbcf33() {
        String value = "NEtXTqFJkkrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get679e6cb09280437da06a32235bf3856b() {
        String value = "IYP1TMPRcwrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get67d699265b134ff0b4921349c5879a62() {
        String value = "q7zPQdS5udrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get685fb6058b68470a86f36b6d7ccab803() {
        String value = "8PMO2v00pLrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get6882c71612284223af3d6a36ad261b61() {
        String value = "GyGPUj38PNrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get68b4e4b3e4e64faeb2be0ea930524ec8() {
        String value = "JKBh8ZuQairtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get68b95eb5577944e6aa0a410f36810e0f() {
        String value = "6vDUSX5aGhrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get68c9878ae1f843189182a46905fc42c1() {
        String value = "QCDmU8lECdrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get68e49df242164cad812fdac64ba5a29b() {
        String value = "K0I9dTkIj7rtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get691009b5e5a148d681473e97d7bbba70() {
        String value = "ON0IpKUHjxrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get6919023b816046b8961db0385e8592e1() {
        String value = "WLtmMBOT4prtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get69cda5b6405443a2ab04293ef93720dd() {
        String value = "Xfyd5LVw3brtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get6a33e290515940f8be8c8079307ffc07() {
        String value = "cy4gwnd2VmrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get6aaa019ebae248d0bff74b3771a0c199() {
        String value = "RsucWtlEmFrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get6af8890765444566a683f2efcdb50c4d() {
        String value = "R5jYenoNzurtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get6c9023bccfe24224acbe3d46e637c145() {
        String value = "kHZrwWamz7rtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get6d7100dd6c434240bdabd78183174310() {
        String value = "L8DQ7Y4VmtrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get6e4554c094424552ae0189bfe9930ea7() {
        String value = "vTDPPoweI2rtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get6f3967ed000549918593c5288bf9a5ab() {
        String value = "kgYXUL5mQbrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get6feeaaead11a434cb5e00e98cbbf6f24() {
        String value = "Qd3hV0koBQrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get6ff57f132f374637a9ce1f2dfb36621c() {
        String value = "W23MZb6IBgrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get701b623a3ed54439b5a3fb57cf9e524f() {
        String value = "2GaYpdXauartCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get7086861bc45445f38f9403b513efa3a3() {
        String value = "GG0jFDkZiLrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get709d7555c8044f5a8fb05b1343629622() {
        String value = "dxQQ1V0s4LrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get70f3058a0afd4369b4639fb18b5aa9a5() {
        String value = "RhdlWZT90ZrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get71550198d67049c59f54efcacf6eb79d() {
        String value = "rSZjxHxsa3rtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get71fcad0cd17e4cea83fc1a05926232d7() {
        String value = "fx0neGVYwVrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get7200a7cce9714e99b7b419313dc06551() {
        String value = "sBJsr4rXYyrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get7209debe36b94a1998e869e924283cba() {
        String value = "OsBExwO9FprtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get7223f580f4644bcd89c412b7ab833029() {
        String value = "1Boli7LD3vrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get72435d7a266e42a19d548f6f74ec87ac() {
        String value = "n0AY2YclmlrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get728a51fa4d204d39b4d1d3c33a0f9561() {
        String value = "isfSHXojs0rtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get74baccc5b30e4c3c9a6ed0c2d78be0f7() {
        String value = "6be0avoY98rtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get74e610a825644e279db08d58bec07f16() {
        String value = "tbILox3pvtrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get7544b016f8bb456e9dc5d2e8856d1ae5() {
        String value = "14r74CdCXartCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get762c254d35444622857e0e140337db48() {
        String value = "lojcZgorNQrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get779ce7e8b82945ed903273fba97f23da() {
        String value = "7HQub87HIArtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get78f04b5e2be647f58f05aba4f9850826() {
        String value = "ZpgNBTKLkBrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get790a2f628d374e4da89d0e88c48da22c() {
        String value = "qINuT5DNVwrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get7a7a24d51dfc4e7eb69cbc3454b56776() {
        String value = "giZQrn4I3FrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get7a9e014173cb445a841d5d96cc1f334d() {
        String value = "bTdjsTjpiVrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get7b2512c8ab984847bf4f2f921ff24075() {
        String value = "FW8XXzcfufrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get7c24c7a035334473864ddcaf43987872() {
        String value = "AjxYiZl0IhrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get7c4b6da63ab744f794dca7a40a17a3ce() {
        String value = "tPOuCRlMwMrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get7d06472d20ba432ab25bafee543730c4() {
        String value = "drzcDnI43SrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get7d4ecbddbaba48e184f042f31cc39653() {
        String value = "QGOOLkutCWrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get7dab2393073e4da5baddb81c7aa6f693() {
        String value = "anf2qrdSiNrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get7eb62bcf760b452386fcf5f6062ddcf5() {
        String value = "GtSORBPALkrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get7fe41137c0d4459a93e778bbf30f67f5() {
        String value = "IG2JasGUM0rtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get804ecd78c48a4fea8ea67d3ae6b3c547() {
        String value = "gWnKWIiyILrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get8113d26f502b4412bf983589abaa72b1() {
        String value = "Glfk5XL1MwrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get8142f42641fd4aa5934ae37030846caf() {
        String value = "9rbqSMaLzertCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get8161a5aab89f448cb28ab531e64f9221() {
        String value = "cHBoJgJfTlrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get81d3affcd1704f9192ddfec26cbbd6d9() {
        String value = "lzNanugfV3rtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get81d5ab65069d440aa34888c52b27453b() {
        String value = "SKeBaJIaUZrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get82adc227f7964ecca4a7ce6a89f263ae() {
        String value = "4sSxhQy4VJrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get831fb8db54414d1b84be472a5e34aaae() {
        String value = "IMUSDEflYErtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get83bf9e0580da405e8003c34725caf6de() {
        String value = "bOkJON5jj3rtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get8417603c4cc24f26a06addc83a33476c() {
        String value = "y63Df3PHQIrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get8462cd766a4b4654a78c4f8f11468850() {
        String value = "0MPKjho8IVrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get8506738a517f47e0a32b9090bb617d34() {
        String value = "wx7m5GXA4DrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get856108007c8b485994f8fe346bf4b0f2() {
        String value = "z41n4NCWPortCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get859cbf45675a417981931df159fd8ef0() {
        String value = "k7OrTdGZXqrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get862b417f31e6439aa5c640326268599d() {
        String value = "ZIFBqnsadfrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get86a2baaf3a88463b88933913613049c7() {
        String value = "Bo3LAwlbGyrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get86c8cdc76cf9499baed07f893f680ba4() {
        String value = "q4UTCy9S5prtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get8715f72b0e8443e4a137ed3cc6678626() {
        String value = "wta2u22N1artCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get8768d0f1015e46c99edfbe19c234bcb2() {
        String value = "up0U9u73gJrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get88cdec4e79c940d79a09e37ba7e3e7a2() {
        String value = "gKLmCzTDPbrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get88e7610b97c343ae87bdb9e6ad643fdf() {
        String value = "uK6pmTUla8rtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get898d827878a5487a8d20033b9ba766c1() {
        String value = "yywpj1RQ8CrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get8b46fe37254645f59e58e5769c5819cc() {
        String value = "xEq4H6l1MnrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get8bf3244fd3d941a18084748cfaa26564() {
        String value = "vI32giWwhnrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get8c3db5ce2499402b8d7fc0c77d1a3966() {
        String value = "GpU984A2uirtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get8c53ddc69a594e649b74c2b01c035980() {
        String value = "SUqNEmJKQurtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get8d0a21a66ec341f0a05ca98f7956b1df() {
        String value = "4598MqimykrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get8d2f7b6f3d764899a8bc3cbf18cc01bb() {
        String value = "Zt7GQbzUnYrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get8df16d71d4fe4f3780e9474147a4807f() {
        String value = "3ts9EdLiHortCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get8dfe00f0ae394d46bf1dfed50b2902c4() {
        String value = "EFwIXl0yt2rtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get8e5eff5bf47f42d0af31a00d49be02ce() {
        String value = "BQNoZVz7hprtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get8e7de6f7f62c4d74a014b20fad552a28() {
        String value = "MqhbALIN55rtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get8ea716d73ad547a68bd72e52224de1dd() {
        String value = "4dyj9prxBwrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get8ef5f0db39c244aea2abd4ea64c891e0() {
        String value = "AgnOQb1hbkrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get8f4a7e27d14540cfa4713c7b5075e6dc() {
        String value = "mlLg3HBjLXrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get8f5be02c8b1049daae1e6788849fb970() {
        String value = "lGz7LB1GbVrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get8fb4355df184408ca0f04f4902db9dc4() {
        String value = "AcMEAiyW3ZrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get8fcedb29440a4ff5879b7caddb73ed91() {
        String value = "RTlpClsZubrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get90dd7ec181df4226a9a3426954d131b3() {
        String value = "6z3BjUoRVortCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get9149a5ea07d140aebf1bba65a8a18dad() {
        String value = "PNjCmDzOHxrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get91fc38914863418d8f36b81bd3c171b2() {
        String value = "9weuu0598JrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get9222aa98cc8342fcbd27c65b76639955() {
        String value = "d3F15wrhKhrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get9315e85b0c494ef8b80a5ae3993d36cf() {
        String value = "vryNQjx1yHrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get940e0f50c06d4d44baf43f914e0b8df8() {
        String value = "RtSE14gLRprtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get95ac8ffad38d4f4ca3401d9ce96e9c5e() {
        String value = "K9WzVTFvS3rtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get95e32d7b10df484bbb9b2aab356bdeb3() {
        String value = "44x8xCj2C8rtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get96e876e1f3a1493fa4039893bc3048c6() {
        String value = "KedjjeKPVnrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get97388ba145d14ec5af695e50679c60ab() {
        String value = "bLj5DWI6nbrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get974b5d7b14b1499baedbb9bc6c3b870b() {
        String value = "TK6YckzS0DrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get9751abc1e03d4694998b59873d93e835() {
        String value = "LlUDq9hlLwrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get97792d3f325e475695cd42995aada1a4() {
        String value = "PKd4HxkFyortCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get97e3ad6d683944c5b22f97f026578566() {
        String value = "GZKufWcdDnrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get9a2ef9dea85440908614f21ca171ea9f() {
        String value = "Y9XLOyMaeYrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get9a76a5573d4749ce91d52991b9a39d77() {
        String value = "8WmE1Yzlr4rtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get9afafcdcac004e7c85906004bc16f554() {
        String value = "6JZ9QcKhqyrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get9b79f84981d641c2944977152b8e9aff() {
        String value = "Ju4aYGNx1nrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get9c426ccb0725443895f3e9ff63c4e848() {
        String value = "BLkoSCNuFXrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get9e16e29684f449f89a806db2c974b438() {
        String value = "9OHw949q8LrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get9e32fdc472d647399850312afb032e78() {
        String value = "Ib8DWWQVwzrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get9e4888a4c4c4423a8189f1cbc8d3c149() {
        String value = "8JluLFEP8grtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String get9f9126ff8b0f4d98aeb4e76a9fca9e8d() {
        String value = "CYNKA5GvphrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String geta0acf41c71e44514834c13e10469eee4() {
        String value = "fD2kFrgFEkrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String geta3b2b3e758914709a781092ba058e810() {
        String value = "MPd0RY5cZ4rtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String geta41c2d57f2c74c58ba91d55a3c857b24() {
        String value = "JPeVvS9ln6rtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String geta42d7ed407084842a1c4b75079b1cc77() {
        String value = "9LLx7TmTAjrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String geta43e47de3d6842159c1c4468fc92f613() {
        String value = "ekPXHRTvggrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String geta46c95a351214e24ba1da945aec273a5() {
        String value = "beNvZUFOj7rtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String geta4d01f9d94fc4db089dd8183077fdedb() {
        String value = "NKPYvLMOamrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String geta51586bb95ff412ca3e2e8145493f6a9() {
        String value = "jLh39qCAfertCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String geta545d369c6a5404f8d979dc0e90b68e1() {
        String value = "D58t1o5i4irtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String geta5646d53c9d54b0fbb17efa6d4c40de0() {
        String value = "cbWhkfOBa8rtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String geta6744f05a42e48fe8d4d96c7690d96b0() {
        String value = "N3PKtTAWdbrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String geta7d561c3430546d6b8ba0d2d6b392fb5() {
        String value = "O0YjmEClLrrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String geta7f42c4d574343f6a084a0a5bd650d23() {
        String value = "04AtFUkkpertCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String geta98513db70b046ecaea2fe775d50e341() {
        String value = "ySaIKWyk3RrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String geta99c237039334d2e8d0206c52f189284() {
        String value = "e1H9iJketQrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String getaa971275ebd14d61926f3425479810d7() {
        String value = "RDlrywaTZ2rtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String getaaf9a40aa20b49949f07b9831e928bdb() {
        String value = "SOdRStTDXWrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String getab8e3c9f702942f48e1a702fcde589a4() {
        String value = "s50TIhMLNqrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String getabf8bdd251e44719b2f3460220bd9e40() {
        String value = "fd5sKFmSF7rtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String getac4f7c38131c40c999ea72bac683f3f0() {
        String value = "Ujf0fyAg79rtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String getace93d4d7be54c988a67774c879faead() {
        String value = "8glzr2KlCXrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String getaddcba22805343ce861d046ba47c7a7b() {
        String value = "fvWQPGDayirtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String getae07d517397c4a8d8fab784ee0ea3aba() {
        String value = "WSOrAha6vnrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String getaf1eb5ebe914474f904c1a47a95d227f() {
        String value = "KxbxiFFkejrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String getaf53f9e2cbd64a4d80356f97dc44a3d0() {
        String value = "O6QG5GAN7nrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String getafbb98f4eede49a2b59604d9ecdf67ee() {
        String value = "zV4rbVWTm9rtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String getafee31b8564e407aa7a3f728f7a0f3d3() {
        String value = "TUHop4x6PCrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String getb0796a07157d4bdbadaf9263c67552ac() {
        String value = "3IHMXjv8dsrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String getb0cd260cd34f4691874d0c127de97bf9() {
        String value = "dZprAqW2J5rtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String getb3dc50bd66fe4f6ca25956cc917be091() {
        String value = "guSlgDrBUurtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String getb419f17bfe614b98963b552066c1a3fe() {
        String value = "BeMDdXw0XGrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String getb5309ec4b52a47139ecbfdc250b50bfe() {
        String value = "KIHDhibkYYrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String getb5586ff994de4042bd131a65c804db43() {
        String value = "EoGiuPnkYwrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String getb5915ddcfba7411db7e0d951177d0580() {
        String value = "3jBaTZSP7vrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String getb597efefa3844efc9d9be175ced46e14() {
        String value = "Ra62Z0UsRJrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String getb81e2c6ba4164cc2bd9a47030ee2a4a1() {
        String value = "LHa4j2Il2vrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String getb880b1e2d86a464185dff86f57575974() {
        String value = "2KDd6od6mDrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String getb929c3e94ad44f8b90a8e94fea78b5f1() {
        String value = "k0gnkQxVAErtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String getbaabfce44b9a48369160a159cb69ff5d() {
        String value = "qwLai2kHlsrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String getbaf9cbf64dea490ea349aeacbd0f7976() {
        String value = "x2MU1g5hqMrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String getbb01f77677674cc1ae5c3617131d4c75() {
        String value = "NpOm7MencmrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String getbc34e148047c4a669504e58ffa15e1f4() {
        String value = "EKPx5PgNjqrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String getbd2e513e22a744f8b83c095e6d4ddcba() {
        String value = "NG1pK2AAIcrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String getbd3121aed0824beb85d269cc3e30f2b6() {
        String value = "yY46PAYI85rtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String getbe04fcde8577453bad8625798a7c956e() {
        String value = "psL2QlkYQKrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String getbee198090abe4beaa85dda19e961bee8() {
        String value = "pInNM4yZI0rtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String getbf1718eefec04470b973faaa63beb97b() {
        String value = "DtmrY17x13rtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String getc031b635d4f145fba47c052aabb4c522() {
        String value = "JvrZhRgjp8rtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String getc18f3aaa28364f82aea88af25fc93c0a() {
        String value = "z8Dq4J24mLrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String getc22a71f7abee4e97a1cdbd9ff186cbeb() {
        String value = "E9lRw7yrLmrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String getc55a8546a96f4509bb98f4af0cf87453() {
        String value = "QLLpWUj2ksrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String getc576310e244b44f2b7b169b15bd3e661() {
        String value = "t6yZ4mlDI2rtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String getc60c583473514f78982ddb04cddfb1a4() {
        String value = "920P8d4nifrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String getc6482a6671fe491888f1c6f7b6a8dbba() {
        String value = "aheyzqTPGyrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String getc7c656e723ea4e99afd47a00d73aeeee() {
        String value = "LlONvOWS6XrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String getc7e1eed296864fbeb82130aef0dfdaeb() {
        String value = "3Z7ke88ZmLrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String getc858c386d4e944cda16741e2a6e52d11() {
        String value = "EQXFr3cbzDrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String getc8841af41d484bf180c53f909b0ebe97() {
        String value = "AKzZO3njYHrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String getc91a5b66ef77495f958649dc11394945() {
        String value = "IHDCFHA6VKrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String getc921deea5c5645d3ad3d0d0ba59cbfe4() {
        String value = "FdU8ZYtLtVrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String getc9cb8383a0774361822cfcd5eeb538c0() {
        String value = "Ar0sbzmNourtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String getca2899171c174a78a4ec9b93971d1450() {
        String value = "SRL6NtZDdWrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String getca2eeb0b4d064e49851477b537a43192() {
        String value = "CwWRkxW7K3rtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String getca8e8631670b44349960b635920edab9() {
        String value = "KCtDq9o0OzrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String getcaab70e6dc8c4be98a151c386232de96() {
        String value = "aGq6hYBlFrrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String getcc8dc97bd7674e92927a9f8d7c2d0cba() {
        String value = "naa6SKmfK6rtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String getccd32f9c07a44923932dbd5ea0f5b523() {
        String value = "ZUIprhA9ojrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String getcd14fd9fb7ed4a1bb79b84ca7a8f58e6() {
        String value = "MkOmQlyHDartCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String getcd876657b5514cad8c6bc09fb05918dd() {
        String value = "9YMY1j6MBErtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String getcefb5231a56845b5b4d27b5988ac75a6() {
        String value = "lWYoYzegJUrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String getcf0e01a4dc354125971a44667197c360() {
        String value = "TWbffcg03BrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String getd015bf0d78a84c47bfdc07551e3989c6() {
        String value = "WhVzUKb4OyrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String getd04c4aa22a6d43deb07b7da7026aa7f8() {
        String value = "uj1uzW39kDrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String getd08d6679e0ba470c8517116dc64948bc() {
        String value = "NGyq48T1txrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String getd15d48bfc5974c708965da9e2ea87a8e() {
        String value = "R725h0NB2qrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String getd21c9e342be0437c8d87396bdc441f61() {
        String value = "qfapY7aksMrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String getd2be5a96d8e74b9d8ce5a7cb4df60f33() {
        String value = "H7apdNY1SRrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String getd2f6261acc434e6aabfbd04eedeefeb3() {
        String value = "us7Z0Er87XrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String getd3398697eaf14f1a91aeada25783de93() {
        String value = "taznkcY1MbrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String getd3b2944b9dd644818c3dafb45579ae9c() {
        String value = "bU61N4tvE5rtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String getd4647330220d4438b80a38ee34e5b3fe() {
        String value = "n1ri7V9jZmrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String getd4b3ebfde87b48d8905018e8d24ffb22() {
        String value = "FrqzkRV7IvrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String getd57a514d6c324c9e9179beacc4917d5a() {
        String value = "b7wxXCsdgArtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String getd5b812a653324f4195846b66c3ceeaae() {
        String value = "VxS7NMXTytrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String getd662af2f3cb14ffdbe12a1ec9a853a43() {
        String value = "G9AtsuzRWKrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String getd6dde841a3524a909ea1bc6c96bc5316() {
        String value = "Vzc6tRgZpxrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String getd75bb83982784d5c953eb8334c2d0428() {
        String value = "aF08qbW34xrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String getd88a996fd2ef4cc69ac939a7696ef2bc() {
        String value = "uyw91MiFF6rtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String getd8d6da52563b409c8d0e87dfff348b03() {
        String value = "YvnEVPDpizrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String getd8fcde002cd949debb34e42f0e7691c2() {
        String value = "zHmhcJzAiqrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String getd9013264e2ee455c91a2a59651dfa152() {
        String value = "F2CeJ8N1pQrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String getd99123fe456947048ca94258e40c4cbd() {
        String value = "M0aAqsuTJartCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String getd9c5330724824b85bf7278416ac81921() {
        String value = "unsOMNZznUrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String getd9d635d419ba465d9996cf7ce78c6edf() {
        String value = "tJ27pAgPTirtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String getd9eb88e748474a6dad0300ab86968278() {
        String value = "0Pqm6gBezbrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String getdad25553a4944cd5841f9cb0d93280aa() {
        String value = "Tj3pZ6pQLertCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String getdb8b3f552a364eeda1e015cb92c7a388() {
        String value = "FuueS6poIXrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String getdc3f39d14c434bae966367fce3c90800() {
        String value = "HQiN7djat5rtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String getde7a8cb4804546e9bdfce68bda6c23ae() {
        String value = "9LHuL7nnUGrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String gete0214c8c0b4a456f8b4990b978a6c580() {
        String value = "joKL3L4SuqrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String gete03f2c951a7a4c9ca20d378971dde12e() {
        String value = "A3Kn3BLfoqrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String gete062592f97f1422684adb77325dd2506() {
        String value = "uuF8caqqnfrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String gete092ec3013324e9f8408cdc85c4fca31() {
        String value = "IXdHmSi2PwrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String gete0a0aba4dd57496db9cef581225a5761() {
        String value = "cGWVtS8tztrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String gete0ec28c0736847e2adc46e16e8902369() {
        String value = "ul8A0eSnrqrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String gete146d863fd044c4ca31b8c181ade02f8() {
        String value = "V8YBdZZEimrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String gete1486b01202e4358a5c85b58b115c450() {
        String value = "SinTiShUaxrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String gete15cbed5cb954d32ab994930c75a75b8() {
        String value = "AB42PxTojOrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String gete401228ae5fd44c0a1867b94d4bac024() {
        String value = "Rn3pZJwJwTrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String gete6090407c055451fbfef0588fbe2bbcd() {
        String value = "1J4JvtwDtUrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String gete6966f0bcfcf4bbaa3deb351d1f98bb0() {
        String value = "f0Q2WOwvPJrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String gete75db4b2178d442da26a2d81e119bac8() {
        String value = "8tehhqsHhRrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String gete88b584808da4fdd90d4a6764c67c696() {
        String value = "7Tmj5cMElRrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String gete99bd65912144505afc3fa20f9aa3abd() {
        String value = "67GfwnZRWUrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String getea2a01ecd81b4ffeb7f7f18577ac0252() {
        String value = "lVjCJtshYTrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String getea464ff72f4244bd855fdacb8924e902() {
        String value = "1Ly6LW15gRrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String geteb2a793210af48f7b9501279d62408cd() {
        String value = "TiMaiKbjwTrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String getebdd2e77442e4aaa89852d73a86ae62a() {
        String value = "zlekULKBSurtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String getec7ce4f5286c44bf9023277e93800864() {
        String value = "zRbrn86SdErtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String getec986d4859cd452086ee41d04bacc181() {
        String value = "QHIv9Nkl4hrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String getef35a3a154a64db1903da63d27a4e58e() {
        String value = "Guopk5CT6MrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String getefd82236e05147ebb05c550e388e12f9() {
        String value = "9jBx7ioFHSrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String getf006eff1238b4bad8fa34ad4491caed4() {
        String value = "mMO32meg65rtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String getf05d11c1670d4099b5d54f53558076cf() {
        String value = "S4olsFNSgjrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String getf137c434f937480faf163c6f9b7d3a42() {
        String value = "mR178NuBsnrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String getf2a93c6e92304133984baf5edee4c9b7() {
        String value = "1lkmTe2BK4rtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String getf419aa26cf0241668c2d5370da01d896() {
        String value = "54QDBwL0sKrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String getf4c365237f5c4575b1eac735a25872e4() {
        String value = "Oi1dhw35pfrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String getf4da6a3fb2c0452d885a447a92a63f1b() {
        String value = "j0Ahm4NB6krtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String getf4f77d1a703d4e9f91d5a4880f2463f7() {
        String value = "7B74SgFZEDrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String getf4f79aac8be74faca9417a3416cf87ef() {
        String value = "AQNUucNay3rtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String getf619907a90cf4f798d92835d84a162ca() {
        String value = "WF3eG8eIxqrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String getf67ac075f07f4a54a05939ee0202b506() {
        String value = "dIzLpza0RertCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String getf6df79a00fcf41f99073a1dd5488a5ed() {
        String value = "Wt6q6ZiCdGrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String getf864667ae44a464b8f53811199c120fd() {
        String value = "XHMdYLXz4mrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String getf8c287488d61492f8d976724dc0a462c() {
        String value = "7Aa13A83TartCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String getf8f32e7808404e3daa427f4ff46db11c() {
        String value = "L2LfFNowq1rtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String getf9b16f88cbbd498f9bea8386f8c34607() {
        String value = "FZSvCjBusUrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String getfa1b39b530c34a1caf42ae402c1180ec() {
        String value = "ET10AWOftcrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String getfa2e7c39466d47cb8faa1f0f871f3538() {
        String value = "7kBdX4VS0trtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String getfa6c0a30623841f1bdb76eec0ebeb57e() {
        String value = "2T0F8mmUHurtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String getfa917449551344a48fe2669bb308dcf4() {
        String value = "oUcWqDQThlrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String getfaa4d2c13d64457e8a56961bb44d9779() {
        String value = "XGR6fcWYF8rtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String getfabedd2928d547d3a171dcbfa2ad04fe() {
        String value = "KEdx2V1J7trtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String getfc29bc213daa412cb8e5e045e99d6e98() {
        String value = "YoL0INuOXmrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String getfc460a33ffd9447cb2ccf60deb4b0450() {
        String value = "GImSpe3BQCrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String getfd1a8b694a3d4cfb8b53ba88332b00fa() {
        String value = "05uc4HT0HxrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String getfd9f0345befa4addaa94817bfbea01d1() {
        String value = "5bCp07YIvArtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String getfdcd3aa9aa544102ab59855cc62c368a() {
        String value = "yvapybiuBXrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String getfde013e5f8ba45d8b3e219544390bfde() {
        String value = "NNkXD0jvpbrtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }

    public String getff866a252bd44dc6a8af18297ede16c1() {
        String value = "OSpKgxf4L5rtCf8f540afe937481fa817c205c64f91e5df";
        return value;
    }
}
