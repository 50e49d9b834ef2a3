/*
 * Supplies a fixed set of string constants through 485 numbered instance getters. None of them
 * takes input, reads state or calls another method, so calls can come in any order and from any
 * thread with the same result. The literals shown pair a ten-character head that varies from
 * getter to getter with a long tail that repeats across them, for a total length of 47 characters.
 */
package dcloud.bvYe7H.cprbmQ.p8b84090b47dd4f1dae4838d008ca3476;

/**
 * The class declares no fields and no constructor, so Java supplies an implicit public no-argument
 * constructor and an instance holds no state. The getters are instance methods, so a caller must
 * create an object before calling them. They are not final, which lets a subclass override any of
 * them and return something else; code that needs the exact literal depends on the class being
 * used as it stands.
 */
public class StringTable {
    /**
     * Java interns string literals, so this getter returns the same String object on each call and
     * from each instance, and a comparison with == against an earlier result holds. Strings are
     * immutable, so a caller cannot change what later calls see.
     */
    public String getString1() {
        return "bXOKOID8DArtC10c125129ea24140a716e6549ddb17ffdf";
    }

    /**
     * The numeric suffix in the method name is the only thing that selects a literal; there is no
     * index-based lookup. To reach entry n, a caller has to name getStringn directly, and a number
     * outside 1 to 485 has no method.
     */
    public String getString2() {
        return "DSboHGZO9krtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString3() {
        return "8QmmmovKYOrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString4() {
        return "j6CawVuxfgrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString5() {
        return "lYye188XIErtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString6() {
        return "3iM3a03pkhrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString7() {
        return "gbugYu4kNirtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString8() {
        return "0xlCC95LecrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString9() {
        return "dd3btrnA3lrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString10() {
        return "IbF37arn0yrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString11() {
        return "u6l6nDUsNTrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString12() {
        return "2ukRpixdZNrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString13() {
        return "LeAN3asWtxrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString14() {
        return "IARUdL08MertC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString15() {
        return "vLtwCA8dGRrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString16() {
        return "PfFjq6VQRsrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString17() {
        return "11B8s6e6v9rtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString18() {
        return "PnHvrsJaa6rtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString19() {
        return "A63RE4MZ0krtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString20() {
        return "4875lPBT2grtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString21() {
        return "dlJ3Um2wIQrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString22() {
        return "5Q2C13WPaWrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString23() {
        return "g9MZTBb65krtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString24() {
        return "AOZy6hGsXzrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString25() {
        return "ZOdFMhjkgDrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString26() {
        return "ptjQLvhdO2rtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString27() {
        return "fI8AfEUXO6rtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString28() {
        return "Tizbnn2M6CrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString29() {
        return "lXywAbIkp6rtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString30() {
        return "57yazBImVjrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString31() {
        return "A49wvlKumXrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString32() {
        return "9TwZz8yUQQrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString33() {
        return "dkeqWeOqUOrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString34() {
        return "XUEA5lX2gartC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString35() {
        return "4BmmlGz6RDrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString36() {
        return "K78NHo6hLZrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString37() {
        return "ixeHkdnmSJrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString38() {
        return "I8qyhXl3ynrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString39() {
        return "HjqOf2GE1LrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString40() {
        return "Iak0k6a33MrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString41() {
        return "55flaXy4zertC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString42() {
        return "z4w67oEIh4rtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString43() {
        return "98ozyFXeodrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString44() {
        return "PJUTJ2NG0brtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString45() {
        return "1AbxwzSZ3yrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString46() {
        return "Fus0qjUHQzrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString47() {
        return "qEW0FFFuH5rtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString48() {
        return "Ql4MwmWMp1rtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString49() {
        return "czOAnNNXPgrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString50() {
        return "vJJubYVXIyrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString51() {
        return "DoVhIZotDHrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString52() {
        return "qKStocSPNRrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString53() {
        return "eVCQbxiUgTrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString54() {
        return "HEQMwgPtjRrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString55() {
        return "FYTztGy9gnrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString56() {
        return "dZrpb0JJKprtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString57() {
        return "SJCIy66mnirtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString58() {
        return "yJYcTmUxODrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString59() {
        return "w7g7Nx9ibYrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString60() {
        return "n11y3qeKzUrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    /**
     * Adding, removing or renumbering getters affects only callers that name them directly,
     * because no method in the class refers to another. Callers that depend on these values should
     * compare them with equals; == also works here only because each one is an interned
     * compile-time constant.
     */
    public String getString61() {
        return "yH4DsTfORSrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString62() {
        return "g7Kd2C1QW5rtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString63() {
        return "h8KAg4YHIartC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString64() {
        return "xAkjdNBMIErtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString65() {
        return "DBC5BRC1TwrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString66() {
        return "JnaWDi4nJIrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString67() {
        return "zHcnaTaSaSrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString68() {
        return "UkYF1kbqTJrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString69() {
        return "GmcZQ6Vb6PrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString70() {
        return "eufQWu1JRMrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString71() {
        return "Rs5PP4QPfNrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString72() {
        return "jAxJp4YUZNrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString73() {
        return "T2UtavX6VbrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString74() {
        return "WeuIVzdSQcrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString75() {
        return "C6YcE1YAX0rtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString76() {
        return "TQTm78p1CTrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString77() {
        return "JcmitDFgEWrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString78() {
        return "6YnKP0UkYwrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString79() {
        return "CSaZv7ZkSprtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString80() {
        return "RaNrBRnKX8rtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString81() {
        return "pvmx6TITvQrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString82() {
        return "sINLXjqgQxrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString83() {
        return "1iUXsBX9eertC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString84() {
        return "7aLfRnfa57rtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString85() {
        return "u63EX26xNsrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString86() {
        return "OaaZca7QIjrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString87() {
        return "JnMGtWbTyirtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString88() {
        return "xmVNFA3LYPrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString89() {
        return "EsIW3jt5i1rtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString90() {
        return "vrwIwbRRXOrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString91() {
        return "cgWpup64dartC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString92() {
        return "L9z11dV0FmrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString93() {
        return "eMDnwhrmZ0rtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString94() {
        return "JETUeUofW3rtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString95() {
        return "zI0AKMp1iQrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString96() {
        return "TYjtIiwOb9rtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString97() {
        return "QeuOUgr5BBrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString98() {
        return "Mfop55ogzErtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString99() {
        return "1aewIOXhOKrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString100() {
        return "UysBjGGYCRrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString101() {
        return "bA3hEMkNJbrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString102() {
        return "W81s7EGqrortC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString103() {
        return "pQ3hVSiuXbrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString104() {
        return "BW12jNbJGlrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString105() {
        return "yi9fzz5yqNrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString106() {
        return "9fMCRZhQNrrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString107() {
        return "x6hrrkE8dCrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString108() {
        return "Nh8YHvDZTtrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString109() {
        return "NjGICeq8v3rtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString110() {
        return "eqmsH9FZSIrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString111() {
        return "HadY7TLS0CrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString112() {
        return "qkkPUeqhi1rtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString113() {
        return "Rcd4Ig8lAArtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString114() {
        return "JURxGiARHXrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString115() {
        return "FN8CHEb4SyrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString116() {
        return "6kQAHN1lLcrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString117() {
        return "EUZIuInUVJrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString118() {
        return "Yvza1NNrWwrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString119() {
        return "tiGnWrMJCMrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString120() {
        return "JV65M4wFLertC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString121() {
        return "MNhpWyCtSPrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString122() {
        return "5sSi2WMML2rtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString123() {
        return "EnfamLKcLurtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString124() {
        return "tCO4Lwq71grtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString125() {
        return "7aMmHTUWATrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString126() {
        return "DRLu5JQdgBrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString127() {
        return "b3yHN2OJr2rtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString128() {
        return "9ltSfskmkCrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString129() {
        return "L8wKjil0qFrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString130() {
        return "WRZ4QIGZqPrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString131() {
        return "jVTk16CO27rtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString132() {
        return "sWeLj2g4eertC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString133() {
        return "oIzosx30dcrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString134() {
        return "nSTNxTnkgzrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString135() {
        return "olW9qLQoLKrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString136() {
        return "uWLeyGIReZrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString137() {
        return "ewRkWModSdrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString138() {
        return "DCZVxSCeesrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString139() {
        return "qudg1PwfASrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString140() {
        return "jiZNcfB0xJrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString141() {
        return "whmfLrfgMVrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString142() {
        return "V9TankvRs0rtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString143() {
        return "gbZk1Qhk1CrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString144() {
        return "YiEbWgZbzmrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString145() {
        return "5X51bLUMcmrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString146() {
        return "So4cVzHjVWrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString147() {
        return "ObwfVyE2XKrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString148() {
        return "vOcjVNGyjMrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString149() {
        return "Hi1lK6AuyFrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString150() {
        return "xOyWHADl1HrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString151() {
        return "RNUnNFziK0rtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString152() {
        return "A2Eqvylq6RrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString153() {
        return "04lTQaR9ZZrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString154() {
        return "t685ii4bXErtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString155() {
        return "miX7ZqrSDortC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString156() {
        return "q8emj0P8oIrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString157() {
        return "2aCpqOxvGurtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString158() {
        return "KpToTKMpwcrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString159() {
        return "NPgDpIOuZtrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString160() {
        return "9wZyNmTKZwrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString161() {
        return "p7YAGPU74urtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString162() {
        return "2uCluqAqK6rtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString163() {
        return "9iPln2cY3VrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString164() {
        return "vbLhxIqgn2rtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString165() {
        return "JlZLEstwqgrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString166() {
        return "Fwi02SPd9KrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString167() {
        return "u9A7iaSFWcrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString168() {
        return "4b32JJNXCprtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString169() {
        return "UCZ9wKfzJlrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString170() {
        return "FdUtK20uncrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString171() {
        return "bAPaJTtY2LrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString172() {
        return "RNsimY8qlMrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString173() {
        return "1QKzCw9wiHrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString174() {
        return "MWhDcClqPwrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString175() {
        return "tJsXiyO1XIrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString176() {
        return "f7V6uRWDVnrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString177() {
        return "jXpj88sNPrrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString178() {
        return "XiUbzJYMFrrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString179() {
        return "4KEUscLj1rrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString180() {
        return "VfAMrNs6GTrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString181() {
        return "BlqT6sRCGYrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString182() {
        return "tIvJzoOVCvrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString183() {
        return "9HCRXtKfXprtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString184() {
        return "KDwdKderHErtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString185() {
        return "Ix9JC4LQQFrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString186() {
        return "nt9ERaDjLprtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString187() {
        return "oVBVK1AzNBrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString188() {
        return "XHOAh7viaTrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString189() {
        return "CQBYivay6crtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString190() {
        return "qgklvCQFu2rtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString191() {
        return "oV27UFMCoOrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString192() {
        return "F9wlvEEwzArtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString193() {
        return "DSEfY1CxbVrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString194() {
        return "CIPRaBdG3ArtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString195() {
        return "DluJNVKrz3rtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString196() {
        return "qUJOwPE27CrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString197() {
        return "GUXG35Y2vHrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString198() {
        return "DVFzDAL5ERrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString199() {
        return "VWxYmlmQFjrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString200() {
        return "mMU7IrQs7drtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString201() {
        return "ygcWLFwW1artC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString202() {
        return "dx74b3f8XGrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString203() {
        return "Ye86b8ijeHrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString204() {
        return "Sxky0K7KzbrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString205() {
        return "IML7Zr55PFrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString206() {
        return "nfFTNsTgrSrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString207() {
        return "JVL1rIqJQKrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString208() {
        return "Ul0j7EPSxyrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString209() {
        return "yJk2amR62urtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString210() {
        return "kKXnL5Qk42rtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString211() {
        return "N4oRNEGVCartC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString212() {
        return "cJJyBi7trOrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString213() {
        return "iAyNRKAW1GrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString214() {
        return "IxxsjcL0psrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString215() {
        return "L69rhtGofxrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString216() {
        return "CIvyvYANwfrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString217() {
        return "yIrSk5lJkTrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString218() {
        return "EykxgcP8p6rtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString219() {
        return "XBfKXCTc9drtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString220() {
        return "fA6wdsyZB4rtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString221() {
        return "XNmfJXGrLartC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString222() {
        return "3kS22U4YRVrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString223() {
        return "D9AkB9IxkqrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString224() {
        return "aAuGYhBS95rtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString225() {
        return "LSR072kmwmrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString226() {
        return "OyQX6KQkEMrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString227() {
        return "dqmCz1I1pXrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString228() {
        return "x6bg45gXGxrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString229() {
        return "RVekfQip8grtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString230() {
        return "Y1xFuf4sWWrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString231() {
        return "6a7fZshAbbrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString232() {
        return "Uap6o00pFtrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString233() {
        return "CaltPebmKyrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString234() {
        return "mhXYbnERp7rtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString235() {
        return "k5MGWQ0MD8rtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString236() {
        return "ScwoKwf79NrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString237() {
        return "RybiWeJXwUrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString238() {
        return "IxRS3u0ea3rtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString239() {
        return "PIxwgyQh4drtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString240() {
        return "mIluz3FmPQrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString241() {
        return "IIrsGHZLS0rtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString242() {
        return "0hSd3rCb8vrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString243() {
        return "YbjqysE3O6rtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString244() {
        return "KEIkGq6u6wrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString245() {
        return "bPPjVW3NH9rtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString246() {
        return "kk0oUYcscortC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString247() {
        return "7OUNqHNqFprtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString248() {
        return "3zgqCIAKiwrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString249() {
        return "Gbz8mn9PJLrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString250() {
        return "eLIihkQDKNrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString251() {
        return "fCt3FW48k9rtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString252() {
        return "U9CFap7HblrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString253() {
        return "PfR7OTXqYTrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString254() {
        return "9A95xnlpzyrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString255() {
        return "jWVrbxdvBErtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString256() {
        return "caQ1SNMDS6rtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString257() {
        return "qsTWlUKbb0rtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString258() {
        return "LBIMHQIByhrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString259() {
        return "PBAoFZ0WdkrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString260() {
        return "woLGDuxMjJrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString261() {
        return "If4OXPZ6y3rtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString262() {
        return "oPdWdsO3fHrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString263() {
        return "fk0gPKHVzurtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString264() {
        return "oCUK9U2DxhrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString265() {
        return "OPj4xGwj0YrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString266() {
        return "ZV1KpkjNgDrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString267() {
        return "Hoq98s8Wx2rtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString268() {
        return "735oPMQPCbrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString269() {
        return "U95xQny92BrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString270() {
        return "niKkSmqu3krtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString271() {
        return "r8bEL41pfertC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString272() {
        return "IxA3MxqQK8rtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString273() {
        return "0O62qV4wTtrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString274() {
        return "2tuEEylU50rtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString275() {
        return "3mvIDKYRjErtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString276() {
        return "A4BFcSH4snrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString277() {
        return "EfZO6exsWgrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString278() {
        return "9frGqWQRMIrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString279() {
        return "djhdq489TxrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString280() {
        return "gc7X5hRYVErtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString281() {
        return "OEublfQwIwrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString282() {
        return "wEgA0tHU8BrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString283() {
        return "8OKmtIJKYfrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString284() {
        return "NAL7NAN3uqrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString285() {
        return "22kGG33J8vrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString286() {
        return "8ww4FEtqoArtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString287() {
        return "t3u73Cef2qrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString288() {
        return "f6R0CAFPh4rtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString289() {
        return "K998KrwJmWrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString290() {
        return "J96Hz7T33mrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString291() {
        return "aYGgSa0cw6rtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString292() {
        return "ZBz7Ylw3ORrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString293() {
        return "x5FnvzbtJnrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString294() {
        return "hDqcuZm9o5rtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString295() {
        return "4DPRoAnt7SrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString296() {
        return "AHF4znF1q1rtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString297() {
        return "QKxlkKQwWLrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString298() {
        return "XzQnuVo5okrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString299() {
        return "R4xQpNu025rtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString300() {
        return "cx4WclD20JrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString301() {
        return "RS4X9OlJlYrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString302() {
        return "SHr0U5ru8WrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString303() {
        return "cWYEPYGU0OrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString304() {
        return "VaIyHkuA0PrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString305() {
        return "fxeaELwRbJrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString306() {
        return "fBJpReqt4IrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString307() {
        return "PA7ZhJTDAGrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString308() {
        return "VqPVtcbssjrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString309() {
        return "4s0DgR2JW9rtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString310() {
        return "UvTvI8e2LurtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString311() {
        return "xRdg8sNt8artC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString312() {
        return "5HsTY9hWgLrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString313() {
        return "SeHMY86neUrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString314() {
        return "pDLMO4cBE5rtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString315() {
        return "ZDzEeEN8ghrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString316() {
        return "XDbiMSdq85rtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString317() {
        return "4fV8CxF3y6rtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString318() {
        return "aadEu1ACIprtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString319() {
        return "azJVydZFRnrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString320() {
        return "wSXbrdhINbrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString321() {
        return "4krwec2X3srtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString322() {
        return "yIGyzya7tArtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString323() {
        return "OdtjlEL3JirtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString324() {
        return "c6dV1ufHqJrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString325() {
        return "qWEdRhJDb9rtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString326() {
        return "dt3QT43xg6rtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString327() {
        return "JhcntKHjT2rtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString328() {
        return "0EX3coYLhErtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString329() {
        return "jkDMiXGfkvrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString330() {
        return "JX7ufWjHBQrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString331() {
        return "leukIGqBlOrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString332() {
        return "DLhuhPxOlIrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString333() {
        return "mQH7nMRsAjrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString334() {
        return "3OcA4ZfSgvrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString335() {
        return "YdMMhRLpDKrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString336() {
        return "pu1LtmYLaErtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString337() {
        return "khHmYAnSLtrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString338() {
        return "wVeo2H4spertC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString339() {
        return "rXmJMS4hEVrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString340() {
        return "w2wnHZiMggrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString341() {
        return "ov2lToNri2rtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString342() {
        return "ABKI9qIJd7rtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString343() {
        return "1nioIUJFD2rtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString344() {
        return "HaRm2FALD7rtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString345() {
        return "JnNNMPqqFRrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString346() {
        return "33jI0VBLmvrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString347() {
        return "SBWV9XzErCrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString348() {
        return "gca6gRJTuvrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString349() {
        return "bcXvHYVWbFrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString350() {
        return "81VVbCQlHvrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString351() {
        return "3fJEF1MAhlrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString352() {
        return "Ruc0CcSxINrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString353() {
        return "BZbCviyT7GrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString354() {
        return "fqBBH4ZHDcrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString355() {
        return "rjAX9py0XxrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString356() {
        return "bYKfXsOgyErtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString357() {
        return "mCqilJX50RrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString358() {
        return "fI0eB1carmrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString359() {
        return "W66mlvcfWbrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString360() {
        return "CJB39GrceortC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString361() {
        return "fnmUmkCmpKrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString362() {
        return "H8AEl5E4s6rtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString363() {
        return "n2yYXGkKe0rtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString364() {
        return "07j1XmWMaTrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString365() {
        return "Kr0A3U8IDtrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString366() {
        return "mjfRohs8uSrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString367() {
        return "O5PwWFKbKjrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString368() {
        return "vaabYHhE8ErtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString369() {
        return "GcdfUk23EurtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString370() {
        return "1uSmbMHKcqrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString371() {
        return "4D3dKbl4urrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString372() {
        return "vAdyMk0YEQrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString373() {
        return "ps1s1hoZV4rtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString374() {
        return "uUQ4QgZDlartC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString375() {
        return "rIwTUl3pacrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString376() {
        return "y56lKEsUjnrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString377() {
        return "nHiN0wj2I9rtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString378() {
        return "6G8T031WbnrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString379() {
        return "H5MGu387zartC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString380() {
        return "5XrLipws3PrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString381() {
        return "ohyUF9wS25rtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString382() {
        return "5m7MIE24UFrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString383() {
        return "2kd1rEehFhrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString384() {
        return "ITBR9GYUKqrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString385() {
        return "zcJ0QWtaFJrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString386() {
        return "t14r12c1Q8rtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString387() {
        return "A8uTMqPilprtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString388() {
        return "BrrG38ahnTrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString389() {
        return "BUeRaALT7trtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString390() {
        return "FvjmPqrRVnrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString391() {
        return "y9cNx0CMYlrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString392() {
        return "PVeXQ99GMtrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString393() {
        return "NALiNYy4yWrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString394() {
        return "NvwwNxd6sWrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString395() {
        return "VwUXXQhVq8rtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString396() {
        return "kaqeh5KgE5rtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString397() {
        return "sJVbrnI7NRrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString398() {
        return "lHw3kFd4fFrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString399() {
        return "XumZBGla5prtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString400() {
        return "cw0VXXc1BwrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString401() {
        return "tyn2QGycUXrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString402() {
        return "La58zN2WNFrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString403() {
        return "ZwqeyGVqWIrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString404() {
        return "ljcOzGfTEbrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString405() {
        return "EOTFxRfPo0rtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString406() {
        return "6WGlik5quurtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString407() {
        return "Je887igDKcrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString408() {
        return "zefY5gylSTrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString409() {
        return "sy1UgvwP59rtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString410() {
        return "LE80nKa1pgrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString411() {
        return "NMngGBWDrxrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString412() {
        return "cn7KRD9FfprtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString413() {
        return "i3QSP43nJPrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString414() {
        return "Lzttfj7pNTrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString415() {
        return "QMwPcIt9GtrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString416() {
        return "m6HPfCQNTsrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString417() {
        return "k5YgdQHo0ErtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString418() {
        return "QTC668UtvUrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString419() {
        return "NaicBBEuaqrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString420() {
        return "d0vl13Be8nrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString421() {
        return "SaEYPZrn2frtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString422() {
        return "VxBJHIhOhurtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString423() {
        return "iJ0hE0WyexrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString424() {
        return "9ccVao7BJFrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString425() {
        return "r7FUYxh5TFrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString426() {
        return "RjzyQg2SEOrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString427() {
        return "kZ8pM7RcgPrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString428() {
        return "OEZCkBL2SMrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString429() {
        return "SVOoNmznLurtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString430() {
        return "bXMYwsKA3MrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString431() {
        return "EcTUXIO3uGrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString432() {
        return "0iLarhqRumrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString433() {
        return "hMr9TN0L3XrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString434() {
        return "WRAG8QAqQ1rtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString435() {
        return "dzSyPL4RrkrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString436() {
        return "RXtJKF31tKrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString437() {
        return "bEvsWLhJIurtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString438() {
        return "16CW07Z0a7rtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString439() {
        return "XusP6Z2IqgrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString440() {
        return "y4sXY6LjmirtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString441() {
        return "3fZHhbTqF8rtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString442() {
        return "HAekZRaJZirtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString443() {
        return "vSnfn3dSUvrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString444() {
        return "b8PatgY69yrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString445() {
        return "E3ZRf5mJ7TrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString446() {
        return "hw81FpJu0brtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString447() {
        return "YkfATUdPemrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString448() {
        return "iTleC0vvOfrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString449() {
        return "A1OafBL6M1rtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString450() {
        return "caI2GlJQKvrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString451() {
        return "hldW2Unyy5rtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString452() {
        return "gsbB6JCGAUrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString453() {
        return "53jPYvPZzBrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString454() {
        return "ICRdCjipBYrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString455() {
        return "sexAJhitbqrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString456() {
        return "hIuq1q1MyBrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString457() {
        return "2rn5ZnZ8jbrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString458() {
        return "GiN3DR8klBrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString459() {
        return "ZcUUjAEDvqrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString460() {
        return "s5Zy8WPPZtrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString461() {
        return "M7YwiHFj5ArtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString462() {
        return "hjt2FXxhy5rtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString463() {
        return "GDXKSSefVXrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString464() {
        return "OSIr5Vt3idrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString465() {
        return "bVPMOaNmkNrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString466() {
        return "w4PKF8bvaertC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString467() {
        return "Z4q59Od51IrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString468() {
        return "v1kwcZ6OafrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString469() {
        return "riOvXq7O82rtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString470() {
        return "BBgB1bXYaHrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString471() {
        return "VvUyrcLQVertC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString472() {
        return "uU6oz6lLblrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString473() {
        return "uTjKzgxTQMrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString474() {
        return "EYKFEGqqGqrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString475() {
        return "M1ZQWtUIebrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString476() {
        return "bHCRYIIrmLrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString477() {
        return "LReRuaW4NCrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString478() {
        return "F8jD8jeyEHrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString479() {
        return "4Goyyw1lPLrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString480() {
        return "BMTR7K5oavrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString481() {
        return "60NCSyQQDWrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString482() {
        return "m1YRDgaw1ErtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString483() {
        return "qnr4vgxTjYrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    public String getString484() {
        return "vZ1PSTkFvsrtC10c125129ea24140a716e6549ddb17ffdf";
    }

    /**
     * This is the highest-numbered getter in the class. Like the others, it returns its literal
     * without computation, so the result cannot be null or empty.
     */
    public String getString485() {
        return "KAnG5PCCX0rtC10c125129ea24140a716e6549ddb17ffdf";
    }
}
