/*
 * Supplies fixed text values through 489 parameterless instance getters, getValue1 to getValue489,
 * each of which returns one string literal and does nothing else. The class declares no fields and
 * calls no other code, so no state is shared between the methods and they need no order of calls.
 * A caller picks a value only by choosing which getter to invoke, after creating any instance.
 * Each result depends on nothing but the method's own literal, so it is the same for every
 * instance, every call and every thread.
 */
package dcloud.bwuz5n.chTDep.p096a0edaba3144c1a8fd2fcb1198ce4d;

/**
 * The class is public and not final, has no fields and relies on the implicit no-argument
 * constructor, so `new StringTable()` is the only setup a caller needs. Two instances give
 * identical results, so creating a fresh one per use or sharing one makes no difference to the
 * values returned. A subclass could override any getter, so a call made through a StringTable
 * reference returns the literal shown here only when the runtime object does not override that
 * method.
 */
public class StringTable {


    /**
     * Numbering starts at 1, and nothing here answers to getValue0. The result is a string
     * literal, so it is never null and never empty, and the call has no side effects. Java interns
     * string literals, so repeated calls return the same String object. Because String is
     * immutable, a caller holding the result cannot change what later callers receive.
     */
    public String getValue1(){ return "KiEhzxgrECrtC3546fcd163cb47eda105f9c3db65b865df"; }


