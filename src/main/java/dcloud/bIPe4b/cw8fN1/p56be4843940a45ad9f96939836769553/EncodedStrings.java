/*
 * Serves a fixed table of 348 constant strings, each through its own public getter named
 * getString1 to getString348. Each getter returns a 47-character literal built from a 10-character
 * prefix of letters and digits that differs from getter to getter, followed by a 37-character tail
 * that is the same in all of them. The methods take no arguments and read no fields, so there is
 * no shared state and no required order of calls. The number in a method's name is the only way to
 * pick a string; no method takes an index.
 */
package dcloud.bIPe4b.cw8fN1.p56be4843940a45ad9f96939836769553;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument constructor and a
 * new instance needs no setup. The getters are instance methods, so a caller needs an instance,
 * but every instance returns the same values because nothing depends on object state.
 */
public class EncodedStrings {

	/**
	 * Worked example of the layout every getter follows: the first 10 characters are the prefix
	 * for this getter, and the remaining 37 characters are the shared tail, giving length() == 47.
	 * For any getter here, substring(0, 10) gives its prefix and substring(10) gives the shared
	 * tail.
	 */
	public String getString1() {
		return "VCDtosnNTartC0506d5a902f44ea48ac87dd1354890b0df";
	}

	/**
	 * Returns a string literal, and Java interns literals, so repeated calls return the same
	 * String object. Comparisons against these results should still use equals rather than ==,
	 * because a string built at run time with the same characters is a different object.
	 */
	public String getString2() {
		return "uDT1fCbOQErtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	/**
	 * Never returns null and never throws. No null check on the result is needed before calling
	 * String methods such as startsWith or substring.
	 */
	public String getString3() {
		return "s8LAJiHgGsrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString4() {
		return "xG8B7n8phmrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	/**
	 * This prefix starts with digits, so code that handles these values must not assume the first
	 * character is a letter. The same applies to several other getters further down.
	 */
	public String getString5() {
		return "61e9PURl7MrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString6() {
		return "SJOjMaEiPVrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString7() {
		return "5s3wD5HsU6rtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString8() {
		return "VyribyQeB2rtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString9() {
		return "8d2vSHpWRtrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString10() {
		return "saB9TBj70LrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	/**
	 * The prefix mixes upper-case letters, lower-case letters and digits. String.equals and
	 * String.hashCode are case-sensitive, so a value that differs only in letter case does not
	 * match this result.
	 */
	public String getString11() {
		return "tM8J3eT86hrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString12() {
		return "DR7693VA0PrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString13() {
		return "rkQr1BBX7drtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString14() {
		return "9XCNQX5kCjrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString15() {
		return "CvIm5yUhZYrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString16() {
		return "z9yex3tygYrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString17() {
		return "o4Gr2gc80artC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString18() {
		return "ffrHTFFyLCrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString19() {
		return "cifx2l7pg3rtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString20() {
		return "OKY8sK2c4PrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString21() {
		return "xas3jrEPIQrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString22() {
		return "LbK5AAB8NprtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString23() {
		return "ML6GvlOAaArtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	/**
	 * Changing this literal affects only what this getter returns. No other method here reads it
	 * or derives anything from it, so each getter can be edited on its own.
	 */
	public String getString24() {
		return "WBKrbjdZ1rrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString25() {
		return "jfOB0bW7FZrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString26() {
		return "j8T8O3uhulrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString27() {
		return "9IejNSRngArtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString28() {
		return "ExFLergc3hrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString29() {
		return "iKp0A0qhTprtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString30() {
		return "ZB4UINZMhlrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString31() {
		return "0Yq7R6kPYsrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString32() {
		return "HDTSRmpdOirtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString33() {
		return "deSw546quHrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString34() {
		return "DBO1wVYtnMrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString35() {
		return "u2Wb1J7JTBrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString36() {
		return "XFZJ9GbrhdrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString37() {
		return "WCYUMuxGa6rtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString38() {
		return "BFWxLCfWsCrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString39() {
		return "15A0uzV7zartC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString40() {
		return "0gYUraQt3RrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString41() {
		return "DGsdkgX5xHrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString42() {
		return "vuSNEOMRqyrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString43() {
		return "9q3I0ux60trtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString44() {
		return "P9E0LQClmWrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString45() {
		return "uXrAjPR3x7rtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString46() {
		return "um08IHSjXLrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString47() {
		return "XC8s9zk11srtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString48() {
		return "qJRygUQrd0rtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString49() {
		return "AVP7I7DkHprtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	/**
	 * The shared tail makes up 37 of the 47 characters. A check such as endsWith on the tail is
	 * true for every getter, so only the 10-character prefix can tell one result from another.
	 */
	public String getString50() {
		return "HtX50hakTyrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString51() {
		return "Z9wpSnXTiUrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString52() {
		return "6Q4TCRaL6irtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString53() {
		return "mzDhhnxMSprtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString54() {
		return "uUD5sW3xFkrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString55() {
		return "siFoBbrUbfrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString56() {
		return "A3t56CENAortC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString57() {
		return "h5JJUUZu2vrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString58() {
		return "N8H8o0NsicrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString59() {
		return "Jax82J8o1irtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString60() {
		return "GFNLYt6TqZrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString61() {
		return "fvzXT1mrEmrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString62() {
		return "Gn4mpKw64krtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString63() {
		return "kZTm6wa4PRrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString64() {
		return "XJVZo04GJ3rtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString65() {
		return "q8vRBftYJertC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString66() {
		return "b7URYsCAoDrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString67() {
		return "ptQBE3y8hHrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString68() {
		return "GBBx4fGGKLrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString69() {
		return "gpfJ6O8mYdrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString70() {
		return "TFue8MQwNprtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString71() {
		return "8K15CKXgq9rtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString72() {
		return "ovfnjuunPzrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString73() {
		return "bqnFu4VN4CrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString74() {
		return "KBTSDfOzr3rtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString75() {
		return "pr0fa4DAsVrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	/**
	 * The prefix starts with three digits, so a test that only inspects the first character cannot
	 * tell these values apart by kind.
	 */
	public String getString76() {
		return "51hzLaiv37rtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString77() {
		return "9fsyoeCviWrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString78() {
		return "1ZEudnQ0dmrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString79() {
		return "DLMbpbsN0zrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString80() {
		return "jhkIWtZGnortC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString81() {
		return "acaqUp10KTrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString82() {
		return "4u3MWzeZ1RrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString83() {
		return "uiJMYTGyeNrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString84() {
		return "DRioyrugTyrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString85() {
		return "O7bwdRXVeqrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString86() {
		return "W1Hhs3872prtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString87() {
		return "FTTHKeFRCLrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString88() {
		return "uPAska1AmnrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString89() {
		return "t6YTGPFChXrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString90() {
		return "BBPzlwbxpHrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString91() {
		return "JL5pqhBMoOrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString92() {
		return "WcvqMmiusprtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString93() {
		return "XzDN64xBJQrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString94() {
		return "xb1lE8MlQdrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString95() {
		return "yerALhVpFurtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString96() {
		return "Wl6pH8aovfrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString97() {
		return "Lc7mIIa6BCrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString98() {
		return "CUIceKLwWLrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString99() {
		return "wFldkfG5uortC0506d5a902f44ea48ac87dd1354890b0df";
	}

	/**
	 * Method names follow the pattern "getString" plus a decimal number, counting up by one with
	 * no gaps from 1 to 348. Anything that builds these names as strings, such as a reflective
	 * lookup, depends on that exact spelling, so renaming a method breaks such callers without any
	 * compile error.
	 */
	public String getString100() {
		return "AwrMFcjnwLrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString101() {
		return "dID9CFzFwzrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString102() {
		return "SWK28nW4OPrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString103() {
		return "IHfGY3uI7hrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString104() {
		return "nZEmNG5WqZrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString105() {
		return "gBzBV9j5xtrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString106() {
		return "ro8SsVuATgrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString107() {
		return "aRiJfhc5DNrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString108() {
		return "EFTFbtndebrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString109() {
		return "Moox0JGnqXrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString110() {
		return "mKqC1Fx5DGrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString111() {
		return "sw7443Xom7rtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString112() {
		return "gV23fWOdcvrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString113() {
		return "Wbzaxjl3LZrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString114() {
		return "ScBWUJplV0rtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString115() {
		return "mZmI66I8y9rtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString116() {
		return "z4O76jB8aprtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString117() {
		return "nrVi3WqJHYrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString118() {
		return "yrNIygnEaJrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString119() {
		return "ZAiRmpLKJurtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString120() {
		return "aPiTg3rDFOrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString121() {
		return "JekGih4g8srtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString122() {
		return "F3LImckDqOrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString123() {
		return "F3sBzi1yejrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString124() {
		return "xFLsFXQs41rtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString125() {
		return "lQWDHjGuNNrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString126() {
		return "VNzvfc9DuWrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString127() {
		return "soNI8RoWsQrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString128() {
		return "XVl7T57OrZrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString129() {
		return "7xtxH0ffR9rtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString130() {
		return "pE3y8cslmqrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString131() {
		return "DDOou68ySVrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString132() {
		return "ZgeO0uui2VrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString133() {
		return "oX8vvmKSfyrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString134() {
		return "qg0NkesK5ortC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString135() {
		return "XGHMs3kZ7grtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString136() {
		return "STlDoFMmEDrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString137() {
		return "NuCtc1i5ytrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString138() {
		return "lGbslnQYOsrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString139() {
		return "0dIpcOWKM5rtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString140() {
		return "7du53MvVe9rtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString141() {
		return "TCh1sLBZ19rtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString142() {
		return "HJ7AKkIedqrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString143() {
		return "8eWYbt08o8rtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString144() {
		return "AvLmH30VVRrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString145() {
		return "IaTmsYDQoFrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString146() {
		return "FI1QqPw33WrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString147() {
		return "7ZNzyGssmsrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString148() {
		return "hFWS8B1yJ2rtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString149() {
		return "qcMn8FueLprtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString150() {
		return "1pyHGdUBhxrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString151() {
		return "54EFMA1J3CrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString152() {
		return "SmtXCJSQARrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString153() {
		return "RCDt2n04yZrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString154() {
		return "9bSKXz8bwjrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString155() {
		return "chqJEMzGXOrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString156() {
		return "VCnI5IgMmsrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString157() {
		return "yWiA9QGuNCrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString158() {
		return "BWPu1VPSylrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString159() {
		return "KOZOuVkI8HrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString160() {
		return "IVuTGDBLNbrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString161() {
		return "JYi6HQWLcrrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString162() {
		return "7PLLkLd060rtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString163() {
		return "lOt84kfg63rtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString164() {
		return "D83mVp6D4GrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString165() {
		return "AeMdIedaSVrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString166() {
		return "S5MBzPb9pgrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString167() {
		return "PPVaFQVR3PrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString168() {
		return "DeQ3AJPC3crtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString169() {
		return "h1YMHrAMQUrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString170() {
		return "cmq7WU5kzBrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString171() {
		return "NvSlmNwo1SrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString172() {
		return "fUs2bsFDvLrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString173() {
		return "BNisrBI1INrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString174() {
		return "n7w3xyv2FKrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString175() {
		return "Ldetvt1Ea5rtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString176() {
		return "kqtqEkagd7rtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString177() {
		return "tVaXEVFFTGrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString178() {
		return "rY6QCdwhORrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString179() {
		return "qU2og8JRjgrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString180() {
		return "drU6LdOApUrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString181() {
		return "x8TiIS5vGUrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString182() {
		return "8J1IrpbTTVrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString183() {
		return "0L4Rsp7s6frtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString184() {
		return "IajSCmKdrartC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString185() {
		return "1t45QB3oekrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString186() {
		return "f1UqX9hMusrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString187() {
		return "qVA6ex3VytrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString188() {
		return "xXUJUokR7wrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString189() {
		return "lNJbacEGXartC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString190() {
		return "0Zkp7xmajvrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString191() {
		return "aYwLWKfJ6frtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString192() {
		return "ZwdDkDyaIYrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString193() {
		return "LYqfXnGZBertC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString194() {
		return "H9GeSJ4gMgrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString195() {
		return "NhlfUlORPOrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString196() {
		return "fxKsILnDBurtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString197() {
		return "D7Ov61bU6RrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString198() {
		return "svpqIAAYzYrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString199() {
		return "yzmp3m0hjXrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString200() {
		return "O67tn22imWrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString201() {
		return "Jm5Rv7nxfyrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString202() {
		return "Y9mNOKmgh2rtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString203() {
		return "hmkhQdxuY6rtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString204() {
		return "OnZtsHi4CdrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString205() {
		return "lhDBxNX8e0rtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString206() {
		return "vFi8t0K5burtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString207() {
		return "GvZO3RLs3brtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString208() {
		return "n9dyFNhkwMrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString209() {
		return "oOMgUK2KLWrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString210() {
		return "oewvoydoBfrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString211() {
		return "7aoW4X09qirtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString212() {
		return "ETym0nLpqMrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString213() {
		return "PctFGbt3I2rtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString214() {
		return "ExtoZ17hlTrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString215() {
		return "KKAWBgLP5BrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString216() {
		return "UqbTZMKjVlrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString217() {
		return "CgchlsqawortC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString218() {
		return "QrxKtuheSSrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString219() {
		return "WjcExjyF09rtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString220() {
		return "9DzYgnnBlartC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString221() {
		return "d0v4XRkJBErtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString222() {
		return "n6ZRrsDBGhrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString223() {
		return "o1pjcJaXNjrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString224() {
		return "IBzIEZ8ZPhrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString225() {
		return "Ia37dGeeq0rtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString226() {
		return "uKtGdL63yTrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString227() {
		return "LgVyS67IpKrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString228() {
		return "xyoynmPoQErtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString229() {
		return "YizD3Q1N72rtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString230() {
		return "Y8P1DlANZkrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString231() {
		return "cnFD0LQnwertC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString232() {
		return "hjwMH7Ek5yrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString233() {
		return "5NUeXZdZxfrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString234() {
		return "cM2T9SuyQsrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString235() {
		return "1EY5ViO1QrrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString236() {
		return "I1UpysoxvmrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString237() {
		return "j5M3oaDWq0rtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString238() {
		return "sOIPidfy1DrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString239() {
		return "MtfWEADDIHrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString240() {
		return "j3GXr86T65rtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString241() {
		return "ss7soLR4oqrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString242() {
		return "dOFGM4J2KbrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString243() {
		return "T06I9hA2m5rtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString244() {
		return "T0r1HNfmX9rtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString245() {
		return "TTabjxGOg3rtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString246() {
		return "sPwrvKFQjRrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString247() {
		return "2jniir2So1rtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString248() {
		return "RI3TE7CHfErtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString249() {
		return "whHcJD7LIxrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString250() {
		return "56ItsZch9FrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString251() {
		return "FwLtZ6npEvrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString252() {
		return "m1fBsytGL6rtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString253() {
		return "iRkZrGqZ4drtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString254() {
		return "B1FLkHUG3crtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString255() {
		return "cTQJFVAJMUrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString256() {
		return "89lR3wtxIwrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString257() {
		return "bzxKHzurM3rtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString258() {
		return "TuDB9cvEqWrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString259() {
		return "YyisdPEWsArtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString260() {
		return "SkLOw4V4IhrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString261() {
		return "5ysvzOgniBrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString262() {
		return "PcqJKWumL7rtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString263() {
		return "3Ciu7nBxycrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString264() {
		return "YSQeEHZ4K8rtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString265() {
		return "Ih5Inmcyg7rtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString266() {
		return "hF196OFPZZrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString267() {
		return "JcFe9lD4sYrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString268() {
		return "vhI30o0vB3rtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString269() {
		return "ejgjSLCxbSrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString270() {
		return "aHhN1e2JQ2rtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString271() {
		return "ZCFsAIWBXyrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString272() {
		return "aSCTxcuBzyrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString273() {
		return "OafM6hKkPlrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString274() {
		return "g3G736j75ertC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString275() {
		return "lG4qO5P4yErtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString276() {
		return "8JUxTKCcSQrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString277() {
		return "I0UjdpHrPArtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString278() {
		return "HO0Q0j2FrTrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString279() {
		return "tnpYAumyKurtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString280() {
		return "h03O7ztjBtrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString281() {
		return "1Q6BHQeenKrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString282() {
		return "eiyMLM7SS7rtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString283() {
		return "ZawovNvS8grtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString284() {
		return "NEWOxpW1CHrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString285() {
		return "qG9ddGn9vurtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString286() {
		return "DRM6n3eK6GrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString287() {
		return "9ttvKJHPvrrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString288() {
		return "rQCoL1OdXSrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString289() {
		return "w4v4ZxKvCjrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString290() {
		return "laYxBF8M73rtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString291() {
		return "8bWhAF3yAurtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString292() {
		return "K3DIZNQ6D6rtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString293() {
		return "UGGQBMBBfUrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString294() {
		return "xTx7WZqRbQrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString295() {
		return "amNFXXqjdyrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString296() {
		return "hoIhXfDBeFrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString297() {
		return "GLwmJ1hvEVrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString298() {
		return "O2sB0KgKKCrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString299() {
		return "UkcN4BGcoortC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString300() {
		return "JqGqkXp2qartC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString301() {
		return "PXiGbOfKlertC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString302() {
		return "NXlEoCugvRrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString303() {
		return "E1ap48LEsOrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString304() {
		return "jtaYpaE9rCrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString305() {
		return "k6f3n18KyurtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	/**
	 * The prefix here also opens with digits. Sorting these results by the natural order of String
	 * places digit-led values before any that start with a letter, because digits come before
	 * letters in UTF-16 code unit order.
	 */
	public String getString306() {
		return "101tdmNBgHrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString307() {
		return "r1w2zIalY5rtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString308() {
		return "j99fO8ii68rtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString309() {
		return "kIPp8OxiZXrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString310() {
		return "vBBs3vnr6urtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString311() {
		return "yGuqDLUAc1rtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString312() {
		return "K7lmprxnmwrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString313() {
		return "UnMIEQudIyrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString314() {
		return "FBxl6aZTq5rtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString315() {
		return "HTcyfA28HGrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString316() {
		return "VRXvxmzgyBrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString317() {
		return "H5USDfjrUprtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString318() {
		return "Lyl3q8NT8PrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString319() {
		return "ibwdg48WcUrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString320() {
		return "vfq2L6x1EBrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString321() {
		return "nhVDATmLTmrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString322() {
		return "FHGcBLZMSrrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString323() {
		return "VtMYWQPAy3rtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString324() {
		return "s9wwkun5GSrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString325() {
		return "JkRxUjwbjlrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString326() {
		return "NFsceeBG9SrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString327() {
		return "YPu2YeH2vDrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString328() {
		return "hwM5Bgom0ortC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString329() {
		return "64yKxszV0xrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString330() {
		return "2glVmvuY6artC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString331() {
		return "mx5Qnw2imCrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString332() {
		return "ngIuKOjyKwrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString333() {
		return "mT5pYOkgTYrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString334() {
		return "ZDFYvf8BZ4rtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString335() {
		return "6tCs9r3qVyrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString336() {
		return "nT2SgqfkKBrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString337() {
		return "BFQvA2KnrkrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString338() {
		return "QtpYcEcMORrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString339() {
		return "Idm9N2TSswrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString340() {
		return "TQxhYlnwLFrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString341() {
		return "GBVM5mbQqwrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString342() {
		return "FdQ76qXK0crtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString343() {
		return "nNvC2Ydwj9rtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString344() {
		return "bwtARLGLp4rtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString345() {
		return "XTUoho9owfrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString346() {
		return "CR7ZQQpiwyrtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	public String getString347() {
		return "ZAcVwfQaW4rtC0506d5a902f44ea48ac87dd1354890b0df";
	}

	/**
	 * The last getter, with the highest number in the table. The table ends here, and no getter
	 * exists for any number above 348, so a call to such a name is a compile error rather than a
	 * null or empty result.
	 */
	public String getString348() {
		return "nUPi8ixerprtC0506d5a902f44ea48ac87dd1354890b0df";
	}

}
