/*
 * Serves a fixed set of text constants through 419 instance methods, numbered from 001 to 419,
 * each of which takes no arguments and returns one hard-coded literal. The class declares no
 * fields and no constructor, so every instance behaves the same, there is no shared state, and the
 * methods may be called in any order, any number of times, from any thread. There is no lookup by
 * number: a caller must name the exact method for the value it wants.
 */
package dcloud.bt9A8Q.cEPEWQ.pac113b07a2834c298ccdac7008b56cbf;

/**
 * 固定字符串表，每个方法返回一个常量字符串
 */

public class StringTable {


	/**
	 * Since no method takes input, there is no null, empty or out-of-range case to handle here,
	 * and the result depends only on which method is called.
	 */
	public String getString001() {
		// A string literal is interned by the JVM, so repeated calls, even on different
		// StringTable instances, hand back the same String object. The value is never null or
		// empty and cannot change at run time, because String is immutable and nothing here stores
		// it.
		return "IGpl3ymS66rtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString002() {
		return "fiAdNK4rqMrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString003() {
		return "aKAGlnbsBwrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString004() {
		return "gQDb5ECa0LrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString005() {
		return "vZw9uPiQzHrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString006() {
		return "oK9I7cZLfortC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString007() {
		return "2g5EvtXaZtrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString008() {
		return "xxi4IeUe5YrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString009() {
		return "y7RdQQV6gSrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString010() {
		return "5m36jmG82ArtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString011() {
		return "MzWRfrdKJxrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString012() {
		return "0mcC6jmu4JrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString013() {
		return "HsnaIhI2UurtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString014() {
		return "uDu97luv4wrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString015() {
		return "VlqSWYT46rrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString016() {
		return "sTqsBY7LmortC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString017() {
		return "zSAkqvAO3PrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString018() {
		return "TtnShYaZcErtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString019() {
		return "60nR3eruVXrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString020() {
		return "5vaBLLu9YGrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString021() {
		return "uJ4TAD7J7mrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString022() {
		return "YIZ1EEMLr0rtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString023() {
		return "NPq4NxUKgortC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString024() {
		return "D5jucsoOoArtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString025() {
		return "lMtS97LIFortC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString026() {
		return "w43NJH5CCOrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString027() {
		return "BVdSP1IJeWrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString028() {
		return "TgewrfGQKIrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString029() {
		return "Mm2QWfr60QrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString030() {
		return "I0dbQq12qCrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString031() {
		return "0kcdhsvENnrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString032() {
		return "tZiT6XpTrxrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString033() {
		return "UszmZDOdcUrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString034() {
		return "WsBm4sE197rtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString035() {
		return "vwffJXOFzqrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString036() {
		return "9j7zynvSLqrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString037() {
		return "ZQ9DQeII2krtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString038() {
		return "rNrm5euJxlrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString039() {
		return "uUIS0jY60lrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString040() {
		return "fnpEe9n9d6rtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString041() {
		return "xlEuhRyHPfrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString042() {
		return "hgaXOoBMcyrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString043() {
		return "DYMJv3Yf5grtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString044() {
		return "pulYbGXkA0rtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString045() {
		return "PtxASgSXRMrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString046() {
		return "Tiq72z1TXtrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString047() {
		return "LrbdsQruwFrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString048() {
		return "nu5zEhq3otrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString049() {
		return "GqUIet2pe4rtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString050() {
		return "gOAbrwgOAQrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString051() {
		return "BSW4e3KTP9rtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString052() {
		return "HmXUKYtHmqrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString053() {
		return "wETtlX6xhurtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString054() {
		return "xvQ7Nu685grtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString055() {
		return "4Y7ooa844FrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString056() {
		return "NpkBrjJaXlrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString057() {
		return "CFukKRfHsYrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString058() {
		return "W4RnxxkikzrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString059() {
		return "ep38qXL0OJrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString060() {
		return "Ap37vZ8Xj2rtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString061() {
		return "npkyrbfZP2rtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString062() {
		return "4kuOgNPcdlrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString063() {
		return "PUAEdeHuO5rtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString064() {
		return "7acVExz7V2rtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString065() {
		return "cKNDfoCQWxrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString066() {
		return "Xf3QSk5WGVrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString067() {
		return "MDWXscQBk6rtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString068() {
		return "xWAwrdZLFXrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString069() {
		return "NsvllISTOsrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString070() {
		return "KbF5yyAm7FrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString071() {
		return "BSNhWoKf7wrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString072() {
		return "NNXUYHtFcYrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString073() {
		return "EHphjVmqW0rtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString074() {
		return "aEBlMbW61ortC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString075() {
		return "SGhXrQSMWvrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString076() {
		return "QppcKMAQbTrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString077() {
		return "pCSUk42xdWrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString078() {
		return "72YFryjpnNrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString079() {
		return "uvuhlMuTALrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString080() {
		return "sVD2wbeDvortC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString081() {
		return "XKS9fKzJoTrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString082() {
		return "NXDqQvHQM3rtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString083() {
		return "0xQ9m4UFhCrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString084() {
		return "vJhBn2SoL0rtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString085() {
		return "sTwAikC5p4rtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString086() {
		return "UnPcFg1aKbrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString087() {
		return "9mCJnWuXaqrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString088() {
		return "T8sumyZ99wrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString089() {
		return "BZY2vZ1KyNrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString090() {
		return "Pv3qH0JbJnrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString091() {
		return "55qNI2h45RrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString092() {
		return "vYMq6YO6e1rtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString093() {
		return "zlJ5QYwlstrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString094() {
		return "shRLAJp7RnrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString095() {
		return "gn9Cml4MbqrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString096() {
		return "goZNiSLiwWrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString097() {
		return "Km1FizVSxArtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString098() {
		return "uXJxT3fyERrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString099() {
		return "e68acA2rWTrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString100() {
		return "797PND8ye8rtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString101() {
		return "It3brMYO6xrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString102() {
		return "70hkeizY6XrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString103() {
		return "WNECZn25HIrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString104() {
		return "2TwzbO2ZyzrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString105() {
		return "9OyTSV1KUcrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString106() {
		return "EycMRo4bEFrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString107() {
		return "RwF6nd9xc9rtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString108() {
		return "Gk3rKCmKwjrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString109() {
		return "fw2EuKTWsJrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString110() {
		return "pHO5STl3BnrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString111() {
		return "zuw1A3XLSRrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString112() {
		return "MS9JmvZ3qqrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString113() {
		return "ZEWowdonQartC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString114() {
		return "ftybhVdJZurtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString115() {
		return "ijn2UGcPWvrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString116() {
		return "365ZwVjBgKrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString117() {
		return "dwng1SVf0rrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString118() {
		return "PFIRJMFffvrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString119() {
		return "NHNiglKLoQrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString120() {
		return "t7cCZVcOiertC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString121() {
		return "PIfwtnTHK3rtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString122() {
		return "JLBkzofnairtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString123() {
		return "UB07hPLFc1rtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString124() {
		return "CkhsYxK4FirtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString125() {
		return "MJp371k5c0rtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString126() {
		return "8aL3IFDkBortC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString127() {
		return "4HNCjcb245rtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString128() {
		return "6xJPPFS5OUrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString129() {
		return "3z7eRYC8pcrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString130() {
		return "O2g9F4F24irtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString131() {
		return "VhoQ3PGCPbrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString132() {
		return "OaztZmzqoJrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString133() {
		return "7C2wbAxHQbrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString134() {
		return "Us64xg0WZ3rtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString135() {
		return "8vQkkCFQ2grtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString136() {
		return "QXgePRFjSWrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString137() {
		return "N1yUB8qzCirtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString138() {
		return "c3wK6DLBTwrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString139() {
		return "BL5Wqnpdi1rtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString140() {
		return "78COfRWYeGrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString141() {
		return "SpyT1PdmoyrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString142() {
		return "g2Qq8blmKUrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString143() {
		return "JGcm6LVcolrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString144() {
		return "4TEAAZDhpfrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString145() {
		return "rJCINHpPnnrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString146() {
		return "5C7jEUBmUFrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString147() {
		return "kWOeAoXRslrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString148() {
		return "iQqYbUcwJxrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString149() {
		return "qTqLhsfSS9rtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString150() {
		return "hRHVRVrtCkrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString151() {
		return "XNk7UIDO3jrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString152() {
		return "McUduNO69srtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString153() {
		return "ixP1pkLUt3rtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString154() {
		return "B6CIBmkiLIrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString155() {
		return "SDubp3W3XPrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString156() {
		return "CLONqRdjDirtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString157() {
		return "xKwZBE7upKrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString158() {
		return "mfI65PrexurtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString159() {
		return "G1YaxsF0h8rtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString160() {
		return "L6osDhy0WVrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString161() {
		return "j0qWsyHkY6rtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString162() {
		return "mXruphotKZrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString163() {
		return "IfPp0yIMb0rtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString164() {
		return "2acxzN1N7UrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString165() {
		return "7XNXrGuTgArtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString166() {
		return "hBFZUQijCNrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString167() {
		return "wiy50cyKq4rtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString168() {
		return "13fBFpBGy6rtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString169() {
		return "UvSNfI6P1mrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString170() {
		return "8NKO7s7GcdrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString171() {
		return "ptaHdhNo0ertC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString172() {
		return "GTKUwaS8DprtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString173() {
		return "qjpamwlBzurtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString174() {
		return "I6txfzLTRFrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString175() {
		return "FyVisp3aaGrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString176() {
		return "2mvVUvjTqYrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString177() {
		return "h9HdZcR0pxrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString178() {
		return "4vpsKk8cRNrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString179() {
		return "7WdFLO96DWrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString180() {
		return "o1hHctD24QrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString181() {
		return "94lZogMBc0rtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString182() {
		return "ufdt1j90cortC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString183() {
		return "GyZVdNewrfrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString184() {
		return "J2nRkYjdSJrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString185() {
		return "gdrosd9wHprtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString186() {
		return "sQhQIIOzHFrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString187() {
		return "g1mpsc0ESVrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString188() {
		return "xU62TE4RjVrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString189() {
		return "aEiDPRYje2rtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString190() {
		return "fR9eGcQbxdrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString191() {
		return "1HzpwQobtPrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString192() {
		return "6ZzOYmEp1artC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString193() {
		return "pry4BDmSsIrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString194() {
		return "zz7z6Jx0wtrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString195() {
		return "qswjPXCk9WrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString196() {
		return "BHU7Dxxi8GrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString197() {
		return "TBXQLNwUGErtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString198() {
		return "f30oeFZkllrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString199() {
		return "PqCTYczQSnrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	/**
	 * Like every accessor in the table, this one does no work beyond loading its literal from the
	 * class constant pool, so calling it repeatedly is no more costly than reading a constant.
	 */
	public String getString200() {
		return "yuZU2fFbpPrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString201() {
		return "zs1uChyKv9rtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString202() {
		return "uzAMo4huNNrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString203() {
		return "vcPlcJRGONrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString204() {
		return "T3h0FrqblNrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString205() {
		return "oSb1JloVelrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString206() {
		return "xy3apIO2LdrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString207() {
		return "9GadivsZTBrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString208() {
		return "WHJ2YuRK8grtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString209() {
		return "trsevi5AofrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString210() {
		return "cBBINvIRwxrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString211() {
		return "37rwKSBql0rtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString212() {
		return "eEIEmSoV6qrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString213() {
		return "ruWFhpSJMErtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString214() {
		return "Hk0o31FwrlrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString215() {
		return "VvC62AMgIUrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString216() {
		return "QbR9eRaPJYrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString217() {
		return "vIiTdR449PrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString218() {
		return "Awrvs7FpaBrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString219() {
		return "B4zZ6I8Sc0rtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString220() {
		return "FkPFdCJdPQrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString221() {
		return "rg5KeRCpk3rtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString222() {
		return "opf3Xq2j3wrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString223() {
		return "YCUjHTksNOrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString224() {
		return "crJZ9MJWzTrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString225() {
		return "MvSB850xw0rtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString226() {
		return "JUIud6cLi3rtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString227() {
		return "3VnpzPMq4prtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString228() {
		return "teBjcIhoabrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString229() {
		return "RqQE1ch8fcrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString230() {
		return "wn8hH58Pi3rtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString231() {
		return "tCSnxtg8HKrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString232() {
		return "qhah2sFsInrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString233() {
		return "nx4UyZhmqjrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString234() {
		return "E73KxnqxYsrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString235() {
		return "3bAOTl8KwertC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString236() {
		return "Tjz3ztR5mQrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString237() {
		return "BHiydBaa76rtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString238() {
		return "ndkblFJcbBrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString239() {
		return "OO51cjkfgPrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString240() {
		return "9uNpEbDk1vrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString241() {
		return "wez6WvtwirrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString242() {
		return "UQVA0AoZJmrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString243() {
		return "3XfESp1WgLrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString244() {
		return "JQtiJ71wFtrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString245() {
		return "BYTMtmYStyrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString246() {
		return "bRVvwEhSdirtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString247() {
		return "q6zXJ6tfmsrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString248() {
		return "ue7lKzhJLurtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString249() {
		return "8tvFOBVGKrrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString250() {
		return "RjFNZF2xRxrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString251() {
		return "JPodqGG2D0rtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString252() {
		return "bg1lGVqdErrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString253() {
		return "PQ67EwX1eXrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString254() {
		return "NS9LDVrPcVrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString255() {
		return "d0egcROdZSrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString256() {
		return "0eNry6QrGOrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString257() {
		return "MPcO8qMykXrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString258() {
		return "Y28spJAX0ertC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString259() {
		return "yjPyfCV1mgrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString260() {
		return "k2yM3MN2HHrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString261() {
		return "fKU7mynUaUrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString262() {
		return "Mv2MQSEfbbrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString263() {
		return "P5kcJUVJG5rtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString264() {
		return "kz8L0W3IhVrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString265() {
		return "hgl6vBVXIwrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString266() {
		return "vdqU4MX3rgrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString267() {
		return "2VV9ydcKr4rtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString268() {
		return "GrJ9lSJ0GNrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString269() {
		return "irymf4kerzrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString270() {
		return "nXGKHaaONvrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString271() {
		return "z80YqMYyPprtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString272() {
		return "xnXmV1ioAvrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString273() {
		return "9fLDfCPg3xrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString274() {
		return "3yvrh5c6QxrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString275() {
		return "eCtvTsKUYortC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString276() {
		return "Y90KIST1UVrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString277() {
		return "pFE4IU9kICrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString278() {
		return "1QJkXuPZj8rtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString279() {
		return "s1nzRx0LjmrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString280() {
		return "2zrEEKbWqTrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString281() {
		return "BDxRTr8XD7rtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString282() {
		return "MhknbbcspNrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString283() {
		return "BhtRZVDbLPrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString284() {
		return "B4bGSwLv47rtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString285() {
		return "fLQLkS56pQrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString286() {
		return "Me3wADLS2SrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString287() {
		return "snwiQD31V0rtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString288() {
		return "YkDP2TuKO6rtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString289() {
		return "rY71X1N9UbrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString290() {
		return "0xAdHDtGDZrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString291() {
		return "38Xu711Fq1rtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString292() {
		return "sqlIX9fgNbrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString293() {
		return "3evjfukYy7rtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString294() {
		return "viv4wHHBRGrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString295() {
		return "rsFdCZAT90rtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString296() {
		return "FNXYxyFKhgrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString297() {
		return "bzA0Ubmsp8rtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString298() {
		return "hTsMqFKSRkrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString299() {
		return "E2jMMWGOd0rtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString300() {
		return "tQjBjRigZNrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString301() {
		return "SgUvO3O4k7rtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString302() {
		return "wQAakkuea2rtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString303() {
		return "EmwiGQp5JortC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString304() {
		return "GhP59GJiLXrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString305() {
		return "oRpFDOLrtRrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString306() {
		return "QgnyIJ778hrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString307() {
		return "nNGhzMqTOertC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString308() {
		return "T1Msn0YK4ErtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString309() {
		return "RoSGUPEqpzrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString310() {
		return "MZGugw6arlrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString311() {
		return "kOZaK9mHXZrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString312() {
		return "TEI2motlVArtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString313() {
		return "yDUYxJVNjLrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString314() {
		return "KTgnlGcCknrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString315() {
		return "KwHdYZx5nIrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString316() {
		return "mRfEPloVvyrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString317() {
		return "v2UhffFzUPrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString318() {
		return "tZ0cf7oOeCrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString319() {
		return "JBjcIzIZcHrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString320() {
		return "rkOZ949E8ArtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString321() {
		return "UCuONjjdHJrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString322() {
		return "4uXCnuXkjFrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString323() {
		return "mZ4YHqjaaartC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString324() {
		return "Qbc4mec4ourtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString325() {
		return "0tVEH8hjnhrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString326() {
		return "jq2gSeIzbnrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString327() {
		return "AOJf2ZjhDjrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString328() {
		return "aUUoqwdyeNrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString329() {
		return "n7PvSgbejVrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString330() {
		return "E2B3C3aAKvrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString331() {
		return "ILkVP8vPtfrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString332() {
		return "PkL7vyaya1rtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString333() {
		return "W4v8NnceQUrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString334() {
		return "UrkUxPd7cartC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString335() {
		return "erMnkF2oofrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString336() {
		return "kHDp9jHNj9rtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString337() {
		return "KnObwREDkKrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString338() {
		return "NnnVtgVWgNrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString339() {
		return "XhJe6z1DInrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString340() {
		return "sb1oN74t1OrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString341() {
		return "R7LmG7FVwVrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString342() {
		return "1xhO2qNuV6rtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString343() {
		return "NUQcuJKNb5rtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString344() {
		return "rZ19ybAICxrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString345() {
		return "K4Ee0JH03trtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString346() {
		return "mVHo8h2TKkrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString347() {
		return "pv4OYK2KEUrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString348() {
		return "EruEYIgltdrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString349() {
		return "9TLmUoSuyfrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString350() {
		return "AedUmIxfzMrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString351() {
		return "JPuvvW3uwyrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString352() {
		return "mtn3fBeOY4rtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString353() {
		return "nSICvp9K8FrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString354() {
		return "4C5uzdCdMXrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString355() {
		return "5fpitNRuMzrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString356() {
		return "J7aSvUyRcyrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString357() {
		return "Mqnet7ZAX7rtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString358() {
		return "wxb79WCFVRrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString359() {
		return "35kIsTx1OzrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString360() {
		return "i2tQIWWhz7rtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString361() {
		return "PfjvnPkTi9rtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString362() {
		return "6w8QGNiJl9rtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString363() {
		return "nDwNJ3iE5QrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString364() {
		return "JdrldhFnamrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString365() {
		return "AB9jWLflymrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString366() {
		return "1sGPjp5MZTrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString367() {
		return "PedQBIUnqrrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString368() {
		return "xhj13joezYrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString369() {
		return "xzuE7FhG8XrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString370() {
		return "L3GKTpvHtsrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString371() {
		return "qu9vvtSxTNrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString372() {
		return "LYsjF7U1nQrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString373() {
		return "1BiPtAcSiLrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString374() {
		return "dCfbH8IbBertC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString375() {
		return "IgTfdu540xrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString376() {
		return "VcnezaW4eFrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString377() {
		return "5806v52U3OrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString378() {
		return "15ETc0udOzrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString379() {
		return "WSp7q0WpimrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString380() {
		return "pO2VJPbloDrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString381() {
		return "iszINtqC5lrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString382() {
		return "bVFfGZ0zVOrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString383() {
		return "XYuX0fxApPrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString384() {
		return "VaVuDbqDz9rtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString385() {
		return "HRHk4g5E6XrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString386() {
		return "XVAbQnx35YrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString387() {
		return "8Mit78D0ymrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString388() {
		return "qqdXsK4KlDrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString389() {
		return "OMn6PAUdxVrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString390() {
		return "iD1qmHLaDHrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString391() {
		return "nTnFL6yZ7wrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString392() {
		return "Gi02VzcBaFrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString393() {
		return "OJBXmrU4p9rtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString394() {
		return "96n696MIyJrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString395() {
		return "tPU8v8zRxKrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString396() {
		return "EifImFQKQTrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString397() {
		return "516Zsn8GbVrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString398() {
		return "WZXCXUnNELrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString399() {
		return "Nr5VCyQOBZrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString400() {
		return "oATNH9QTI8rtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString401() {
		return "G9wo3OxyljrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString402() {
		return "IQSdIwxzWqrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString403() {
		return "qDteCDbt9ZrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString404() {
		return "RQwPL8QRz1rtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString405() {
		return "ln0pFA1iy8rtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString406() {
		return "bBoXNztqMnrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString407() {
		return "qVBkSBYVJbrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString408() {
		return "7k1quJoTDgrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString409() {
		return "1YVSa3BP7xrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString410() {
		return "DIf49vOO28rtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString411() {
		return "mKGxwCVfYfrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString412() {
		return "CPx2Di0SGtrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString413() {
		return "ZFSYpP0o5DrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString414() {
		return "GSqlQI4h4jrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString415() {
		return "nXsixh0GXertC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString416() {
		return "ePMOFXivSMrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString417() {
		return "vHOsO1Kf09rtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	public String getString418() {
		return "4qxZI6N8e4rtC2138de11a93440d2a9b5bf0ec018c915df";
	}

	/**
	 * Highest-numbered accessor in the table. Adding a value means adding a new method with its
	 * own literal, because there is no array or map behind these methods that could hold more
	 * entries.
	 */
	public String getString419() {
		return "soSsGAMNMLrtC2138de11a93440d2a9b5bf0ec018c915df";
	}

}
