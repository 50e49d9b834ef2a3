/*
 * Holds a fixed set of string constants, each reached through its own no-argument accessor on
 * StringTable. The class has no fields and no shared state, so any instance, including one built
 * by the default constructor, returns the same values as any other, and calls can be made in any
 * order. Each accessor returns a compile-time string literal, so repeated calls hand back the same
 * interned String object rather than a new one.
 */
package dcloud.b9WCLJ.cqRPUI.pbef595b97b75402db570823dc623df31;

/**
 * Entries are selected by method name rather than by an index argument, so a caller that needs a
 * different string must call a different method. The numeric suffix is zero-padded to three
 * digits, running from 001 up to 389, and keeps the accessors sorted by number.
 */
public class StringTable {
    /**
     * None of the accessors ever returns null or throws, and each returns its literal unchanged,
     * so callers can compare results with equals or, because literals are interned, by reference.
     */
    public String getString001(){
        return "Y2ejIEyxYXrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString002(){
        return "vs6AHwaVnertCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString003(){
        return "4VHOZdBkZtrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString004(){
        return "lQfueRevWUrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString005(){
        return "VCDKdI6iodrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString006(){
        return "yVAAG02IPUrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString007(){
        return "Vq4k74RnzkrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString008(){
        return "1GoLsY3DlNrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString009(){
        return "vODATKQe2nrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString010(){
        return "EzJ4gkUlx9rtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString011(){
        return "enf3hWxB08rtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString012(){
        return "T6pdBxLD3grtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString013(){
        return "jsXBeX1n3jrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString014(){
        return "6zy6shjsOyrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString015(){
        return "5pKBVGV1DMrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString016(){
        return "8VVAp0IbJvrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString017(){
        return "N2An986XPzrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString018(){
        return "dQULtkTyoprtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString019(){
        return "AWMo7HEwgvrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString020(){
        return "hht9z7KAcfrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString021(){
        return "42YXHHpEL7rtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString022(){
        return "bukkooLzpzrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString023(){
        return "7NDYkmqNZvrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString024(){
        return "fb73w4FD4yrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString025(){
        return "kRRS7253wtrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString026(){
        return "NhSSDDXPuTrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString027(){
        return "BnO0yZclCMrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString028(){
        return "LnxHmzqeRDrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString029(){
        return "KGkVXfwrulrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString030(){
        return "ZiaTm2koWmrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString031(){
        return "yLLnWANrIertCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString032(){
        return "ZqsRYwF1VdrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString033(){
        return "uuCg8MUDGNrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString034(){
        return "sVw6WzNu03rtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString035(){
        return "jgzeXbO898rtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString036(){
        return "IfLfUmYkpIrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString037(){
        return "zBnd5JZj29rtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString038(){
        return "hYsd1zEID4rtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString039(){
        return "sMmADgS070rtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString040(){
        return "NRLP7uN1MhrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString041(){
        return "hcH1HdxggprtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString042(){
        return "wjSCACwk2XrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString043(){
        return "loMhS7U1AfrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString044(){
        return "YV2L27374OrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString045(){
        return "6Bf3Fv3BcUrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString046(){
        return "MWx0Icf5qErtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString047(){
        return "VcBaLgcUQurtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString048(){
        return "PngrLKP3k4rtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString049(){
        return "kxJLZ7eVJPrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString050(){
        return "QIIVmaydtkrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString051(){
        return "mfzyA5oO5YrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString052(){
        return "XWSK1B99ZDrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString053(){
        return "GwqR7mibQmrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString054(){
        return "CpVGVjwe34rtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString055(){
        return "NWlBE5C3UUrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString056(){
        return "rwdpV317VVrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString057(){
        return "5PhGzysywsrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString058(){
        return "kf0Q23YbIurtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString059(){
        return "96DFsSUliLrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString060(){
        return "vA7MJMuPHLrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString061(){
        return "sLM17wj69XrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString062(){
        return "5exLhsh5c8rtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString063(){
        return "V2nSO9G2VXrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString064(){
        return "cggpOawFD2rtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString065(){
        return "I7x9gey8v3rtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString066(){
        return "rfSE0nLiz1rtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString067(){
        return "9kdkwsgrfArtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString068(){
        return "4JloEam2AUrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString069(){
        return "egSVsZaCO4rtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString070(){
        return "l8k375tsTSrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString071(){
        return "alx8TU7XUgrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString072(){
        return "fMMMlyY5b3rtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString073(){
        return "e8QFM7cEkgrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString074(){
        return "u1ojoxy9ynrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString075(){
        return "0POfBtkoeprtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString076(){
        return "PNlQaGFZnbrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString077(){
        return "XNArdnrbpCrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString078(){
        return "u4d79vdakwrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString079(){
        return "f2a2QaM7R1rtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString080(){
        return "ywktx4s7ourtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString081(){
        return "5Zuvl5g99JrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString082(){
        return "VudXo59DKLrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString083(){
        return "fSeXPTOMT9rtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString084(){
        return "XUYrXlxn0prtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString085(){
        return "Zetfs6m7mmrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString086(){
        return "zl6sU9oPrKrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString087(){
        return "IVP7BzSgmbrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString088(){
        return "QHgKYza0DdrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString089(){
        return "bxA0wUoFq7rtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString090(){
        return "HiFh3UHykSrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString091(){
        return "4fvNx3AETArtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString092(){
        return "6fz9scGGTkrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString093(){
        return "R56WnrdXQartCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString094(){
        return "Xs93BeuKrvrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString095(){
        return "EBm7zUl8sdrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString096(){
        return "WEA2iRitUmrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString097(){
        return "FF94ZTRGLOrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString098(){
        return "76fuiWDQ82rtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString099(){
        return "w0EPdIQAyMrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString100(){
        return "dypg55TqWNrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString101(){
        return "E0iVwHc7e0rtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString102(){
        return "o6SFDM6aeJrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString103(){
        return "CE4WeobXaFrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString104(){
        return "b8F24I1cAQrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString105(){
        return "6B7Wmho7JIrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString106(){
        return "lNWpqFeOr6rtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString107(){
        return "UW7vetxAPqrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString108(){
        return "qcAZVDnAqxrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString109(){
        return "kHXOA0GPFPrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString110(){
        return "8bu5eDRCiPrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString111(){
        return "BqZFnemHv3rtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString112(){
        return "tE3AlYGXBlrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString113(){
        return "2VdPc7tVijrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString114(){
        return "lEv1S8d7hkrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString115(){
        return "PdFJbDJmaurtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString116(){
        return "2MHHT1GpCRrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString117(){
        return "gNiGjKqUVSrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString118(){
        return "KHL8lRdkbvrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString119(){
        return "UtL80QoN8GrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString120(){
        return "RpQYsYPvP3rtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString121(){
        return "JSlm5gZ29ZrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString122(){
        return "fshd9LjvEDrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString123(){
        return "iVWSoRlYTfrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString124(){
        return "X1AtPCZQO5rtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString125(){
        return "g92k5qCBnFrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString126(){
        return "w51oKzXH5FrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString127(){
        return "0YZ7vFvRFFrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString128(){
        return "ChNk0gqjLOrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString129(){
        return "F9Qh61A0yIrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString130(){
        return "3aZWWGDi6GrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString131(){
        return "LUL0t9NYQxrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString132(){
        return "I5nGm8lwAwrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString133(){
        return "d5nd5h7LesrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString134(){
        return "pVQfTPA5jurtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString135(){
        return "tn9hqdiYjCrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString136(){
        return "UlgLxW97jirtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString137(){
        return "AWosJeMX3GrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString138(){
        return "A15uhKFFOgrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString139(){
        return "9eVWrdEX3mrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString140(){
        return "1ZbIXyLBOtrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString141(){
        return "Ib7ZSeWK5QrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString142(){
        return "roeqbFbfzBrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString143(){
        return "uyeinqjvlyrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString144(){
        return "GTYke0URhartCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString145(){
        return "YUgIFdDHQKrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString146(){
        return "LpfQhLgchirtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString147(){
        return "iuKIsGZeM3rtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString148(){
        return "VwCoHdDQgIrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString149(){
        return "iKVdHSL03YrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString150(){
        return "t5MF4Z2McqrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString151(){
        return "adgRCsxNjprtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString152(){
        return "sSWJYD2XHzrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString153(){
        return "971Q6gAG3grtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString154(){
        return "ubecPI2FccrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString155(){
        return "MKl26By11irtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString156(){
        return "PwwdrsYxXUrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString157(){
        return "d2AkX9tGHprtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString158(){
        return "o1feVkm0gzrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString159(){
        return "mPfRSc8plZrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString160(){
        return "kpEOHhbZgnrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString161(){
        return "s9oYpErGIbrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString162(){
        return "mWI5zIgAiirtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString163(){
        return "dsRPcVrb6XrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString164(){
        return "Ja3sPxdm5ertCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString165(){
        return "zHC0gBbtFHrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString166(){
        return "0aLF72MclnrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString167(){
        return "k6ba9zhFjrrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString168(){
        return "c7EWfhacGVrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString169(){
        return "6u8qd5PSekrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString170(){
        return "BcsIu5H8cYrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString171(){
        return "9q43COPRAcrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString172(){
        return "sd2vo7iyJfrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString173(){
        return "9GpEOa9lQCrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString174(){
        return "uZU3wtzbbsrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString175(){
        return "sFtiFCwQLGrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString176(){
        return "i1waQZlZ3ortCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString177(){
        return "LwoEZI8HPkrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString178(){
        return "sHMCBb52wrrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString179(){
        return "eX8sUksrAqrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString180(){
        return "y5ilX9yZd5rtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString181(){
        return "35rbtgG2OYrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString182(){
        return "CmdGnXlijNrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString183(){
        return "wa8HcBHy57rtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString184(){
        return "JHcYB0pLvDrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString185(){
        return "D7KnfuojCKrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString186(){
        return "w5oSZVDP0YrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString187(){
        return "LNrjdrPdNBrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString188(){
        return "vgg2WWwOhdrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString189(){
        return "j14qCsYsWrrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString190(){
        return "jnmpvWdalJrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString191(){
        return "fsFetYCAlFrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString192(){
        return "2DScj99kFurtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString193(){
        return "GfIMzxxuaNrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString194(){
        return "ORcdnzgrU0rtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString195(){
        return "9Q2UTi3kA1rtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString196(){
        return "LzdgSWiO87rtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString197(){
        return "o3lrVFpPBnrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString198(){
        return "2t6KLcIfhArtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString199(){
        return "StfznbR4EYrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString200(){
        return "LQC3EkfGx1rtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString201(){
        return "qokOcaklxPrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString202(){
        return "q5fVm90nGErtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString203(){
        return "BY2CIAeuG8rtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString204(){
        return "kcvBYRFB28rtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString205(){
        return "UdkgPF660QrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString206(){
        return "SZHgutN7n8rtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString207(){
        return "NSGqZEtJw1rtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString208(){
        return "tdtfG7u9PBrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString209(){
        return "9lDpr2k6k1rtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString210(){
        return "3MvDnMB1DTrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString211(){
        return "G4dBfQ2ONArtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString212(){
        return "byiqJnHF0crtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString213(){
        return "wR5WPw2W6irtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString214(){
        return "ExQJF1Z8bjrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString215(){
        return "8WjkUwuAzhrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString216(){
        return "tyH8f3fOg9rtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString217(){
        return "La6NBDbH4TrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString218(){
        return "QMkP08fr95rtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString219(){
        return "XwnUeKX8LwrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString220(){
        return "FdLexLYpqKrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString221(){
        return "H2lWqcaERYrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString222(){
        return "DhR5586ubIrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString223(){
        return "NK17efP0TWrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString224(){
        return "ogVBzOCaHdrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString225(){
        return "cIyKzCmUi6rtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString226(){
        return "T7zickpEcLrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString227(){
        return "WfCiBHH4GartCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString228(){
        return "vnQrTnCi7RrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString229(){
        return "VHFDqqJlnVrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString230(){
        return "iyTGEkx5ghrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString231(){
        return "8r12uwp78VrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString232(){
        return "34r915ukNCrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString233(){
        return "6jRVPrDHYYrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString234(){
        return "WTYyCaNiB6rtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString235(){
        return "z7cLO8VPOWrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString236(){
        return "hR7M1ifMfnrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString237(){
        return "KwpQZfdTCErtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString238(){
        return "3hcrJ8uGZWrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString239(){
        return "AXJwlunomPrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString240(){
        return "rFaD06tLo0rtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString241(){
        return "crvPvBQjVurtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString242(){
        return "nlPOwFI88UrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString243(){
        return "zIQyoRsQY3rtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString244(){
        return "vELnBuziHurtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString245(){
        return "sY3DH055qErtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString246(){
        return "Q8nATr6pUmrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString247(){
        return "S8Pw5H0NyertCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString248(){
        return "y9VYwaBDQ7rtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString249(){
        return "lsXHGWWMZDrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString250(){
        return "zDpFXgIKMtrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString251(){
        return "MLFjaq6JvGrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString252(){
        return "lNtAiHBS1vrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString253(){
        return "oJ3OezMHoDrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString254(){
        return "cZ83nn0egXrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString255(){
        return "5ssQ6Dn0rRrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString256(){
        return "jRPojdx2BhrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString257(){
        return "Ltq71Lfq6rrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString258(){
        return "FtmCVDzvDMrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString259(){
        return "YbGwjot0tsrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString260(){
        return "w94QpdUb1xrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString261(){
        return "fOvVQMaFU1rtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString262(){
        return "zVqXZgYF28rtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString263(){
        return "Vk0OzT69TjrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString264(){
        return "cH3mtidK6qrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString265(){
        return "eNt83HoJ3ortCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString266(){
        return "MOVUU3YXg9rtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString267(){
        return "PQWP7bIf64rtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString268(){
        return "rN3Cx0dQ8ortCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString269(){
        return "draNmwswXgrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString270(){
        return "PjidF1scOdrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString271(){
        return "OcErK6y7eYrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString272(){
        return "CeFQ4SjSehrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString273(){
        return "0WbSdSJVWartCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString274(){
        return "pi1sXs97YJrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString275(){
        return "ujeoQiQ08KrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString276(){
        return "UVTmrmZo2frtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString277(){
        return "FWxK8rWuncrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString278(){
        return "Z2ojFTvQCcrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString279(){
        return "NLhcjxnh7artCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString280(){
        return "IGrcPHrGl2rtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString281(){
        return "RTmMLD2MuUrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString282(){
        return "ROaUmfOvHtrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString283(){
        return "QU76yeLLe7rtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString284(){
        return "WksPuGXZgArtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString285(){
        return "rph8hSzVqurtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString286(){
        return "yS7Om79kTOrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString287(){
        return "o1udmU28a3rtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString288(){
        return "k0yrAN5YLsrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString289(){
        return "ZtKcZ2PGzrrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString290(){
        return "J3dWT8oIxZrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString291(){
        return "eVN72UuZPkrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString292(){
        return "AUfbA93SPrrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString293(){
        return "Ax4Y5jibAertCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString294(){
        return "FTTDrqE8zVrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString295(){
        return "tWaTO8WOJ1rtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString296(){
        return "x1GEFRHjmjrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString297(){
        return "1qRwMeHg7ertCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString298(){
        return "DIVBRqBY8irtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString299(){
        return "5CAEk9JD9srtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString300(){
        return "QKK8aPJYvtrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString301(){
        return "iSWWsNz9UbrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString302(){
        return "RpZlropQLjrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString303(){
        return "unrdSBkRs9rtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString304(){
        return "nOze51LsFJrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString305(){
        return "oafAg6zCgBrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString306(){
        return "w5BlkzieJmrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString307(){
        return "LekUb9LL1qrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString308(){
        return "hWnT7ug28KrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString309(){
        return "SmkppyorjJrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString310(){
        return "xlaVu7lKPHrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString311(){
        return "NcPhTE2BMGrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString312(){
        return "w4ahwPB0OhrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString313(){
        return "TAOiSlmIwwrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString314(){
        return "9gLH0FZ3LKrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString315(){
        return "tCIn2rlLJbrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString316(){
        return "ZIiSCna7JjrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString317(){
        return "TTjPIdxoAyrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString318(){
        return "UTErXM5MFbrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString319(){
        return "bvdYyKHbVHrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString320(){
        return "6TD4TU8cTCrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString321(){
        return "bPKGrjO6IJrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString322(){
        return "U2KPyD9qdcrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString323(){
        return "o4n69nr1CkrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString324(){
        return "DlluE0DcUGrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString325(){
        return "ObLCYwFTuVrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString326(){
        return "y4DqP88pDfrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString327(){
        return "2Eol2ix9ilrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString328(){
        return "EcBs0cN67ertCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString329(){
        return "EBHRR8mzPIrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString330(){
        return "REREJh3F5trtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString331(){
        return "iHiHhC4H3ArtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString332(){
        return "bR2zTKLHjsrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString333(){
        return "hV7oKneN5frtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString334(){
        return "4VlDAeqMpmrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString335(){
        return "9Cd8ofEjbprtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString336(){
        return "sOuX3Qud3RrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString337(){
        return "X1ZaEeEXpPrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString338(){
        return "YC5GcTc8BTrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString339(){
        return "vj76KY1DU7rtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString340(){
        return "G2EOzBuqLRrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString341(){
        return "BL40RYexEprtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString342(){
        return "TxX8YrY8G2rtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString343(){
        return "9aXbPO4afqrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString344(){
        return "ZIHaHIyXMSrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString345(){
        return "gbEet2Ua6JrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString346(){
        return "k9JAQNhysirtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString347(){
        return "N8kAnIiC2YrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString348(){
        return "V4hg8R7tdRrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString349(){
        return "CngJTwLnPrrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString350(){
        return "QqdXbCK5ugrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString351(){
        return "XIjGmznml8rtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString352(){
        return "N3C5Ytgg4urtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString353(){
        return "BLxVRPPIpprtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString354(){
        return "CV1CWwRceirtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString355(){
        return "grVPoLxPDOrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString356(){
        return "5u0qKx9BX2rtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString357(){
        return "G1L9NmQLw2rtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString358(){
        return "zzkDZpyFejrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString359(){
        return "YD2KVBvOy9rtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString360(){
        return "m9cbXiwma1rtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString361(){
        return "iQ2WbmVjQzrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString362(){
        return "IXzvnK8iFDrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString363(){
        return "0NQwcBrkQErtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString364(){
        return "46zvp6md50rtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString365(){
        return "IdqrJEfJbmrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString366(){
        return "atyDkqfbJ5rtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString367(){
        return "zSSJTuiZOBrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString368(){
        return "S3id9qQIW2rtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString369(){
        return "9AYutgNxukrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString370(){
        return "GmDhS0kcPlrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString371(){
        return "melHZx84RertCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString372(){
        return "PNinpP8WcWrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString373(){
        return "O9lPuyHJK8rtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString374(){
        return "2JCSjNknfGrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString375(){
        return "XVayrTeZWBrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString376(){
        return "D8AjYLXhKsrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString377(){
        return "N8i2xw6oJZrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString378(){
        return "dxuMrsi1LyrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString379(){
        return "WkjoxYQioartCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString380(){
        return "BMRJRAg6vFrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString381(){
        return "en1oLPRzhmrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString382(){
        return "2jBppZzcmGrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString383(){
        return "oohgLdEtWlrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString384(){
        return "YX1pP0WjbPrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString385(){
        return "GpAyfl1lWRrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString386(){
        return "eT7kALnKNLrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString387(){
        return "VXWSHsi1vHrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    public String getString388(){
        return "9JAqYlCCy1rtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
    /**
     * Last entry in the numbered sequence; a new accessor added after it would continue with the
     * next three-digit suffix so the numbering stays contiguous.
     */
    public String getString389(){
        return "aSV15n0EiUrtCf8a5959f66744783a60aaa1eea680a9cdf";
    }
}
