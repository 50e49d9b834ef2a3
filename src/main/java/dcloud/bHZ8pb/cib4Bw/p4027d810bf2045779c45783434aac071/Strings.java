/*
 * Holds a fixed table of 315 string constants, each returned by its own no-argument instance
 * getter named getString followed by a position from 1 to 315. The class has no fields and no
 * state, so a result never depends on call order, on which instance is used, or on earlier calls.
 * Each getter returns a compile-time literal directly. The literals vary in their first ten
 * characters and end in one shared run of characters.
 */
package dcloud.bHZ8pb.cib4Bw.p4027d810bf2045779c45783434aac071;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and since nothing is
 * stored, any two instances behave the same. Neither the class nor its getters are final, so a
 * subclass may override any getter and change what a caller gets through a Strings reference; the
 * rules stated in these comments hold only for this class's own bodies. The class has no fields
 * and each literal is an immutable String, so concurrent calls from several threads need no
 * synchronization.
 */
public class Strings
{
	/**
	 * Callers choose a value only by the number in the method name; the class has no method that
	 * takes an index. Code that needs the nth value must therefore name getStringN directly or
	 * find it by reflection. Worked example: this literal is 47 characters long, made of ten
	 * leading characters followed by a 37-character ending that the later getters repeat.
	 */
	public String getString1(){return "w52P8mcYQartCe3865935fff340bbb1d2ef2a2102a501df";}