    /**
     * The literal here, like those of its neighbours, is a leading segment that varies from method
     * to method followed by a trailing segment that the others repeat unchanged. Callers always
     * receive the whole literal, so an edit to any part of it, the shared tail included, changes
     * this method's result and leaves every other getter as it was.
     */
    public String getValue2(){ return "VXLsS0fsnYrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue3(){ return "cLLGOjjiOTrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue4(){ return "183jr8CXlVrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue5(){ return "QeWTBDWXfGrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue6(){ return "G8WFlnryF0rtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue7(){ return "XG8W8CdA5PrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue8(){ return "vVYSfruqqurtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue9(){ return "AHuo3WjSSmrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue10(){ return "Be8V9ATBqGrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue11(){ return "TtPrTbdyZOrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue12(){ return "3qhtkqJ2SqrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue13(){ return "iO5TUcpUvkrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue14(){ return "pgcVpGwhRKrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue15(){ return "7wDRh6gjKLrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue16(){ return "BXHtOmwPY4rtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue17(){ return "3cADO3bmvKrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue18(){ return "TwGFEJbWpGrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue19(){ return "xYkgAQ5wzqrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue20(){ return "56xiP1DRT9rtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue21(){ return "O0YlIuyUNirtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue22(){ return "2IzviSIFQirtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue23(){ return "o9CqWVlayIrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue24(){ return "bmcMLI1rusrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue25(){ return "Ff0P9QXAYMrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue26(){ return "DWvyf0aJzZrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue27(){ return "gL21sbxqttrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue28(){ return "m9hr1xCYqDrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue29(){ return "6D9bZ95cqvrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue30(){ return "egXMzu8nvHrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue31(){ return "SGf5TxvHXortC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue32(){ return "rQbCaYk6txrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue33(){ return "iSYTAETBfhrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue34(){ return "slhqgmqpubrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue35(){ return "rn6DdNqeiortC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue36(){ return "VjlDtG29qGrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue37(){ return "sgWfxvVrDgrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue38(){ return "5h5d4FZh5mrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue39(){ return "tpMbhsD1kxrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue40(){ return "22o6tkwxI6rtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue41(){ return "ZzPVXSv5p7rtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue42(){ return "7l8JxQyVHUrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue43(){ return "RHtos9YusertC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue44(){ return "tmjB3kRswurtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue45(){ return "AMiJFs26rErtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue46(){ return "tEVbiGCrJhrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue47(){ return "EZGrnAuAmJrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue48(){ return "4I4Bfyz5FBrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue49(){ return "FLzH7DLEeNrtC3546fcd163cb47eda105f9c3db65b865df"; }


    /**
     * These values come from method calls, not from static final constant fields, so the compiler
     * does not copy the text into calling classes. An edited literal reaches already compiled
     * callers as soon as this class alone is recompiled and redeployed, with no need to rebuild
     * the callers.
     */
    public String getValue50(){ return "37FEQ9lXjRrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue51(){ return "jzcO5gFHiurtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue52(){ return "D9Lse0VbkqrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue53(){ return "oGv0svRTbyrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue54(){ return "zfioosOamFrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue55(){ return "OIySeWu9WfrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue56(){ return "WRdylqqmRcrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue57(){ return "pLyiwzTm6artC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue58(){ return "4NnFm373BCrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue59(){ return "6axxoueKD6rtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue60(){ return "LxjfVP7LIRrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue61(){ return "LgYuvcN3yOrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue62(){ return "ceCzNcgRe0rtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue63(){ return "BKIhUPGF60rtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue64(){ return "nDiBNqBrjvrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue65(){ return "6InMEn1Y9rrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue66(){ return "S0FYgRY2sxrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue67(){ return "mdPPP2QvSXrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue68(){ return "vjJp9tY2H6rtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue69(){ return "xCCzYBlARlrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue70(){ return "fLyiCXTkevrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue71(){ return "NTKwtuJtWirtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue72(){ return "09IlVAaxfGrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue73(){ return "w81j2lhQt6rtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue74(){ return "BiV5biBpLQrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue75(){ return "s6jpF9SpxArtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue76(){ return "DXIZvHv5gmrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue77(){ return "PRFrGAO1awrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue78(){ return "dzYCpqjhPirtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue79(){ return "sPs2IdMzaertC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue80(){ return "XeDa5W7fpUrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue81(){ return "bSlF7R6MS2rtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue82(){ return "RvFs11m4wJrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue83(){ return "CAgUfcuzRMrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue84(){ return "4rC4WHHywurtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue85(){ return "80FTvY8lojrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue86(){ return "qsa3BKxAn2rtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue87(){ return "qpcgFbEJR1rtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue88(){ return "wGADcHTEyartC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue89(){ return "zWhUQof2tsrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue90(){ return "cju2DAJrHDrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue91(){ return "5Mu4xhgGTjrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue92(){ return "xkALK20tlVrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue93(){ return "LEow5Yh9jYrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue94(){ return "txwLEASskvrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue95(){ return "W67v1hEAcNrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue96(){ return "qk3jNc9jiertC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue97(){ return "n6MehHTQsGrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue98(){ return "lTJGDWUi0GrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue99(){ return "vAvtpvx5e6rtC3546fcd163cb47eda105f9c3db65b865df"; }


    /**
     * Each getter differs from the others only in its name and its literal, and nothing here looks
     * a value up by number. A caller that holds a number and wants the matching value must map the
     * number to a method name itself. Adding getValue490 therefore changes no existing result, but
     * every caller that should use the new value has to be changed to call it.
     */
    public String getValue100(){ return "qEPnYCmk7UrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue101(){ return "Risn4epntQrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue102(){ return "Khx3RNfstNrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue103(){ return "5Xo5VFBbY9rtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue104(){ return "lyuHKNpvWhrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue105(){ return "2AA0jDOHmUrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue106(){ return "hAYlw8kIBmrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue107(){ return "3qX0sYjnGSrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue108(){ return "6LBqSAkWJprtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue109(){ return "8iXCey4akprtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue110(){ return "5NQNMEdYNSrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue111(){ return "UzcWvHNotgrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue112(){ return "gXVl78lQFTrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue113(){ return "9HSmkDSB0ArtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue114(){ return "I7vn2Op3x8rtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue115(){ return "Ebf008zZoOrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue116(){ return "D1NOc5NOVTrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue117(){ return "57R2iHAqvGrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue118(){ return "irGgWqLadertC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue119(){ return "kzQycnO5NdrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue120(){ return "Kf3vdOsQTUrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue121(){ return "JCQRp4wj5DrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue122(){ return "93PVsX7Ys7rtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue123(){ return "bWSwrTDrhTrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue124(){ return "Fk8FZ1XViArtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue125(){ return "zJHMp5hyqSrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue126(){ return "dm6ZGLnhnprtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue127(){ return "HvEC3ej6KrrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue128(){ return "BHTiCvah3ertC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue129(){ return "hMqW6wzIIzrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue130(){ return "bKlEdw48t2rtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue131(){ return "M6RLK3ba4rrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue132(){ return "XKBWeuSfZFrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue133(){ return "SjrIrjeskVrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue134(){ return "rId7aFnI1zrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue135(){ return "3jXXJY3LvgrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue136(){ return "89bRuuNVh5rtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue137(){ return "60TFOqdxnkrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue138(){ return "DrAETjdIaDrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue139(){ return "RmaYnPPpsCrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue140(){ return "6DETvaOQtErtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue141(){ return "2VYaBBq6WnrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue142(){ return "ZM9PhEH0K9rtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue143(){ return "XxozRQfNHRrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue144(){ return "LhAfPQLAAzrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue145(){ return "2vpsutkhbWrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue146(){ return "Ez7i3ye8TNrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue147(){ return "BNMybNY30prtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue148(){ return "jzl5HOFh7brtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue149(){ return "cJyWDB3PwzrtC3546fcd163cb47eda105f9c3db65b865df"; }


    /**
     * Renaming or deleting a getter makes source callers fail to compile. A caller compiled
     * earlier against this class fails at run time with NoSuchMethodError when it reaches the
     * missing method. Changing only the returned text keeps every existing call working.
     */
    public String getValue150(){ return "MgaQyiT2YwrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue151(){ return "431rVyXnmqrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue152(){ return "WdEbCYDADvrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue153(){ return "uZUXqhj0Z3rtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue154(){ return "HTjBMUeGbortC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue155(){ return "vQjtW0bo5NrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue156(){ return "eC4RYs9BiHrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue157(){ return "4ndQmHIN90rtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue158(){ return "aHrKpM92YJrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue159(){ return "qguGxWxcWdrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue160(){ return "4pj6THn4birtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue161(){ return "L1695I2uiZrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue162(){ return "v8f8azUepTrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue163(){ return "RoTQh6fkECrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue164(){ return "MNOq5pbHRFrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue165(){ return "d0g9heqb6nrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue166(){ return "ROBayoF3lrrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue167(){ return "FQmy1vDSMurtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue168(){ return "09eS0DlX4FrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue169(){ return "fjHQk7hxrSrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue170(){ return "jkhW1TRWmWrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue171(){ return "bzpJTqgFyhrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue172(){ return "XP6sdYU0myrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue173(){ return "gMoNaj1YyBrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue174(){ return "LxmNp2ZX71rtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue175(){ return "PDf8BWoj23rtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue176(){ return "kZku8bkYRUrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue177(){ return "dh3maVRBiErtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue178(){ return "wgvvGY7y9RrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue179(){ return "onSfXQLcQurtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue180(){ return "BNlLx8EvTWrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue181(){ return "4FtHiaeY4prtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue182(){ return "Nx8weGvvGyrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue183(){ return "TYnPMtUOWlrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue184(){ return "sf3LU0IUdTrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue185(){ return "N1Q9CGPUjqrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue186(){ return "utdrHRiDvDrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue187(){ return "B7ROixmYlTrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue188(){ return "SvbQi80s98rtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue189(){ return "WhbsCZjuBJrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue190(){ return "QMaeRMJCLcrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue191(){ return "Ey5JFdpN9prtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue192(){ return "QFRDxthB1OrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue193(){ return "Sn3jytPtTlrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue194(){ return "R8bydUx51mrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue195(){ return "JKMQpqJgE3rtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue196(){ return "hizaPGBmdyrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue197(){ return "7TzB5OpOVHrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue198(){ return "intYJehhdtrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue199(){ return "GHHa1rt0GbrtC3546fcd163cb47eda105f9c3db65b865df"; }


    /**
     * No method writes anything, so calls from several threads at once need no locking and cannot
     * disturb one another. Each call returns the same interned object to every thread.
     */
    public String getValue200(){ return "vx2Q6VYpSMrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue201(){ return "ThBI9wvTSsrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue202(){ return "9wVamvuRxMrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue203(){ return "WU3LciEqmVrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue204(){ return "tm5WN4qF3brtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue205(){ return "HcVZCIpHpHrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue206(){ return "Ufq7tpZ01PrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue207(){ return "njfoZHd5xCrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue208(){ return "r0A4c3Xf54rtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue209(){ return "2jGr26Acl5rtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue210(){ return "1dmwDS0DdnrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue211(){ return "7f2i4vrACWrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue212(){ return "YhQzl4LeUQrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue213(){ return "ZDqR2RXnQCrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue214(){ return "V1eyTOGh8NrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue215(){ return "FzX2zpCirertC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue216(){ return "YNexLS4rZyrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue217(){ return "TT3s5j1c8MrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue218(){ return "ALhaeipkVyrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue219(){ return "A2WWUiRrMBrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue220(){ return "1A0cCNj0fgrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue221(){ return "foWkC1PQBFrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue222(){ return "ZgdexSCOiNrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue223(){ return "dU7K9ldHwOrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue224(){ return "oqiec3Js8crtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue225(){ return "loAy7XiFturtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue226(){ return "KFzqKGA2iJrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue227(){ return "10Buk75OK2rtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue228(){ return "HYYICGCVYcrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue229(){ return "9H6VfxVZk7rtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue230(){ return "e0YEEO82NJrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue231(){ return "WSIsE9jxAQrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue232(){ return "dL3vSQAJcBrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue233(){ return "HXNXpFwci6rtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue234(){ return "gpteQfXdjqrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue235(){ return "xKvMSS2VD3rtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue236(){ return "3n6hpTW4FfrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue237(){ return "LZfcBC6KvXrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue238(){ return "0OKKkY1LfartC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue239(){ return "wBuXEr2RbErtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue240(){ return "zrybXzC7UartC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue241(){ return "AAe4agovqprtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue242(){ return "wuweBNeeOKrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue243(){ return "My8d3ESS6frtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue244(){ return "ajgutO3RlvrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue245(){ return "eY4VPbWM79rtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue246(){ return "pgnlLYoF3urtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue247(){ return "B28JUfAdAIrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue248(){ return "2FmL2cvXi5rtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue249(){ return "kz0RuUs5Q5rtC3546fcd163cb47eda105f9c3db65b865df"; }


    /**
     * Java interns literals across the whole virtual machine, so another class that uses the same
     * literal text receives this very object, and comparing the two with == would return true.
     * String.equals gives the same answer whether or not two values share an object, so
     * comparisons written with equals keep working if a value is ever built some other way.
     */
    public String getValue250(){ return "WAA9neCd1NrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue251(){ return "ekxCwQ6UHwrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue252(){ return "VmfXLh1D2ZrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue253(){ return "W8ZKe1r1E6rtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue254(){ return "i6PknLfoPartC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue255(){ return "CiHRiiS9W4rtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue256(){ return "5iw2Ok0r5ZrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue257(){ return "rHAUDYy1GmrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue258(){ return "u1mF8otsCFrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue259(){ return "JdiVgBuHa4rtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue260(){ return "PSwbSjr7FxrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue261(){ return "1ZnJVyM2gQrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue262(){ return "KKvNMI4H9irtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue263(){ return "ZID4SjynrwrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue264(){ return "zOIhJxY7gLrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue265(){ return "y0uLm9DU1artC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue266(){ return "AsZUK4VyrIrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue267(){ return "C54X42f82qrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue268(){ return "7gFMsvn2dzrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue269(){ return "W1rFTZqssirtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue270(){ return "Phch9U57Y6rtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue271(){ return "x3hoBjfgu5rtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue272(){ return "ezJH5BWux8rtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue273(){ return "iLSyIrLxOsrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue274(){ return "yfA2TjavCsrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue275(){ return "VdIm8ejKW3rtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue276(){ return "wCqctlfyDartC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue277(){ return "dN1HelVgh2rtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue278(){ return "uQaNMpSzE2rtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue279(){ return "rcqx6Rl0ZKrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue280(){ return "xhlSwPxKS8rtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue281(){ return "wR7VOdWsfprtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue282(){ return "14ohc9DhtMrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue283(){ return "blTvsIPwFortC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue284(){ return "ArpgPvISMTrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue285(){ return "XD3lHJB3KCrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue286(){ return "jSMe8JPX5trtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue287(){ return "bCFGAYJMC1rtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue288(){ return "WdIeel88mGrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue289(){ return "d7IoUIctBPrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue290(){ return "tHhfof33tYrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue291(){ return "dOIYBfsPjhrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue292(){ return "T9MpfEVjzErtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue293(){ return "AoyBsLG4OlrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue294(){ return "m9khDL6aegrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue295(){ return "5cQeRSLBJqrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue296(){ return "rxYlf9WZZortC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue297(){ return "XG0ZMNDq6ArtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue298(){ return "V0TjUUCDsrrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue299(){ return "VTH72SYz91rtC3546fcd163cb47eda105f9c3db65b865df"; }


    /**
     * The numbered methods keep a fixed layout: each is public, takes no arguments, returns String
     * and consists of a single return statement. Because of that layout, any getter can replace
     * another at a call site without other changes, and the result is only a different literal.
     */
    public String getValue300(){ return "lz47uBMcvxrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue301(){ return "1o551CFMuprtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue302(){ return "0A8rMx9LdUrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue303(){ return "0apKQMXrozrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue304(){ return "c58hAJzLoWrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue305(){ return "b7o9SVxBzSrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue306(){ return "L9q3Hd9jrRrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue307(){ return "x1WowSGV0ArtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue308(){ return "TRRnByYxByrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue309(){ return "deItOCi4tHrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue310(){ return "j6gE1gFQHCrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue311(){ return "8LSBWIqqbXrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue312(){ return "8IFXERzWrBrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue313(){ return "z2eF4SQh0ortC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue314(){ return "mh1UsKJpLRrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue315(){ return "lAlcggncO0rtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue316(){ return "czCLIGDO5urtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue317(){ return "3iXbf1bzTwrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue318(){ return "uPNkar1Xr9rtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue319(){ return "1LzokekPY6rtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue320(){ return "2rUiV1LjV7rtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue321(){ return "kYRzcc1Hh5rtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue322(){ return "zCrO3MLZVRrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue323(){ return "O5WgXKJvHFrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue324(){ return "LUGHewHVN5rtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue325(){ return "NXKKh2YacartC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue326(){ return "lC5bJj5SB1rtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue327(){ return "XfkkMlSp8SrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue328(){ return "jWpoe0dOpartC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue329(){ return "gyhQkOZpHBrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue330(){ return "orAcEzws7TrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue331(){ return "UZVo4N2rXdrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue332(){ return "6wjKZnNjBLrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue333(){ return "J6oh5HBNxortC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue334(){ return "FnxWqFvtesrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue335(){ return "xLjnVvNSsUrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue336(){ return "BdcNxAt2FGrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue337(){ return "blUcalFBlUrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue338(){ return "U93unb1WNCrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue339(){ return "vPJFEpiRqCrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue340(){ return "bwpi3RH7g4rtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue341(){ return "V3HDNeHOkHrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue342(){ return "LUy8Bu2V2zrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue343(){ return "YHKPduNk9mrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue344(){ return "9Kw21Dy4B9rtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue345(){ return "1h36G3PGBIrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue346(){ return "s4muE5IPrJrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue347(){ return "UcNvQHmWncrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue348(){ return "RScYJBqZoMrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue349(){ return "aiJj0iairArtC3546fcd163cb47eda105f9c3db65b865df"; }


    /**
     * The result is always the same non-null String. Calling code that checks it for null or for
     * emptiness never takes that branch for this method or any of the others.
     */
    public String getValue350(){ return "fgM7JCRKmfrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue351(){ return "4CHUz8OxTSrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue352(){ return "PljqszjhMArtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue353(){ return "kBjRBrfJN1rtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue354(){ return "gvwAJ4dpeyrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue355(){ return "lzUvBPPpj2rtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue356(){ return "57LalQMJwZrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue357(){ return "fO7fuQQPNGrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue358(){ return "tMmKMa54ntrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue359(){ return "fpQPN7LxSrrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue360(){ return "j0Lm6J3tkertC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue361(){ return "vLB9ETjMpFrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue362(){ return "cIBDjmLhWhrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue363(){ return "xhnaNTQzCIrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue364(){ return "HYFedPaC6PrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue365(){ return "iDwmDZH7y1rtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue366(){ return "irh1kPCrzwrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue367(){ return "TSPEGv2rfUrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue368(){ return "YM5w5XYXqbrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue369(){ return "zVUy2Lh2f7rtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue370(){ return "HX5eoh7IQ8rtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue371(){ return "tntaEgdUG8rtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue372(){ return "7uKunebk5rrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue373(){ return "3xgiWQZyYRrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue374(){ return "Q1pc9LCxmUrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue375(){ return "1wEgCNfHZHrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue376(){ return "LItXDOSaD6rtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue377(){ return "kkpZ4SSHYZrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue378(){ return "ECBr7lll7prtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue379(){ return "kVIrprSjVfrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue380(){ return "CHD5PEctTnrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue381(){ return "iz7TbHOnlLrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue382(){ return "lZy9AuQbWOrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue383(){ return "rVRiAXDPq9rtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue384(){ return "zROI9cbllCrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue385(){ return "0WjxmNFmNRrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue386(){ return "X3KWhY9kWCrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue387(){ return "pfk7KAk6kortC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue388(){ return "h4T2kBnv1qrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue389(){ return "kdqaQy9kAXrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue390(){ return "BwJQQarWz7rtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue391(){ return "XItNAdEWrurtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue392(){ return "ngRILsOd7TrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue393(){ return "8jwIB93OabrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue394(){ return "BMg9rAQyxurtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue395(){ return "5s6L7uFdwtrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue396(){ return "qyz6JQiEdDrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue397(){ return "yDmaRLMUOErtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue398(){ return "NWSmGThkmkrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue399(){ return "vphd5uf2a8rtC3546fcd163cb47eda105f9c3db65b865df"; }


    /**
     * This literal has the same shape as the others: its own leading characters followed by the
     * shared trailing segment. A search for that shared tail therefore matches each of these
     * methods, so it does not pick out any single getter.
     */
    public String getValue400(){ return "gB591V8F75rtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue401(){ return "Lxa5wpNjy0rtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue402(){ return "gOoyqyb1GhrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue403(){ return "mEIHOToZmzrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue404(){ return "66Qrzk26QYrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue405(){ return "FPz8hnUOs2rtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue406(){ return "YE15aJUYCdrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue407(){ return "0MZq8hUlHQrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue408(){ return "DLkH7SICl2rtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue409(){ return "fx1M34LcHsrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue410(){ return "NvLge0C4s2rtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue411(){ return "rhmppeSupFrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue412(){ return "31FFhhEjm2rtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue413(){ return "6q1cYe2fd2rtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue414(){ return "PEw6J14rcprtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue415(){ return "WVRtyYPTcdrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue416(){ return "roFm2aUcr8rtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue417(){ return "yc9ZOCGHZnrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue418(){ return "OvER64zMxortC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue419(){ return "WquugLGOEhrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue420(){ return "2r20BZseCfrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue421(){ return "tx8wNiV7FVrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue422(){ return "6Tivm0koa9rtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue423(){ return "IKrpUt4RFtrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue424(){ return "6DaQbdH1IxrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue425(){ return "AJQW8LhbS5rtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue426(){ return "OhhWxBtSA7rtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue427(){ return "MGogLv4fKlrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue428(){ return "msXNVZL8FJrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue429(){ return "PE2zXhpxiUrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue430(){ return "Nn3FHPeQvxrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue431(){ return "NIxzrkn8i3rtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue432(){ return "oqbbk8vZo4rtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue433(){ return "qHKcpmBPAsrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue434(){ return "UpQ8xEFevQrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue435(){ return "nacrt9qf5mrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue436(){ return "3FiXQ77SCurtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue437(){ return "PlI4uLl3IDrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue438(){ return "GVFtzB5Mq3rtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue439(){ return "OtMaTdYnQIrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue440(){ return "VCTWJrB0OVrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue441(){ return "NwAqnJQDGcrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue442(){ return "DBRctNnaOUrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue443(){ return "1CsKoAn06hrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue444(){ return "nbUmxavMAvrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue445(){ return "2Ihmd9Trh1rtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue446(){ return "4bvain7RrhrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue447(){ return "YpqghPhaM2rtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue448(){ return "vc96VYhoBDrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue449(){ return "Si1t1hn45OrtC3546fcd163cb47eda105f9c3db65b865df"; }


    /**
     * Returning the literal takes constant time and allocates no new object after the class is
     * loaded. Calling the getter many times, in a loop for example, creates no extra strings.
     */
    public String getValue450(){ return "xdAy66ALkOrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue451(){ return "IqAfbsPqsArtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue452(){ return "9m4TYCfPLKrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue453(){ return "1XLRo70ixprtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue454(){ return "J41r330pJOrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue455(){ return "yIfMM6swlprtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue456(){ return "VABeEBKiaDrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue457(){ return "heJrtpThqsrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue458(){ return "j5mp6aAlW6rtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue459(){ return "nFzbZ9jhiFrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue460(){ return "Z8OJN2kQVZrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue461(){ return "wjmaphuDLErtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue462(){ return "DgwFzPrJ8crtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue463(){ return "EMXqoCro8jrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue464(){ return "9LmesAcCiPrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue465(){ return "hUYB0vaGBzrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue466(){ return "0HDn0vPyBqrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue467(){ return "jvxIZ7KCRurtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue468(){ return "AOdVEEGkQUrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue469(){ return "ghVogsRSGurtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue470(){ return "T5u255HCv2rtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue471(){ return "VpzdQP9gazrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue472(){ return "BLACygjSZPrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue473(){ return "eEz7X4Jt6mrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue474(){ return "CASAKocQ8JrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue475(){ return "gN1yZvloHnrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue476(){ return "AldeyUnshprtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue477(){ return "nA4XzMvinlrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue478(){ return "Ory8AbSsokrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue479(){ return "NPp2ohVfo9rtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue480(){ return "0WZ4yetVLprtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue481(){ return "M8SanirABRrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue482(){ return "uEEnBDZWGErtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue483(){ return "kP3eUBK8LTrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue484(){ return "FwyRhmnJbErtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue485(){ return "t17bh3sQ6grtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue486(){ return "bBHn4rQ6IDrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue487(){ return "cmL5S5VUcCrtC3546fcd163cb47eda105f9c3db65b865df"; }


    public String getValue488(){ return "1R8SZw2W3srtC3546fcd163cb47eda105f9c3db65b865df"; }


    /**
     * getValue489 is the last and highest-numbered getter, and the class ends after it. A new
     * getter placed after it and named getValue490 keeps the numbering continuous from getValue1
     * with no gaps.
     */
    public String getValue489(){ return "f6QHGKFp1rrtC3546fcd163cb47eda105f9c3db65b865df"; }

}
