/*
 * Supplies a fixed table of 427 string literals through numbered getter methods, getString1 up to
 * getString427. The class has no fields and each method only returns its literal, so there is no
 * shared state and calls can come in any order. The same method returns an equal value on every
 * call. Each literal is 47 characters long: a 10-character part that differs from method to
 * method, followed by a 37-character tail that is identical in all of them.
 */
package dcloud.bdBLzI.cLOhMf.pe0759659c3904860b402f33d9092967b;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Callers must create an
 * instance to reach the getters, since none of them is static. Because there are no fields, every
 * instance returns exactly the same values, and one instance can be shared or created fresh
 * without any difference in results.
 */
public class StringConstants {
    /**
     * Numbering starts at 1 and rises by one per method with no gaps. The value for index n is
     * reachable only by calling the method with that number; there is no lookup by integer, so a
     * caller that needs indexed access must map n to the right method itself. Since the return
     * value is a literal, Java interns it, so repeated calls here give the same String instance.
     * For example, this literal and the one from getString2 differ only in their first 10
     * characters, because their last 37 are the same.
     */
    public String getString1() {
        return "PhyQrRyKO4rtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString2() {
        return "IInmOfDsSDrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString3() {
        return "jV3Hxwm8LcrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString4() {
        return "oaWxe846B8rtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString5() {
        return "Dty8rsiD8BrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString6() {
        return "b8XFOAagn7rtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString7() {
        return "exggZLebuBrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString8() {
        return "FPcSt5bdfErtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString9() {
        return "aCwdouoJlkrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString10() {
        return "dXmcMcjxJNrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString11() {
        return "5jFU9Kqrh8rtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString12() {
        return "vAtYqSXNN8rtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString13() {
        return "HGanuAjxWSrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString14() {
        return "LeQTdokgILrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString15() {
        return "okY5c5zjy9rtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString16() {
        return "ZSzFrkUlAsrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString17() {
        return "tIrDAD2LYortC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString18() {
        return "V1kTgVPccIrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString19() {
        return "EUkvHbCWhTrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString20() {
        return "qWeBoWkj5urtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString21() {
        return "l3xKFcWx9yrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString22() {
        return "kwmcpS3d7ZrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString23() {
        return "gyAKpW1YMKrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString24() {
        return "PvrCA79AhxrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString25() {
        return "mXtiCczolYrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString26() {
        return "KFzGyyxjZdrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString27() {
        return "VSq65TTdufrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString28() {
        return "kMQ28f5NNgrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString29() {
        return "ll26uY3xB5rtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString30() {
        return "vqt4ZeuLOVrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString31() {
        return "TBBZAyBFOtrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString32() {
        return "qHyO3y65OxrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString33() {
        return "XB016EZJuCrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString34() {
        return "PnAKpTFSDYrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString35() {
        return "Yo4EuaTrQTrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString36() {
        return "cPBeEba4NIrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString37() {
        return "xjh4naxi1QrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString38() {
        return "TCENkkJxAArtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString39() {
        return "ViboHa6Kl1rtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString40() {
        return "0oipUMYugVrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString41() {
        return "fzv7yHQQkKrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString42() {
        return "BZDR0mPpV6rtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString43() {
        return "gFszzBhggMrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString44() {
        return "w0A9SB64fErtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString45() {
        return "qKrVKbaWnurtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString46() {
        return "Ecj5spbQg4rtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString47() {
        return "dQpYs9lXNQrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString48() {
        return "9fMoFHl0fSrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString49() {
        return "6ctZr0VEEdrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString50() {
        return "T9jSuvpG4JrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString51() {
        return "EpbJA3KRbrrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString52() {
        return "h2dAGE79lUrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString53() {
        return "rN1KIQG371rtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString54() {
        return "LuokbYZ0GErtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString55() {
        return "6rPw1JV4l0rtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString56() {
        return "ZI7mADCrdWrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString57() {
        return "UdmoqBhtEVrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString58() {
        return "nyZfAPPmm0rtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString59() {
        return "UGvc6WOjE3rtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString60() {
        return "0eE6Wwb8H2rtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString61() {
        return "hLBiTBaOoertC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString62() {
        return "mJg5Sl9wQzrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString63() {
        return "rhp76FnDZ5rtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString64() {
        return "75da5uK3hFrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString65() {
        return "csxbGuwPfrrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString66() {
        return "7kmanTSFWnrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString67() {
        return "16RCsqGStUrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString68() {
        return "A6evgFWZP0rtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString69() {
        return "iAgLzGlaiurtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString70() {
        return "Xb40UULTgwrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString71() {
        return "O1hT3AAEr6rtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString72() {
        return "9IGDRAn1bcrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString73() {
        return "EJAJfPh24srtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString74() {
        return "WTA75at98QrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString75() {
        return "pndDHO0pi1rtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString76() {
        return "CYE9bxbGljrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString77() {
        return "czojljmMGPrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString78() {
        return "k1loBOaWqwrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString79() {
        return "nUqD28f6vqrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString80() {
        return "NPJDzDL6U9rtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString81() {
        return "b66DqAytHMrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString82() {
        return "eKkcEySIEErtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString83() {
        return "kxjqqemaV3rtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString84() {
        return "4CratawBzFrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString85() {
        return "eDlJs3viWertC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString86() {
        return "EMLWCpVd13rtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString87() {
        return "8xbFb1sbFQrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString88() {
        return "2wOGmMrJY3rtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString89() {
        return "pYoN2njnUHrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString90() {
        return "4ayexuaXoertC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString91() {
        return "fRUBSoeMYyrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString92() {
        return "bLDfBZkWmnrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString93() {
        return "Und2EusLS2rtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString94() {
        return "5093Zeb9s5rtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString95() {
        return "tsiuoGvhhKrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString96() {
        return "veCUCvQSSSrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString97() {
        return "FircIQxTvVrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString98() {
        return "5ZTTZzUpSartC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString99() {
        return "ywv1aqGng0rtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString100() {
        return "UqZEYvQwgqrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString101() {
        return "yV0G8ys6mqrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString102() {
        return "vaB3JMooeMrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString103() {
        return "3UQtU9vNqbrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString104() {
        return "Dd81ZYC9WMrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString105() {
        return "pf0XoQ2KxNrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString106() {
        return "tFs2mfvu9JrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString107() {
        return "8UgnPJvPKKrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString108() {
        return "yQOdkvFOj8rtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString109() {
        return "qCAtzYGy4LrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString110() {
        return "mndlXBgM3LrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString111() {
        return "rqRAu5IBVNrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString112() {
        return "0yRqyeVVEbrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString113() {
        return "6FBy931SHqrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString114() {
        return "4niLVT5KJVrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString115() {
        return "ig5iuCymJjrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString116() {
        return "XsNrIsu4SArtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString117() {
        return "66nYpdviarrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString118() {
        return "7dAT6n8KggrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString119() {
        return "J6JWv9qxkgrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString120() {
        return "ByfwBXfHpJrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString121() {
        return "d9qJPqXvGhrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString122() {
        return "rd0gnJo78FrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString123() {
        return "q75cEa9DXLrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString124() {
        return "F9XJtVYJj3rtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString125() {
        return "J5j8mr3ot7rtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString126() {
        return "pb0slTE8GortC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString127() {
        return "BcLCxIQsCErtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString128() {
        return "Xc4DSu1tKertC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString129() {
        return "0EwK3SjPOxrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString130() {
        return "7Ky7ZVK5VxrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString131() {
        return "nhAvSvyAlprtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString132() {
        return "5hAGIQwRxtrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString133() {
        return "0nn4Rpj5NRrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString134() {
        return "usYvknoi4vrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString135() {
        return "HyvFD82tMortC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString136() {
        return "pRSMxrNuSYrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString137() {
        return "waZgHXrm4SrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString138() {
        return "jTcMfLnQI1rtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString139() {
        return "fWrnlc2Oj3rtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString140() {
        return "3lFiF9OAtortC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString141() {
        return "prMCLRBL64rtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString142() {
        return "ZqHTRjDYOIrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString143() {
        return "C42YxfkBOTrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString144() {
        return "oo5mBXBHD4rtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString145() {
        return "1nBhtQN4virtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString146() {
        return "Xh3rsQxoFvrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString147() {
        return "vyiM0XfzJxrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString148() {
        return "OHhCeVcEH6rtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString149() {
        return "TPFacwsBosrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString150() {
        return "yucUSIGA0zrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString151() {
        return "z1gicNAsP1rtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString152() {
        return "8a0IPJIb1xrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString153() {
        return "QuUZ6GScT1rtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString154() {
        return "aj5kWGLpIwrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString155() {
        return "MGIloEsbpKrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString156() {
        return "yPk0Z6CZuLrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString157() {
        return "BNW5agDibirtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString158() {
        return "YZ5EnCUOOVrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString159() {
        return "7PrHzpOYcertC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString160() {
        return "iNrqAzQ7cnrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString161() {
        return "zpueMGTdUortC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString162() {
        return "MBytj420C1rtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString163() {
        return "CAV4vcR8ygrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString164() {
        return "kCKn2M9opKrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString165() {
        return "cxAmoZ78oHrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString166() {
        return "khpPUiIOrirtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString167() {
        return "wBBEQfsrxMrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString168() {
        return "nl3YTDBQMDrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString169() {
        return "kQR64rMGeVrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString170() {
        return "XLhJs9M8V3rtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString171() {
        return "yQsUsnFIoPrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString172() {
        return "JkcUAikoy4rtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString173() {
        return "ucVBKVZezXrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString174() {
        return "7DRmL2ggCsrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString175() {
        return "XEFCOU93gjrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString176() {
        return "Fszi6stplnrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString177() {
        return "JS9rvnYpTxrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString178() {
        return "1PVTxnOSDDrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString179() {
        return "pd3MGnBpRMrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString180() {
        return "lOm8euxIblrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString181() {
        return "xFvXBx8NVGrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString182() {
        return "F0fk9NWxUsrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString183() {
        return "YGXTq6v5DWrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString184() {
        return "6cC6DYRogRrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString185() {
        return "pFEHaY6FF0rtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString186() {
        return "xetHcJeDdortC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString187() {
        return "pA4ZNqE2H3rtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString188() {
        return "0otIkLWDZmrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString189() {
        return "C4lAVskM9WrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString190() {
        return "ldQaOVty7WrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString191() {
        return "5VS76bwE28rtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString192() {
        return "YW3rs8X8eVrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString193() {
        return "COxd2fblOgrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString194() {
        return "C3XjGruM36rtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString195() {
        return "ZQl0HKG4IHrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString196() {
        return "1rDRNBlXqCrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString197() {
        return "u7z6NM4BMgrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString198() {
        return "lTQCCWvI1mrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString199() {
        return "b4jjWWtDrHrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString200() {
        return "SUXArALwkGrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString201() {
        return "EM3hpqjeNFrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString202() {
        return "3D3NIw91OqrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString203() {
        return "01mL4TQn64rtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString204() {
        return "MIgBqrNEChrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString205() {
        return "LmYEtDOs21rtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString206() {
        return "U5q909JDVOrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString207() {
        return "8oqM0kHT53rtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString208() {
        return "VEb4us61gdrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString209() {
        return "DT9YXMKJTdrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString210() {
        return "LPSyPu4V9urtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString211() {
        return "yZeWdpjZ5ArtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString212() {
        return "lccXxnGV31rtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString213() {
        return "pl8hLg4UNZrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString214() {
        return "7hixjJJoFWrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString215() {
        return "DRNlpeWgfLrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString216() {
        return "HuCNAWuaXOrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString217() {
        return "JZWn3rJmrrrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString218() {
        return "pSaonv2c8QrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString219() {
        return "0o1SBv3NhtrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString220() {
        return "adSnSvsTpRrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString221() {
        return "3u4nm8a5GBrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString222() {
        return "1YIUn6doubrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString223() {
        return "lS8DP7n70yrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString224() {
        return "iIzEmPD19irtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString225() {
        return "YyGt8WG1rVrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString226() {
        return "5lVSZec21trtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString227() {
        return "CR5hZfy9tDrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString228() {
        return "DbdcjpaaIurtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString229() {
        return "Wb75yaO6HlrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString230() {
        return "Fv2sXjA8xZrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString231() {
        return "gHO6V9orwortC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString232() {
        return "bhbWEAub7OrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString233() {
        return "TL6JqGxDiNrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString234() {
        return "GVIMDfgjkjrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString235() {
        return "wK7zLIsU2frtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString236() {
        return "EuPz4n4ejfrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString237() {
        return "MWuqzAws0urtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString238() {
        return "FXwJzqwb2PrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString239() {
        return "WkEUEjLMDortC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString240() {
        return "QUTt0B0paJrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString241() {
        return "DvA9Edrx8trtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString242() {
        return "01gBT15KQFrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString243() {
        return "6fkjT7SwxRrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString244() {
        return "aqMbo27rpDrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString245() {
        return "raAAoyE4FdrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString246() {
        return "bm7CNamo6rrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString247() {
        return "ZLL6uOCUavrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString248() {
        return "u6HN73NlOWrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString249() {
        return "AV0OPprhSzrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString250() {
        return "9AGTfCcCgCrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString251() {
        return "sBIhnvfdyYrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString252() {
        return "PLBhgA6G7brtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString253() {
        return "utBNX00rW2rtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString254() {
        return "BLML1hUkmgrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString255() {
        return "t15OvC8anLrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString256() {
        return "mFUQj6wdYirtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString257() {
        return "42HXEwF0dnrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString258() {
        return "7dxjG89YSwrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString259() {
        return "Mx7Z4Pm7BArtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString260() {
        return "6DCdzzCtqJrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString261() {
        return "yOlsmmzTnfrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString262() {
        return "lUNnuIc1SQrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString263() {
        return "xm3DQPJIf2rtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString264() {
        return "jNKfPX5eqgrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString265() {
        return "K76WwBnsmFrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString266() {
        return "8QHn3Z0vtFrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString267() {
        return "emvdG6BoUertC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString268() {
        return "NoZQGnfuTCrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString269() {
        return "waClNdMO59rtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString270() {
        return "bpvBlmonJqrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString271() {
        return "wiDLR4R1BjrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString272() {
        return "lW9nllUnQfrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString273() {
        return "F6L5zMGcaTrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString274() {
        return "RCBJkBiM4ErtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString275() {
        return "qE7r8tlldZrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString276() {
        return "5aEROASDBkrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString277() {
        return "wpop40QjLXrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString278() {
        return "OMgRgoSK6lrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString279() {
        return "1xSD8jeWgqrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString280() {
        return "jMSQ4Ymbu1rtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString281() {
        return "X3Uu7GqtFrrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString282() {
        return "m1SQ9vwkQLrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString283() {
        return "K7jMwLKKavrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString284() {
        return "McWmCNbTyWrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString285() {
        return "djhAzMir2ArtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString286() {
        return "MRtVOyINX8rtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString287() {
        return "rEWiucP0P7rtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString288() {
        return "E6cWQpeKPurtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString289() {
        return "dXkryLwQE0rtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString290() {
        return "nPYTiEzfIhrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString291() {
        return "mhFvaFPQePrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString292() {
        return "kO5otBIlHertC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString293() {
        return "jyWU6fZCpFrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString294() {
        return "niqaQNmXQnrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString295() {
        return "g9I286VlmgrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString296() {
        return "XWoIGadhZ6rtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString297() {
        return "bWDKwQaotdrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString298() {
        return "LaGWc8BtVgrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString299() {
        return "XWCifuWmEortC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString300() {
        return "RAhLubteGxrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString301() {
        return "0QNUzAMUtGrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString302() {
        return "KCG858JXyWrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString303() {
        return "Qn2npYvYqWrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString304() {
        return "jMYqYKc40MrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString305() {
        return "f7vZcgiZXGrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString306() {
        return "oSGtgduD2HrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString307() {
        return "5CcEDNHMXvrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString308() {
        return "8YkpbHd41jrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString309() {
        return "mlIA9zoJBIrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString310() {
        return "Q4eUj73UFSrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString311() {
        return "AX6W0S5hcdrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString312() {
        return "23W5HLOVsfrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString313() {
        return "ygZDBdhSWyrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString314() {
        return "pZHmp0Q7omrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString315() {
        return "dXN0b5Hpi5rtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString316() {
        return "wquRjyH2TSrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString317() {
        return "rQpZfRkvM5rtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString318() {
        return "yiQSYg2BlRrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString319() {
        return "NiY2kA2iB9rtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString320() {
        return "MsXxLBa54qrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString321() {
        return "YqpyCFBY7JrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString322() {
        return "zxlwGLyJ2xrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString323() {
        return "LyHSQDgdAIrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString324() {
        return "1NgXNSwqP8rtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString325() {
        return "AtGqwGuYGFrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString326() {
        return "1CT47W84cYrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString327() {
        return "trwjaMqRhfrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString328() {
        return "2yvipqbDNDrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString329() {
        return "r2Lai44aGHrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString330() {
        return "lLqYBUD8lrrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString331() {
        return "bGVRFUjPVYrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString332() {
        return "mwj09upLdwrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString333() {
        return "zgrCBdPYLqrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString334() {
        return "meZpeJJvOzrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString335() {
        return "8QaG698C7drtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString336() {
        return "6WT1okU1NrrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString337() {
        return "RqCIM7WFjJrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString338() {
        return "46e1Cv9gpyrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString339() {
        return "wG8Rw1FbLgrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString340() {
        return "OLJxmRIVJXrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString341() {
        return "31SAI2mrxWrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString342() {
        return "uPU0xWtkeVrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString343() {
        return "vxT7B2HwfnrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString344() {
        return "Miketa8WVTrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString345() {
        return "oV3XQtd9yzrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString346() {
        return "LD3Br4ZddvrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString347() {
        return "RHBnRBk6ULrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString348() {
        return "IFPzzNM6HmrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString349() {
        return "005lyWHT1IrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString350() {
        return "vXZqtpzs9JrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString351() {
        return "40bPYhroBLrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString352() {
        return "YiNoeo6YoJrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString353() {
        return "8F30ahvvIWrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString354() {
        return "PqTqsMmPcErtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString355() {
        return "On2LH0OisirtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString356() {
        return "TWwRteJwHertC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString357() {
        return "OIa5xbXhmlrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString358() {
        return "cGK5v8B0r4rtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString359() {
        return "iNiX6RiiMqrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString360() {
        return "g8doP1Fmq5rtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString361() {
        return "hGNsAcYNPirtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString362() {
        return "cgdYXA8XkZrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString363() {
        return "9h91s14aswrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString364() {
        return "ZNFjL9dH3crtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString365() {
        return "siVxqQF7ZNrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString366() {
        return "QKEkmvmXm0rtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString367() {
        return "WEzoU12eCIrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString368() {
        return "cSLKs0FxmqrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString369() {
        return "FJpQAHnDVortC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString370() {
        return "Tpbx376tSbrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString371() {
        return "VBfM2VtOHfrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString372() {
        return "thcvXAKBXPrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString373() {
        return "TQjuXXs3eRrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString374() {
        return "3jPcxX4lJ7rtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString375() {
        return "IEWm1rEr2crtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString376() {
        return "KH2doNOUTvrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString377() {
        return "DImGl6euunrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString378() {
        return "czgZBVHV4RrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString379() {
        return "4VWMSLTithrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString380() {
        return "L7mCNTIIykrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString381() {
        return "kHC9J9qXJFrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString382() {
        return "G353IUl9yZrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString383() {
        return "vtM0oO4hGUrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString384() {
        return "zBDjaYg31prtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString385() {
        return "G7dJqAFgbVrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString386() {
        return "HNNvsAzU2VrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString387() {
        return "bYWMGSA0owrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString388() {
        return "4fBMGyfrjHrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString389() {
        return "3c4UonIRr5rtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString390() {
        return "nyPmemjebbrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString391() {
        return "6kc1IzELDJrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString392() {
        return "pXvxgbX9j2rtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString393() {
        return "WfwK2JA9GMrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString394() {
        return "YKPhW7PCcKrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString395() {
        return "VP2nNzEzskrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString396() {
        return "rngNHf6yT6rtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString397() {
        return "Wj7f6eMt0NrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString398() {
        return "s137pzgksyrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString399() {
        return "2SJvCyPmQUrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString400() {
        return "6WunZATKyyrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString401() {
        return "iz2Xz21G7HrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString402() {
        return "Pc9wcHxp1hrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString403() {
        return "IvLsD9zm9YrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString404() {
        return "BnpHuzApoIrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString405() {
        return "dxY6O7lLPirtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString406() {
        return "pWjlA2w71srtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString407() {
        return "C29VkuglHbrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString408() {
        return "M0AbdNUurdrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString409() {
        return "O3tnL6zb3urtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString410() {
        return "O6YlrI1RV6rtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString411() {
        return "vfJ1PqAjPLrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString412() {
        return "LCNEe6K27hrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString413() {
        return "dCUJMaSnhhrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString414() {
        return "viVDZkMZrJrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString415() {
        return "O275PTZLYHrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString416() {
        return "fF3HwhjNZUrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString417() {
        return "wBRTTZbaeDrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString418() {
        return "QzKFAdSVaqrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString419() {
        return "uwmxNhyotnrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString420() {
        return "VBLEUAihgsrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString421() {
        return "VyXgaoiI8prtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString422() {
        return "DEPNANcPdCrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString423() {
        return "VPys2P5vF1rtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString424() {
        return "Q6yIQFFkr6rtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString425() {
        return "AlAxD0zIrCrtC8252af3df0cd472491314efd80aa1023df";
    }

    public String getString426() {
        return "j9otWx5trirtC8252af3df0cd472491314efd80aa1023df";
    }

    /**
     * Highest index in the table. Code that steps through the getters by number must stop at 427.
     * There is no getString0 and no getString428, so a call to either fails to compile rather than
     * returning null or an empty string.
     */
    public String getString427() {
        return "qlae36geGArtC8252af3df0cd472491314efd80aa1023df";
    }
}