	/**
	 * Java interns string literals, so every call to a given getter returns the same String
	 * object, even across different instances of this class. Callers should still compare results
	 * with equals, because an equal string built elsewhere, for example by concatenation or by
	 * reading input, is generally a different object and fails an == test.
	 */
	public String getString2(){return "FDQOuxDqbOrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString3(){return "2TEz8fE4lJrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString4(){return "BV95VAm99brtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString5(){return "dq8VAgCaXyrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString6(){return "lTwMvrQKONrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString7(){return "5vnsQz79asrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString8(){return "MHr7MwtYQsrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString9(){return "Kswk1Cp9B4rtCe3865935fff340bbb1d2ef2a2102a501df";}

	/**
	 * Each body is a single return of a literal with no branches, so no getter can return null or
	 * an empty string, throw, or give a different value on a later call. Callers need no null
	 * check on these results unless a subclass overrides the getter.
	 */
	public String getString10(){return "F0CxaP7iOdrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString11(){return "prLIcu5gxartCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString12(){return "SDRipIVpXtrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString13(){return "ta5HmLImAHrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString14(){return "RQ6bBZvEoJrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString15(){return "F3cA5zzfodrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString16(){return "9TfRQgPnrWrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString17(){return "x0RHeWkuKgrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString18(){return "A6eQosZZhortCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString19(){return "GNg0xJ6P9frtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString20(){return "YK9ptADGVVrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString21(){return "bv4TKVQAG8rtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString22(){return "Cwk6KQg3JWrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString23(){return "4edJZYuCxcrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString24(){return "67qgkscTiwrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString25(){return "MMANfva9GprtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString26(){return "34DohD8pkwrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString27(){return "v1UrNtpxaTrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString28(){return "YUTKjGHCvzrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString29(){return "5PO1hHEK9YrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString30(){return "3xmGd95gOSrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString31(){return "Wo3LSdAl7mrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString32(){return "zMWhHWnE8PrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString33(){return "55ZwfAjYOyrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString34(){return "jGBUqVdDxWrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString35(){return "cOG8jeITEArtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString36(){return "RBbu4m7huartCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString37(){return "RO0nWPREbirtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString38(){return "zbFBK2Vv7ertCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString39(){return "8EO7CWUoLXrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString40(){return "pm9BbjsDArrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString41(){return "xg2KltYH7GrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString42(){return "MAuWiGsK2ZrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString43(){return "HZ4TgGyMBWrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString44(){return "nhvJJaitrsrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString45(){return "fODhhweCtortCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString46(){return "1zPfUxwoyortCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString47(){return "0xP2cjPx75rtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString48(){return "f54TZ8hcN4rtCe3865935fff340bbb1d2ef2a2102a501df";}

	/**
	 * Two getters whose literals share the same ending still differ in their leading characters. A
	 * check that compares only the trailing part of two results cannot tell these entries apart.
	 * Distinguishing entries needs the whole string or at least its first ten characters.
	 */
	public String getString49(){return "cL1JHLCHZRrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString50(){return "g7xA6FjKsurtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString51(){return "52DHYbrKxfrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString52(){return "CmrkZu8UcCrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString53(){return "RTTLWqDuYArtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString54(){return "Hpvr3TV21artCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString55(){return "J60NHL7aDQrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString56(){return "G0wikXVnAYrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString57(){return "zmOpoNi4LyrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString58(){return "tk9iT5H28qrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString59(){return "SSo9l8U5wprtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString60(){return "7xyzIAx9YyrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString61(){return "yXdXLHXtVMrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString62(){return "l6ssJ1UEUmrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString63(){return "6FBI5smqDvrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString64(){return "pZrVDBgzwartCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString65(){return "07JKnYjkSJrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString66(){return "mPVh7TkNBsrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString67(){return "Q8RHmNkHlwrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString68(){return "Q3k2D0nYbFrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString69(){return "KZSp0d4TNwrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString70(){return "JmVlskY70trtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString71(){return "9Vvo2OVEYZrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString72(){return "6MuQeswn2CrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString73(){return "Itnn9I2WTprtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString74(){return "gExlQi3nN9rtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString75(){return "16nPYRNTvwrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString76(){return "2p3NUnTFAwrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString77(){return "5S21IZ3Rb4rtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString78(){return "xfAWlsTzbhrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString79(){return "a4rut04abIrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString80(){return "l2Gicj01zertCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString81(){return "uoV3OoHTKOrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString82(){return "8B2WWSzi2DrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString83(){return "WoLj8WneR5rtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString84(){return "KGlyYZagW8rtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString85(){return "um6Jeedcs6rtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString86(){return "iTHLtIFl5zrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString87(){return "ErrhnymX23rtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString88(){return "p12aa5QdUwrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString89(){return "QEgoopezzyrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString90(){return "EP7rzleALCrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString91(){return "AjN5692rYtrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString92(){return "cbkornikazrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString93(){return "E3c8ddDMmhrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString94(){return "0h7LtkJnPOrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString95(){return "b6nth2FUyArtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString96(){return "oCy7CCeGFkrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString97(){return "PrxzeaqxmjrtCe3865935fff340bbb1d2ef2a2102a501df";}

	/**
	 * Changing a literal here changes what every caller of this getter sees on its next call,
	 * because nothing in the class caches, copies or derives values from it. No other getter
	 * depends on this one, so an edit to one entry leaves the other 314 unchanged.
	 */
	public String getString98(){return "w421H5SIR4rtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString99(){return "C560SAlgUrrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString100(){return "eq0W1bPilYrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString101(){return "fYOt4MculErtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString102(){return "VpQMPseKyQrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString103(){return "hfCQa1vOQKrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString104(){return "MvGjLymZt1rtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString105(){return "ZcxBVIZfuNrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString106(){return "UfNuF7d4EgrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString107(){return "glo6QyDu5QrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString108(){return "ASDF75sRWTrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString109(){return "07GNPR2ULKrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString110(){return "8pYlprg7cZrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString111(){return "G7GPXYZ7gmrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString112(){return "NwJcT6ubKrrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString113(){return "uKyYuJdu7DrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString114(){return "kNnJ72coXOrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString115(){return "NfWSIkDjZ5rtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString116(){return "PpwD4fN4ohrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString117(){return "nkQP92fXZfrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString118(){return "H1OxKe9ivDrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString119(){return "USp03tLpxLrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString120(){return "hSJOHEmMVMrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString121(){return "n5HGp8K6ijrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString122(){return "knjB70XCu2rtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString123(){return "dCcXkB5XvIrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString124(){return "Z5txbIy5hLrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString125(){return "19gCXp1GKLrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString126(){return "qiFLEPFIasrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString127(){return "y6EBMYJ6QortCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString128(){return "DagNeedtPsrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString129(){return "LjGEP9C6uartCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString130(){return "691NOpGS48rtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString131(){return "nhLjwAMgjprtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString132(){return "fxhzd1uadurtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString133(){return "CsAcdSgOQ7rtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString134(){return "AZ2gPBoh6grtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString135(){return "TPSulAWYLSrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString136(){return "vfsSjQC1TtrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString137(){return "GaXDnA4cVlrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString138(){return "HRe5Wlc7r4rtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString139(){return "QAOjnvqfwortCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString140(){return "xbQcBGHgZurtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString141(){return "O44O3j2emErtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString142(){return "P6YGDyxKswrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString143(){return "b0YOsC25K6rtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString144(){return "htEV1WX3obrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString145(){return "9VgkcpJK0VrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString146(){return "rsf8VKuUfOrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString147(){return "18Ck2etYTprtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString148(){return "8Q4Viv9wDbrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString149(){return "wKiJ0xm3AGrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString150(){return "PWrcFrSu6MrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString151(){return "k9gJlxtCJqrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString152(){return "7eWgh5zjjJrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString153(){return "SZ1cT3Tx9LrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString154(){return "2bogwzVnu5rtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString155(){return "HKCa0OdHeWrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString156(){return "630xpvBCh0rtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString157(){return "yxvAs4sBdFrtCe3865935fff340bbb1d2ef2a2102a501df";}

	/**
	 * The getters do not call one another and share nothing, so they may be called in any order
	 * and any number of times. Skipping or repeating calls has no effect on later results.
	 */
	public String getString158(){return "YcThgiSteGrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString159(){return "jxmmt699vwrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString160(){return "0WYCmd3IeprtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString161(){return "6yYrVaJObhrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString162(){return "o6aVyP3o1wrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString163(){return "Y86ODbezfprtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString164(){return "8S9qF1dp5hrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString165(){return "5c5aHtx1LbrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString166(){return "AslSzYsppFrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString167(){return "v7BhvRWBRHrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString168(){return "Zr9Cs0kgYKrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString169(){return "zrWwpXNnACrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString170(){return "GplcgPk659rtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString171(){return "XZX2zTIeDUrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString172(){return "hlEGuyc42mrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString173(){return "7cq1SKYd2ErtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString174(){return "d68F4nKZ74rtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString175(){return "9Q3b2nkwROrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString176(){return "nRXt30TbSYrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString177(){return "o7mWb7zvenrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString178(){return "1uQZwnaffnrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString179(){return "H6CwDziRy2rtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString180(){return "M76uO17zIDrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString181(){return "Nu0jDeyLBVrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString182(){return "Z0EcHaqqIprtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString183(){return "IMdJUnupPdrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString184(){return "VorlkGl75ZrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString185(){return "zX6gRfVHkcrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString186(){return "mwt6GgxT98rtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString187(){return "252I0gPA9YrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString188(){return "7KYIBsuNYYrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString189(){return "HaEIKWerpArtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString190(){return "xbI7pOAjf5rtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString191(){return "Rm450j6RGBrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString192(){return "k54DSGgz3NrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString193(){return "1YZhhQ788OrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString194(){return "XsmyAqkLTHrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString195(){return "UZhfSwzOvzrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString196(){return "zuWNZNF4QdrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString197(){return "ARvKLfMhRdrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString198(){return "NzflTxppVgrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString199(){return "FjLo1MiVjurtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString200(){return "yMnHcD6Q0TrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString201(){return "uB1dznjDOJrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString202(){return "7xyhyvUyPCrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString203(){return "R766XmATmCrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString204(){return "QYeUydeBY0rtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString205(){return "kzIB0NNtnBrtCe3865935fff340bbb1d2ef2a2102a501df";}

	/**
	 * The numbering runs without gaps from getString1 to getString315, rising by one per method. A
	 * call to getStringN with N below 1 or above 315 names a method that does not exist, so it
	 * fails at compile time, or with NoSuchMethodException when the lookup is done by reflection.
	 */
	public String getString206(){return "LSiuNLotU7rtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString207(){return "k9bkuTc2blrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString208(){return "IywQxRnEksrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString209(){return "425kDrfFPbrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString210(){return "lRRQhOoCJkrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString211(){return "Lgla8dRjwKrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString212(){return "71xZStdZazrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString213(){return "GXgDio4BtErtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString214(){return "Vnir3C05irrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString215(){return "2ihtLIeQ0yrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString216(){return "JQPVxjlZU6rtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString217(){return "zGUhSw11RwrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString218(){return "CS6eeGxPSArtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString219(){return "JXH631i0PbrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString220(){return "09qDwhxSnGrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString221(){return "hSbtTuFxgvrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString222(){return "5hGC91i0yurtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString223(){return "d63QgDeqJfrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString224(){return "q0SydYr4phrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString225(){return "CsgN0wfayUrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString226(){return "afjmfbrvDFrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString227(){return "qBZJvHdTFLrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString228(){return "WgHutuvrVortCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString229(){return "vxYxnSg9OArtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString230(){return "I1BoS1o5RNrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString231(){return "AEOLI8g59yrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString232(){return "Svp6JdYC7hrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString233(){return "71sEFPVF7srtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString234(){return "jVuNxafcajrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString235(){return "3pbhS8pahHrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString236(){return "3EIsMXEByprtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString237(){return "7J31xd0Hi5rtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString238(){return "zhVuD4n4mHrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString239(){return "L49yEOZjAsrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString240(){return "snL9vIj8NSrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString241(){return "8MlBcc2g9urtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString242(){return "ym2P8uANhTrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString243(){return "fqDxgyQ8furtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString244(){return "ktGnzXLfkQrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString245(){return "nr1aPzFT72rtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString246(){return "B7mYFXjIQGrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString247(){return "awkShqpIFKrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString248(){return "D5Br2oWHRCrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString249(){return "EuxWo42XhyrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString250(){return "ywRQgdQ1GgrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString251(){return "QA49KtKIdqrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString252(){return "Eaxai5MNa4rtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString253(){return "oUR87ecUrKrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString254(){return "9WVHxVIYflrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString255(){return "srNgScquSfrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString256(){return "uQZdhpVo4BrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString257(){return "n1yLwTPLfRrtCe3865935fff340bbb1d2ef2a2102a501df";}

	/**
	 * Each literal is stored once in the class's constant pool, no matter how many times its
	 * getter is called. A call therefore allocates nothing new and costs only a constant load and
	 * a return.
	 */
	public String getString258(){return "1uTh9LhlPWrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString259(){return "rsJfQcGOwPrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString260(){return "PucEW7oIFwrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString261(){return "AOyxeMtpGtrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString262(){return "nNAzr1lcUYrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString263(){return "tHMjcShMtxrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString264(){return "R72IDNBRyDrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString265(){return "KhQv5PZojArtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString266(){return "I8WoABsyU7rtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString267(){return "1rcubqnQXrrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString268(){return "WYNCNzrilqrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString269(){return "L1VO3IgJ1rrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString270(){return "iRID6KzPWsrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString271(){return "dEJDjXAurArtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString272(){return "bRPzTdQ4EYrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString273(){return "koc0bNSAPDrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString274(){return "aLOLnz5dXbrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString275(){return "c3A2MIpcbGrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString276(){return "xfmNIaMTNLrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString277(){return "XwPqDZCMUbrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString278(){return "rTGOJoCwuprtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString279(){return "tVlngmuEPVrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString280(){return "NRWWytWwogrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString281(){return "n2LSIqT1SMrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString282(){return "xAJR0kfA0ortCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString283(){return "UaTF2TpvOArtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString284(){return "pV3R7u6b1crtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString285(){return "llezPGRoUfrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString286(){return "YOsaRZ5ZQTrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString287(){return "OQWevlrmWPrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString288(){return "lx1cMSjJybrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString289(){return "ikZu9DSASRrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString290(){return "Pcm11vT2LFrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString291(){return "JatpNbSTKdrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString292(){return "87Hs0a89F6rtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString293(){return "8qmZ3XteLKrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString294(){return "e4RXDBvyxRrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString295(){return "Eeuptp8zRhrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString296(){return "isOOxEwV0drtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString297(){return "9zbsO67VaortCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString298(){return "dlYj3jeMqrrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString299(){return "MyrlLRrp9DrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString300(){return "KSUdaHfqgmrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString301(){return "lsbQtXl7ILrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString302(){return "dgumxPJZ4QrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString303(){return "Yww0vEBGC3rtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString304(){return "g0qjPO6f2FrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString305(){return "Z4dfkwz6O5rtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString306(){return "IgyBCKXvs7rtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString307(){return "cC9uvmxV4IrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString308(){return "AXZD9ccd9nrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString309(){return "6QXUd7pQ1qrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString310(){return "e7KL1pIQElrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString311(){return "1z8PuQyGYErtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString312(){return "gND4hXvYuBrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString313(){return "S1L1GfwfePrtCe3865935fff340bbb1d2ef2a2102a501df";}

	public String getString314(){return "xbPQVsqWCortCe3865935fff340bbb1d2ef2a2102a501df";}

	/**
	 * This is the highest-numbered getter and the last entry in the table. A new value added after
	 * it would need a method named getString316 to keep the numbering contiguous, since no list or
	 * array here enumerates the getters, and callers would have to name the new method to reach
	 * it.
	 */
	public String getString315(){return "qWzrGo7x4wrtCe3865935fff340bbb1d2ef2a2102a501df";}

}
