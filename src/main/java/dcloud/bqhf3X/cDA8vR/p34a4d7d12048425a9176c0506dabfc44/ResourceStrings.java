/*
 * Holds a fixed set of 493 string constants, each returned by its own numbered getter. There is no
 * input, no shared state and no computation. Every method just hands back the literal written in
 * its body, so the methods can be called in any order, any number of times, and from any instance.
 * The literals seen here have a varying head and the same trailing run of characters, so two
 * values differ only in how they begin.
 */
package dcloud.bqhf3X.cDA8vR.p34a4d7d12048425a9176c0506dabfc44;

/**
 * The class declares no fields and no constructor, so Java supplies a public no-argument
 * constructor and every instance behaves identically. Because the getters are instance methods
 * rather than static ones, a caller needs an object first, for example new
 * ResourceStrings().getString1(), though which instance is used never changes the result.
 */
public class ResourceStrings {
    
	/**
	 * Returns a string literal, which Java interns. Every call therefore yields the same String
	 * object, with no allocation and never null or empty. A reference comparison between two
	 * results of this same method is true, although equals is the comparison that stays correct if
	 * the body is ever changed to build the string at run time.
	 */
	public String getString1() {
	    return "THFFnW513NrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	/**
	 * Like every getter here, the body is a single constant return. Editing the literal changes
	 * what all callers receive, with no lookup table or resource file in between to keep in sync.
	 */
	public String getString2() {
	    return "CD7uJwcriurtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString3() {
	    // The value differs from getString2 only in its leading characters. Code that tells these
	    // results apart must look at the start of the string, because a check on the ending cannot
	    // distinguish them.
	    return "CEpY7jDaqprtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString4() {
	    return "Qda6tHlf9UrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString5() {
	    return "gBIoQeZrBRrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString6() {
	    return "9U6WHQwfWSrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString7() {
	    return "a6YutfGe6RrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString8() {
	    return "OF2BmxKI94rtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString9() {
	    return "bxd6AeKC5prtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString10() {
	    return "abweJdqwvCrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString11() {
	    return "G6JuNSWPDartC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString12() {
	    return "c2JxdOAHD5rtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString13() {
	    return "dO2qGXvBWMrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString14() {
	    return "x0cVRBBoSIrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString15() {
	    return "RdlaeqdFFprtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString16() {
	    return "l2WeJSeDxWrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString17() {
	    return "9FKLN3jsotrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString18() {
	    return "oEFpgFNNy6rtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString19() {
	    return "3hrdIJpllZrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString20() {
	    return "yiauBiOeYNrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString21() {
	    return "aOJ8Y8V1E4rtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString22() {
	    return "gN0q50g959rtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString23() {
	    return "llR6vnX0aKrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString24() {
	    return "JT98nJCX25rtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString25() {
	    return "Fu1P5skMUDrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString26() {
	    return "4ek8iopvsFrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString27() {
	    return "Vg65CpmlURrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString28() {
	    return "KMptjTbw31rtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString29() {
	    return "XMy42nlUHirtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString30() {
	    return "AFJCGOVxcDrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString31() {
	    return "lOfKelpwnprtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString32() {
	    // Neither the class nor its methods are final, so a subclass may override this getter or
	    // any other to return a different value. A caller holding a ResourceStrings reference then
	    // receives the overriding result instead of this literal.
	    return "N7XepVYCl7rtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString33() {
	    return "eSiibNMCHIrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString34() {
	    return "1n3hqlp0m6rtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString35() {
	    return "8hoH6yzXzUrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString36() {
	    return "DUl7WsSpQHrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString37() {
	    return "ZPjzu4V2HZrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString38() {
	    return "eFpuu3KclbrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString39() {
	    return "sSNFcc2dBfrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString40() {
	    return "qaPPP6ztHJrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString41() {
	    return "680hBw54i5rtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString42() {
	    return "VtCbw96iicrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString43() {
	    return "8PrCPzS3g7rtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString44() {
	    return "6VdRhD2X5nrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString45() {
	    return "gcmyxWQtZrrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString46() {
	    return "Zsmf9jmDXTrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString47() {
	    return "larHpMbCKartC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString48() {
	    return "iPEafL1xgDrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString49() {
	    return "fDYOUrhJfSrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString50() {
	    return "yWae0HxlL2rtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString51() {
	    return "FrvauNK3lIrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString52() {
	    return "nhiA0b5T2FrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString53() {
	    return "ZEhn0LhFBortC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString54() {
	    return "xI7asrzoN2rtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString55() {
	    return "9YDXBIehL4rtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString56() {
	    return "YjXE8rV0dzrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString57() {
	    return "wQffHh1fuirtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString58() {
	    return "n2JdFcIIZprtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString59() {
	    return "YMHJtdIkHrrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString60() {
	    return "LpajUTwv65rtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString61() {
	    return "ncGhkcddUyrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString62() {
	    return "8BexsddjsCrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString63() {
	    return "6NMpnMP466rtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString64() {
	    return "t4zcwt35klrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString65() {
	    return "P5bNpPVBXfrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString66() {
	    return "61iSeGogcNrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString67() {
	    return "lJAYgDIdtOrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString68() {
	    return "0uWaGH4ojLrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString69() {
	    return "SUbZO89KGQrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString70() {
	    return "5YwIz5xtCRrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString71() {
	    return "DPNIHesVfHrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString72() {
	    return "LiUiKGrx4LrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString73() {
	    return "pBiYfWykjgrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString74() {
	    return "uNKMuKp1sYrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString75() {
	    return "60SsaUlfITrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString76() {
	    return "YcKe5rOZSertC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString77() {
	    return "VuQqn08yAZrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString78() {
	    return "RmbmTt4hvqrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString79() {
	    return "lcTGbvd53NrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString80() {
	    return "hriPE3sRaZrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString81() {
	    return "xUSLxnPGjErtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString82() {
	    return "ZoA1Wy1PNIrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString83() {
	    return "xoo0j9meAYrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString84() {
	    return "2JsvoFTBpBrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString85() {
	    return "BrCa8QRzmMrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString86() {
	    return "wE90ftfG9grtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString87() {
	    return "hfmdCXN9gDrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString88() {
	    return "gfULwKKV0artC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString89() {
	    return "AvWSxb3HWvrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString90() {
	    return "wIPGzajcG1rtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString91() {
	    return "6nNbHJXGpNrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString92() {
	    return "NnJsFbPvBGrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString93() {
	    return "jV9t9AeBuTrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString94() {
	    return "a8nu1qwgobrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString95() {
	    return "TcdvDuVGkQrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString96() {
	    return "IMjPlqQC9artC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString97() {
	    return "5HV7KwPAJHrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString98() {
	    return "lBZGFtuJEZrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString99() {
	    // Methods are numbered contiguously from 1 to 493 with no gaps. The number in each name is
	    // the only link between a getter and its value, since the methods do not depend on each
	    // other.
	    return "hDyF5YbIjgrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString100() {
	    return "F3ZheMzhrVrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString101() {
	    return "hLhx2396P7rtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString102() {
	    return "IFHCWb5EEtrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString103() {
	    return "6Tl08h00AJrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString104() {
	    return "JHxeN6bPcKrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString105() {
	    return "V8CgBtyw84rtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString106() {
	    return "ngOQ0dgZSSrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString107() {
	    return "H7JGO06DemrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString108() {
	    return "WfF7VkV45RrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString109() {
	    return "lBqNLXDLEErtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString110() {
	    return "MikkvhWgtCrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString111() {
	    return "2TZt2hIVWMrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString112() {
	    return "JrtQHkDRcvrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString113() {
	    return "iAHe5xCIXArtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString114() {
	    return "9Oj3MJOCJbrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString115() {
	    return "653VsRN8PXrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString116() {
	    return "qaMw4kZ6vOrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString117() {
	    return "oMCNMV1yhUrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString118() {
	    return "hSWeOpLJPsrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString119() {
	    return "R1Ij99TnZfrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString120() {
	    return "LlKqdkwMgdrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString121() {
	    return "0OjmyrGRYvrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString122() {
	    return "2Ogz5gWnDOrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString123() {
	    return "JoFubtAG8VrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString124() {
	    return "KBmyGvYRPjrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString125() {
	    return "JwcbScy4ElrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString126() {
	    return "OF9UbdNv7crtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString127() {
	    return "1Cj7VUbbMMrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString128() {
	    return "YUlVo3GoYvrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString129() {
	    return "HoXZJQF8ODrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString130() {
	    return "VY49T1KFavrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString131() {
	    return "CXDK5Ukvb6rtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString132() {
	    return "o2Sr9eK7PHrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString133() {
	    return "93CW464tfUrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString134() {
	    return "JfMRaVoB9prtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString135() {
	    return "nfuHKQls9OrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString136() {
	    return "VItE6DuxBartC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString137() {
	    return "iTzZ8oaSfErtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString138() {
	    return "Rz9MURiQ4ZrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString139() {
	    return "BWgk0WVzB6rtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString140() {
	    return "1F3Q0Pp5fXrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString141() {
	    return "TL18t9RHvArtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString142() {
	    return "M73DoV7ZR2rtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString143() {
	    return "s11F1JUWInrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString144() {
	    return "nPehcWpgLKrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString145() {
	    return "ziYvwH7aZTrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString146() {
	    return "GqL83MHUY8rtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString147() {
	    return "PBC9yabCptrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString148() {
	    return "FvC1g5Mc2frtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString149() {
	    return "uNjhnea5eartC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString150() {
	    return "FowUEh5hbCrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString151() {
	    return "UBlzT8ipfNrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString152() {
	    return "R6lKNCnJ2RrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString153() {
	    return "ouZYLjUoKOrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString154() {
	    return "vfH2vGhGfvrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString155() {
	    return "HenwJCOd1grtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString156() {
	    return "u6HOqaZgxlrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString157() {
	    return "KbkInwAFr8rtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString158() {
	    return "0mCIpqLc80rtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString159() {
	    return "8b4mopHTQIrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString160() {
	    return "M3K6Kso5hCrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString161() {
	    return "nu8Q4rE4LprtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString162() {
	    return "j0eYmwd5C0rtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString163() {
	    return "5xIdYNdMqrrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString164() {
	    return "VyTb0T2OHzrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString165() {
	    return "ZB89qG5rr5rtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString166() {
	    return "URasCV2bVErtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString167() {
	    return "PRe3BMWyy1rtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString168() {
	    return "6ttW7aKR7trtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString169() {
	    return "H6oxkVyd8GrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString170() {
	    return "naxhbL6ksNrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString171() {
	    return "znjD8xyuDErtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString172() {
	    return "6zgXYqiKwMrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString173() {
	    return "2Uckm5stsPrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString174() {
	    return "lAwQotGifcrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString175() {
	    return "nAnBUCfP4TrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString176() {
	    return "ChdfwO6FvzrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString177() {
	    return "fOLHzD57IIrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString178() {
	    return "atYC2Yv7kfrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString179() {
	    return "vTzVAsBbUfrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString180() {
	    return "TumURREdLKrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString181() {
	    return "iwNF7rnCu6rtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString182() {
	    return "YoJixsc2HZrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString183() {
	    return "Z7LWXZZf7ZrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString184() {
	    return "0qXhR4ZFZKrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString185() {
	    return "lKbM9JjUHortC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString186() {
	    return "mco30XX9YfrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString187() {
	    return "KnP8rnRvMtrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString188() {
	    return "fpBfplVK9TrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString189() {
	    return "F2yNpvkZ51rtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString190() {
	    return "XWnebU6fmErtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString191() {
	    return "aCA9IvZOQ1rtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString192() {
	    return "eQNTHMHOVWrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString193() {
	    return "HCkca6eUlMrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString194() {
	    return "dZMVsMpG0MrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString195() {
	    return "1MTSozUMxkrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString196() {
	    return "JJ8ysIfOuertC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString197() {
	    return "CWLiRkmIdnrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString198() {
	    return "JUESN9AKqgrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString199() {
	    return "5sh9ZksVh1rtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString200() {
	    // Because string literals with the same contents share one interned instance across the
	    // whole JVM, this value is the same object as any identical literal elsewhere in the
	    // program. This holds only as long as both remain literals or compile-time constants.
	    return "U3bsjmom2ZrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString201() {
	    return "oL6WPkThGirtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString202() {
	    return "iTJXlxs0j8rtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString203() {
	    return "dZdNWhA3tJrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString204() {
	    return "szm7wCiJU6rtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString205() {
	    return "brDnMRMQPDrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString206() {
	    return "q7rKKKO2jartC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString207() {
	    return "8aAvN49OVBrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString208() {
	    return "MKXtxIzemMrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString209() {
	    return "LDezQNCiAurtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString210() {
	    return "WlVrYfivyErtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString211() {
	    return "bafUg9u64irtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString212() {
	    return "6ue08cljtBrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString213() {
	    return "Ag619APpHnrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString214() {
	    return "rPw3HEPMmHrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString215() {
	    return "Y3kLjV04TcrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString216() {
	    return "BCH3b63t8LrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString217() {
	    return "1Qz1lj8zmOrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString218() {
	    return "PIpAzv1qD7rtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString219() {
	    return "CX9uzKvX3VrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString220() {
	    return "yZ2rzHn3ZcrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString221() {
	    return "gw40xp6yyIrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString222() {
	    return "6e088eFLhtrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString223() {
	    return "qWqW7JWYNurtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString224() {
	    return "a1eJzvmQUtrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString225() {
	    return "6cnHQAiou1rtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString226() {
	    return "eZkKbGrB32rtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString227() {
	    return "XmrheayJZPrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString228() {
	    return "FyYbEKpT62rtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString229() {
	    return "ZXSxzI8L0ZrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString230() {
	    return "9zGZkdlv3qrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString231() {
	    return "BtdLrhwgGZrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString232() {
	    return "WlpyRd9QBzrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString233() {
	    return "T1plOjENKIrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString234() {
	    return "TErK6b7ASUrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString235() {
	    return "y3S8ZKMDlcrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString236() {
	    return "kkIAl92RnJrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString237() {
	    return "TH6NHLcr7VrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString238() {
	    return "TUObZE40jdrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString239() {
	    return "h9wGJo8KQwrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString240() {
	    return "SpffaCxjZRrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString241() {
	    return "wvLPFjK7plrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString242() {
	    return "VLPh0TUO1WrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString243() {
	    return "iPhcUPdJj3rtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString244() {
	    return "A2PAQLNvPmrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString245() {
	    return "Ccdc4hznkqrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString246() {
	    return "amKvSiMHTgrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString247() {
	    return "9AFz8Qc5ccrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString248() {
	    return "TMeTzVPmKvrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString249() {
	    return "upBN1ckHDRrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString250() {
	    return "uImDc9jGSBrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString251() {
	    return "PG2sqdOVBnrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString252() {
	    return "74Hw8nxTMdrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString253() {
	    return "y0rYF6qkMprtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString254() {
	    return "recrAJO5DMrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString255() {
	    return "DmtoZmYFEUrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString256() {
	    return "TBBrQo6bJ8rtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString257() {
	    return "zukzqO7wdGrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString258() {
	    return "SBeRd95v9mrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString259() {
	    return "3r6MhyjHwzrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString260() {
	    return "QRdgl8V4VHrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString261() {
	    return "Zx0unSzZTvrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString262() {
	    return "9aKMZaCQvArtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString263() {
	    return "Wf2gX4dGG2rtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString264() {
	    return "cyR1oZEDjqrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString265() {
	    return "LqeiaAy4LtrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString266() {
	    return "SMIOzg79c7rtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString267() {
	    return "CxdoyCdq88rtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString268() {
	    return "5OHuCHUPW1rtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString269() {
	    return "DuWyT9EaRkrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString270() {
	    return "nzmO0Sjh9VrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString271() {
	    return "JP2jEo6mNBrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString272() {
	    return "Tj4RiWaEfsrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString273() {
	    return "MaEzMzMr7grtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString274() {
	    return "tkUpNT7YZTrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString275() {
	    return "cgsq5FdSS5rtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString276() {
	    return "h2YCYmuPpprtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString277() {
	    return "FrTY2fX8CsrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString278() {
	    return "8X4drEvibortC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString279() {
	    return "mXxZ4rqjzHrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString280() {
	    return "uVE4yVstHortC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString281() {
	    return "eLyjKKoar1rtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString282() {
	    return "cHSFvvmqPhrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString283() {
	    return "JYE8NDm2wArtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString284() {
	    return "McWQLoR1TurtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString285() {
	    return "7KWUuerlvDrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString286() {
	    return "9g620IGQrVrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString287() {
	    return "NoSFMAuuWUrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString288() {
	    return "1xbADJStpirtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString289() {
	    return "bcPTeGiHrrrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString290() {
	    return "ybHnj4eHavrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString291() {
	    return "linstQdhUertC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString292() {
	    return "h5w3kudSmortC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString293() {
	    return "pKTA1RUMthrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString294() {
	    return "KdjRSyqncRrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString295() {
	    return "WnPDtNxslErtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString296() {
	    return "K7hxtovsM9rtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString297() {
	    return "19wSuEP4rsrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString298() {
	    return "AI4JnoVWjRrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString299() {
	    return "fnh87J3wPJrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString300() {
	    // No getter reads or writes any state, so concurrent calls on one shared instance cannot
	    // interfere with each other. Caching the returned value on the caller's side gives nothing
	    // over calling the method again.
	    return "awMToiKeGtrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString301() {
	    return "NyjrvWhPbzrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString302() {
	    return "ARCkrJWzw4rtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString303() {
	    return "59C2qAgYWXrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString304() {
	    return "Yl57wB23iirtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString305() {
	    return "FtfDCK01WfrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString306() {
	    return "gkd2m4fdszrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString307() {
	    return "UJjLOCs9dkrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString308() {
	    return "psEOJBZTGCrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString309() {
	    return "iI6DeMH2RdrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString310() {
	    return "w14IU9j8UPrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString311() {
	    return "ignU6SKpfcrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString312() {
	    return "Htk309NHMKrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString313() {
	    return "vWMrR4pMgortC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString314() {
	    return "Bo3In689mertC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString315() {
	    return "wDlUtgAXRortC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString316() {
	    return "9BAmKRaUOLrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString317() {
	    return "izD3NTv9bQrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString318() {
	    return "1kYhu9YFhartC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString319() {
	    return "7UvnKkrZkgrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString320() {
	    return "LmOyd3uFzBrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString321() {
	    return "uUR1qI6kRVrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString322() {
	    return "UWBtxdOHvArtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString323() {
	    return "CbygDmy7WRrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString324() {
	    return "UKrtjmMtHurtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString325() {
	    return "kKur5SJkIIrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString326() {
	    return "WRouDFgVtFrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString327() {
	    return "NmbrIlggaqrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString328() {
	    return "jLx5MwNuedrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString329() {
	    return "x9GiZNxoGvrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString330() {
	    return "REFq6ECLtqrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString331() {
	    return "Uuq03tfkmKrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString332() {
	    return "ZDfJeK53ijrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString333() {
	    return "YzodbntLDhrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString334() {
	    return "EYZhEKHWI0rtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString335() {
	    return "2YEgvupo4mrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString336() {
	    return "QIsU3hPhGPrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString337() {
	    return "M3x9DVK0lHrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString338() {
	    return "vUSVElWxQErtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString339() {
	    return "yyNxKcllPzrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString340() {
	    return "GfQrUI8BzNrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString341() {
	    return "vzplmWsfXNrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString342() {
	    return "tC4EGdcOm9rtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString343() {
	    return "pm2A1JiVmVrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString344() {
	    return "NS6bnq1RVvrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString345() {
	    return "aDMawx9oKUrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString346() {
	    return "pn3VjUeD6JrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString347() {
	    return "AllgEeJpLartC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString348() {
	    return "Oyjxj6Gkf5rtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString349() {
	    return "HWReGW5B4TrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString350() {
	    return "fppZn5F7IcrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString351() {
	    return "eocIathbUsrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString352() {
	    return "46dL7MumxVrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString353() {
	    return "MGm6Z4FpzjrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString354() {
	    return "s0PPD6ageIrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString355() {
	    return "DPGrQ7RVX7rtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString356() {
	    return "JS10EiwBxOrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString357() {
	    return "7y7XhHe5iortC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString358() {
	    return "9y1ciRn5RVrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString359() {
	    return "YH0bVPmoJ7rtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString360() {
	    return "vULmwpkNgFrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString361() {
	    return "jGanqOfq24rtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString362() {
	    return "f05a4XhniqrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString363() {
	    return "U3oC1nsMSTrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString364() {
	    return "7gsR98S0bTrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString365() {
	    return "dzyjc5NpdvrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString366() {
	    return "fnsnSBy056rtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString367() {
	    return "1Ligs5cVBtrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString368() {
	    return "lXBBUTwQ6ZrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString369() {
	    return "HDm7FN6sFRrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString370() {
	    return "h1vvWxPDw2rtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString371() {
	    return "O45RxVs5wErtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString372() {
	    return "F8Gso4ogrmrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString373() {
	    return "m5H0Rw2L4grtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString374() {
	    return "Kz5UiHHygmrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString375() {
	    return "cv68zsRy6CrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString376() {
	    return "QsEmb5SceIrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString377() {
	    return "gptdgHk3USrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString378() {
	    return "g5hE5xdYRGrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString379() {
	    return "Mrj5kAlgUKrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString380() {
	    return "AzU9gNglHsrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString381() {
	    return "MbBG6kJy1LrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString382() {
	    return "BHjfycQincrtC284b9c2efe8e4e1fb378ff5395363596df";
	}

	/**
	 * The numbering continues unbroken here from getString382 despite the blank line above. That
	 * spacing has no effect on compilation or on the values returned.
	 */
	public String getString383() {
	    return "oiNNvGZYMVrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString384() {
	    return "yjTX0TRkVcrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString385() {
	    return "SZZFi3LSL4rtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString386() {
	    return "IOQmBFqCkyrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString387() {
	    return "2f4BEXzRVortC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString388() {
	    return "28X0nO2kAtrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString389() {
	    return "iW5U6NHK0brtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString390() {
	    return "oROW0gevJqrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString391() {
	    return "ytJ8bSQNJbrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString392() {
	    return "JckRptyW24rtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString393() {
	    return "RpCdQFHDH0rtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString394() {
	    return "UTsiQgIwoFrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString395() {
	    return "XVFwpCb8birtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString396() {
	    return "LjtMVrtMWPrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString397() {
	    return "BAGn2EHu92rtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString398() {
	    return "wWZWD1ehnvrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString399() {
	    return "X2Q77JrrOhrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	/**
	 * The result is fixed at compile time, so it is identical across every run of the program.
	 * Tests can assert on the exact literal without any setup.
	 */
	public String getString400() {
	    return "FrUUikiHcWrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString401() {
	    return "EcTRlc0bqSrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString402() {
	    return "jrZICt0gtqrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString403() {
	    return "i8rNwnWE9LrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString404() {
	    return "xsdWtE9DOortC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString405() {
	    return "y0nk26CbLBrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString406() {
	    return "RMH3D2IWbUrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString407() {
	    return "w89DTDvpdMrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString408() {
	    return "btLDpurMH2rtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString409() {
	    return "Kt4Lp6Y7oHrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString410() {
	    return "47yEBfMUhUrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString411() {
	    return "DCAHIJbIgwrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString412() {
	    return "7MXKOU3rQQrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString413() {
	    return "qHGfCXqZtYrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString414() {
	    return "xANtICcL10rtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString415() {
	    return "I0mNPsSfHzrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString416() {
	    return "Vb06wVt3XirtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString417() {
	    return "OmpX2oGsLkrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString418() {
	    return "O98dkpisdortC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString419() {
	    return "QRix1CaDhNrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString420() {
	    return "AnozQLIhaQrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString421() {
	    return "s150PdtktHrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString422() {
	    return "EwMBRxkAYtrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString423() {
	    return "aHHP8p8WmertC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString424() {
	    return "Kv0ohBlDY0rtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString425() {
	    return "P5zYEYArIFrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString426() {
	    return "zwPnxHJ2O6rtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString427() {
	    return "y1wU3EJHacrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString428() {
	    return "JIgMfO0HCurtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString429() {
	    return "7quDi3EvVWrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString430() {
	    return "9At57s2GKhrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString431() {
	    return "BB3uVaHaRUrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString432() {
	    return "NogM45Gg1SrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString433() {
	    return "ULHNTUOeGLrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString434() {
	    return "TNrQC5mWbsrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString435() {
	    return "zSSjRW17PSrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString436() {
	    return "YGEdDNLvPRrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString437() {
	    return "2evC4RPyTkrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString438() {
	    return "qc8LjhSqiDrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString439() {
	    return "FgM8P7fbYSrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString440() {
	    return "fOhEcdDKIvrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString441() {
	    return "Mf5g2RKprxrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString442() {
	    return "WlNT21BpRKrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString443() {
	    return "k0u1WWym7irtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString444() {
	    return "irvEz8POkurtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString445() {
	    return "8WxjM0Ay3krtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString446() {
	    return "V4MqIVvzY9rtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString447() {
	    return "yGiCNjYHnDrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString448() {
	    return "VVU2lgeeVJrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString449() {
	    return "dqkTqakWIGrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString450() {
	    return "EAORHtNfxqrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString451() {
	    return "6rJ9DEXdZertC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString452() {
	    return "PIiiB2TrI7rtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString453() {
	    return "HQbEucQagirtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString454() {
	    return "vGCRLbEozkrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString455() {
	    return "CvqnlSkJjSrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString456() {
	    return "IntXfdXZckrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString457() {
	    return "WYUjzKS1KmrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString458() {
	    return "aVbEei229wrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString459() {
	    return "Iavkh0nOfBrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString460() {
	    return "WrNWPRBuFfrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString461() {
	    return "t3cPejimAlrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString462() {
	    return "hQMBztXauPrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString463() {
	    return "HOr7aQmalsrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString464() {
	    return "6Nts3i6oDyrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString465() {
	    return "9NcqTWARGhrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString466() {
	    return "PZvBb8CPHsrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString467() {
	    return "H05dtq4fkCrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString468() {
	    return "9PL9aDxrt8rtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString469() {
	    return "o3O3nLqMElrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString470() {
	    return "yYsrmxCBlTrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString471() {
	    return "ka9pDNf7PnrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString472() {
	    return "8wn0GAf0gErtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString473() {
	    return "npRpcoDKY9rtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString474() {
	    return "t0elBNFFdbrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString475() {
	    return "WefLfLVGeartC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString476() {
	    return "NyU1smLzXXrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString477() {
	    return "PGpCT56FIortC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString478() {
	    return "ynWvO6cvyqrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString479() {
	    return "Yu1byCvOpYrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString480() {
	    return "Gp3bxevfOartC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString481() {
	    return "Z8JOMdJKRkrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString482() {
	    return "mC36D6K3PVrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString483() {
	    return "Ky9spidZDjrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString484() {
	    return "sBLXKjn2JLrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString485() {
	    return "aIzjJg0BRwrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString486() {
	    return "iCPptalAZYrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString487() {
	    return "X8D8hg2RXJrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString488() {
	    return "E3NF6AhI55rtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString489() {
	    return "Ge0rWFZS9GrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString490() {
	    return "yKZ2v2jSbhrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString491() {
	    return "Uhdmi6DcMWrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	public String getString492() {
	    return "DosfqISoHDrtC284b9c2efe8e4e1fb378ff5395363596df";
	}
	/**
	 * This is the last getter in the class, returning the 493rd constant. Adding another value
	 * means adding another method of the same form, because there is no collection or index-based
	 * accessor to extend.
	 */
	public String getString493() {
	    return "DWbGVZOj41rtC284b9c2efe8e4e1fb378ff5395363596df";
	}
    
}
