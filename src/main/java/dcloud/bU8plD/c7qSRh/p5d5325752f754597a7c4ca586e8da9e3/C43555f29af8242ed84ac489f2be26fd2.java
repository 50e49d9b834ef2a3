/*
 * Serves a fixed set of string constants through several hundred no-argument instance getters, one
 * literal per method. The class declares no fields, so the constructor sets up nothing and a given
 * getter returns the same value no matter which instance it is called on or how often. None of the
 * getters is static, so a caller must construct an instance first and can then call any getter in
 * any order. No getter takes input or branches, so there is no empty, null or failing input to
 * handle, and each one returns a non-null String.
 */
package dcloud.bU8plD.c7qSRh.p5d5325752f754597a7c4ca586e8da9e3;

/**
 * Declares no superclass and overrides nothing, so equals and hashCode come from Object and are
 * identity-based. Two instances built separately are never equal to each other, yet they return
 * identical values from every getter.
 */
public class C43555f29af8242ed84ac489f2be26fd2 {

	/**
	 * Takes no parameters and has an empty body, so construction has no side effects. It is the
	 * only way to get an instance, because the getters are instance methods. Callers may create
	 * one instance per use or share a single one, with the same results.
	 */
	public C43555f29af8242ed84ac489f2be26fd2() {
	}

	/**
	 * The returned literal is 47 characters long. It is made of 10 leading characters, the two
	 * characters rt, the 33-character simple name of this class (C plus 32 hex digits) and the two
	 * characters df, so 10 + 2 + 33 + 2 = 47 and length() on the result gives 47.
	 */
	public String get001c7fa610c14240b3474836a7e70f52() {
		// A string literal is interned by the JVM, so every call to this getter hands back the
		// same String object, and == between two of its results is true. A string with equal
		// content built at run time is a different object, so comparing against one still needs
		// equals.
		return "ZKYj2cE0NSrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	/**
	 * The class name inside this literal is plain typed text and is not computed from getClass or
	 * any other reflection. Renaming or moving the class therefore leaves every returned value
	 * unchanged, and the embedded text would no longer match the class.
	 */
	public String get009f5c2eb3a84e9f89e06ce98017ef47() {
		return "AtemQJ8GhVrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	/**
	 * Each getter name is get followed by 32 lowercase hex digits. The methods appear in ascending
	 * order of that suffix, which a maintainer can rely on to find one by eye. Keeping that order
	 * when inserting a getter preserves it, although order has no effect on how the code runs.
	 */
	public String get00e31d7571e2420382acbdec3605129e() {
		return "8OEvg4Zq8MrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get01635b30dd94499d82ca65e8274e2644() {
		return "hUXVa5VyVnrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get01c13a03a8c84efa9408bd243cd2e3d1() {
		return "gP0tg6Zz0BrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get01cb78840d674ee89019afd886480797() {
		return "N0k6Mu45YFrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get01fe4d72e1ac4920afe7b18e09f12f20() {
		return "QVheawHTAertC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get03fd9634a1af4b5287d9e2a08faf2b1c() {
		return "0PhyaEyOCHrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	/**
	 * Looking a getter up by reflection needs the exact 35-character name (get plus 32 hex digits)
	 * and an empty parameter list. The order returned by getDeclaredMethods is unspecified, so
	 * code that enumerates these methods must not assume it matches the order in the source.
	 */
	public String get067e42aac8f547aa88142cc0212dcec7() {
		return "rQDFuzGsNortC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get06c3c950e2e943528e8b937acdb2de18() {
		return "7Bilecafj1rtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get07302c1b09424d58813b7f24bceff5f2() {
		return "Zk5U0FO8uzrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get0848fd0c4c0e4685bad867dc2f9103aa() {
		return "GcSCdNuT01rtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get08529ed13742437eb2bb4fe7a0d25f2a() {
		return "vXZjiKM4KortC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get08aef665050540d2a1c679301f97b82b() {
		return "P6yVggDyaXrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get08d619cc51fb45819c48b754bb77bab8() {
		return "Ylr6JKCWmIrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get0a5c3d4d914045cc957be61468890266() {
		return "2vw28r3RB2rtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get0bb4453f812e4817aeca06148592911c() {
		return "UIfSVQ0hf8rtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get0ccff58a17534574aecd9163283faf0d() {
		return "Cf24ZyiuhortC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get0d648558e9ad43a5bab3ca6de33e42d7() {
		return "z1SbQp6LzRrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get0e4eb3fd820f4b2390732f386eabf75d() {
		return "fUdOuTq0X5rtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get0ea7360d55514e1aafecaf43a948b2c7() {
		return "P0C9uw8ar6rtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get0f2b7d1a556f4c5db8b42a5a4ab298ed() {
		return "5k8x7qKwJErtC43555f29af8242ed84ac489f2be26fd2df";
	}

	/**
	 * The parts of a value can be sliced by fixed offsets. substring(0, 10) gives the leading
	 * characters that differ from getter to getter, substring(12, 45) gives the embedded
	 * class-name text, and substring(45) gives df, since 10 + 2 = 12 and 12 + 33 = 45.
	 */
	public String get0f335e780b3b4dd8ba103b6574612971() {
		return "Pjw2XjO9BQrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get0f52a5379d0b49cf9d8a9b7d471c5d10() {
		return "jN0kSjplVLrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get10170e071f5a4737b2318fc11dff14f0() {
		return "MaAiHuFCIhrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get11be755d936b4be5b98d5ce2858dcc88() {
		return "06CNUQn1hOrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get120c7af68e624340abed441c91829f90() {
		return "zcaDeYY88jrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get123d9ce5c4eb4997a7863b1c9a5bbd27() {
		return "AGUfcJUnSBrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get134b9f548b414cd98f744c9ea6f6e11c() {
		return "FQuqo7zWdgrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get139e2e3b60a44dc99e0976c67a51153b() {
		return "4qBHZsBvByrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get14acd51aeea14330bc7eebf65e40df25() {
		return "pPB1kaYyNUrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get1530b6b2f95c4b34b9527315233869c9() {
		return "q0gRA1bXNYrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get15536281d2034004b6893e0b6c68f5fb() {
		return "WNT48kjj5jrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get15b07a71f8d54383a3684f825b423bbd() {
		return "6jSSnpzWmartC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get15ca1a8c3eb543d1882eedbeb0cc6c95() {
		return "cyMidvNk5jrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get15e7a7925d1b4031850b1c04ddfbe84b() {
		return "qiq1hImJAXrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get1670b2da00c348d1891a715512ae47c8() {
		return "qKoT9jXYLzrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get1745eae2b3bc4fba9e548b49ab504fe6() {
		return "Gyuj75eyYfrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get17be025a491a4d00bf46f84e77c6e20e() {
		return "3As6PVN7QLrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get17cc733d68f9417e9caeb37f662d817d() {
		return "J6f61PGbhZrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get18c09ba19c204f728a49104ebd59b3a0() {
		return "u4X4XRvim1rtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get1915a33fb1d443f3a78d482944c37cf9() {
		return "FrRzr6WJy7rtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get191e14bdd5af491e8e194bbcaee5ead7() {
		return "hHOpfbx6SqrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get196b6037b07844cb89d52d99e2130217() {
		return "SLb52qHXR6rtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get1a52c438ac2042fe880280aacdcf5988() {
		return "hqhdXpEDZOrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get1a5a70bfa3304bbd88739e408b40eb80() {
		return "dOO50jtKWQrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get1a908a4decf94e8cad8b0caf71b8ad33() {
		return "AyTHz7A3m8rtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get1acd45bbeea1431d96bd931000a82fa9() {
		return "7iXrhuyV29rtC43555f29af8242ed84ac489f2be26fd2df";
	}

	/**
	 * Sorting the returned values does not reproduce the method order. The first getter's value
	 * starts with Z (code 90) and the second's with A (code 65), so compareTo between them gives
	 * 90 - 65 = 25, which is positive, even though their method names are in ascending order.
	 */
	public String get1af02f2588334a389e625b8a68b43fae() {
		return "C2gh4g8jNIrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get1ba2e3084d374767990cd290416a5122() {
		return "OM3mbOVhQArtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get1c46ed6a6e5a4e3c91bad53c417ebb2f() {
		return "tkkwE6l1UHrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get1c494224a5b94e898e4673e616a1a1d2() {
		return "T1oGoXaHnTrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get1c817195ef2b4c02a0717fa7b724c933() {
		return "9BR5JPtpCTrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get1ca1daa2360544f7b1dd37aa177e14d3() {
		return "wS7HeOTNz4rtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get1dfa773511da4e5ab2e9e657f5798c01() {
		return "6VlW5NttIMrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get1ead781dd4d74d76b1de910d56486f9b() {
		return "LzPqyGBeHDrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get1f53b766b7ea40579b8b803c2e6a45c1() {
		return "YvWmrdXP6IrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get20b7a507562044c3ae0759987d366af3() {
		return "iYlGgrRzU8rtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get21d91e40affa41508e8279b2b63fd329() {
		return "8jdLm7U4XFrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get23343293f7fc4d258a85b619b4fee44b() {
		return "FgkZ5xPHNprtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get2342d80577094d5688ceefb1fbcaf429() {
		return "6nwEd58h9UrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get234c495764f148feb604f2a03f8f1c00() {
		return "JJknyZjxuErtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get2443e02456b44878b51024d7f6004529() {
		return "kpauNN3KLSrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get247b1c6026b24c4e8845bfe304467736() {
		return "0vw4ZwbXuFrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get24dddf4ceba74177ad37431659cccd90() {
		return "kMJ41cpNhQrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get25c0e0d857b24a488ae58ad66edfaa64() {
		return "JHII1H3WNbrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get27aa386ccb68437ebb9d0eaba9d2dd3f() {
		return "WCG8pvlODYrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get280f1f6ab315427792d080c7daa686ae() {
		return "GZZ81QSxODrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get295e16d26876442180f36e039c8de029() {
		return "TVmOsoApyHrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get29615f4ce66940b59965637d2f114ce3() {
		return "Jt83IIIzUFrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get2a7b9678d1f64bfea6cdf9ae0743349d() {
		return "mPfnUsxsprrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get2a8415079a4a46c98dbb24cc0b3f20ef() {
		return "uW1GDrdJPprtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get2aa063a3733e43f3aa656dac58d05446() {
		return "F34GfHqTcErtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get2aa2b85a8055492baebb8128c86bab92() {
		return "hIXoaC40exrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get2afa3f4cb68d4506a81a0380ef80fd46() {
		return "VnKTe5brHvrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get2b52833badbb4dbbb6942a8dfd9b7cb0() {
		return "ccYerjvFaDrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get2ba9882f36b74e89aa509858ad33eddb() {
		return "pY6kH3umMzrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get2c0fe3b73b3e4dbfb949b9c5d7ad4623() {
		return "OOCzDIGhnzrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get2cd3a0a244f04486ba1970a1ea5c43cf() {
		return "EAhd2tMiR9rtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get2d388c92ad314742880766b9e2ada720() {
		return "0Fd2VpffZNrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get2d66e7f62d74403caafe64f06e9af131() {
		return "kpPL03eqW0rtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get2d7593b83a9844c5a37c48f4320af5b1() {
		return "X3OQEmt0YLrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get30a8a736b0614248aa3ac96cdb2c2d33() {
		return "mimt0j8eq8rtC43555f29af8242ed84ac489f2be26fd2df";
	}

	/**
	 * With no parameters there is no null, empty or out-of-range argument to check. The body is a
	 * single return of a literal, so the call cannot return null and has no branch that could
	 * fail.
	 */
	public String get314ff0db756a4238875a51fadc68ea0e() {
		return "kx04rHoTg4rtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get31cf5ee5f58d4defa461ecdf7cef972a() {
		return "CQ5NT2V1pRrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get320f64c5930440d69eb34b35fb5dbbb7() {
		return "X8eIaKcgAkrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get323a6d33212246c28a8a984106b5f0d4() {
		return "ifzyuP8nPsrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get3267b96675e348ed8ecb8510592aa8d1() {
		return "7GGOxXhnohrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get326e3080ec384994bca879eb5d1fccc9() {
		return "kWgTKtt2VzrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get3291b9589a834d82bb1155e028f6d0fa() {
		return "ImyPJknHCertC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get34e1b300587e4eaf8f5632825a4db212() {
		return "sfcbOAf4nBrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get3548fb0020ae417d8069ca0806f20e21() {
		return "J3iAD5WDnErtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get354f9e497462434ab06d527c68d4a7f6() {
		return "KsDnHvweGartC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get35694289d60c44f592188b64f0f5a46a() {
		return "3HQTYxxinnrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get3617bf51d0ac49a7a1ef460e664e321b() {
		return "wa0FZOPfBzrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get3660f7e8b2b14630875dbc9608d4134d() {
		return "MhUfPwUf8artC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get367cee3e91d74282809a2debd5c0b106() {
		return "DgjuMQBsiHrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get37646c17a613411cb88f83eb665682e5() {
		return "v6JY6KNmJprtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get37c2a0641a104b4595602d65fcb7f06e() {
		return "9gPUmek5FcrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get3824eae848be4171930dadeddd736f72() {
		return "stk9gctpCmrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get3837a041205c49ca8863bb232aad31d8() {
		return "YQvvUHAGgdrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get3963a16193ac47b09580d40812406144() {
		return "iHsik99nf2rtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get39713245864c44b08670464b7853d605() {
		return "SwxiLJfvRirtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get3a21c47868614979b83627d609b2d2d5() {
		return "QZ4O50EAmBrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get3ae29e50d97a4ae5b6c35f15a985a6df() {
		return "2yBRsXBhYlrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get3baf1c7ae9894be48420da82f3610cac() {
		return "0BXylIxWJfrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get3bd97cf17e164e5080a62c4ba11d8e36() {
		return "sbF9Hjy9PWrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get3bfedabf7c0049309029d7409203960a() {
		return "mxsUajFElkrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get3ce140ced30448aab81515a9cd328aaa() {
		return "oJF4bdasuPrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get3dd26c22aefc4102a44442e1e90bdbcb() {
		return "R7ZJEyf9wKrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get3e144cef816649ed8272f16abdb80ce7() {
		return "iy7oF0C2AprtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get3e820fd44da24b0889c72840bb85d83f() {
		return "aJ5NCuehnXrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get3f0037a74cda4fbc92ec6f682ea137cf() {
		return "RRgxLdLSYCrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get3f0aafaa6c55482a8e2122a2e99a0aee() {
		return "AAqoJNlqTGrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get3f46539cc1d7495fa98dea2dc837200b() {
		return "BZRiJfaWMqrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get3f8b0ef82d85419cae56d72bd6f2a344() {
		return "2fUdCZnaytrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get3f9a600f45a84952a6dac9fdcae5eae3() {
		return "rGkgaDXdH9rtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get3fec1460c48d4d1cb52bcc140bc0351f() {
		return "FxEmPNcwZqrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get40129e1132e94d6cb01ff1790b44b26f() {
		return "JHRJF3Q8bWrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get4053a8500b8741448a3fc1692198ba0f() {
		return "XakPBjEbyqrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get40ae28ef96ac4e5cbc2ec7e172672afd() {
		return "AYrunFPaLvrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get40f91b56f6124f0daedc8ad720e05a4b() {
		return "fa0eZEvhxnrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	/**
	 * Because this is an instance method, a method reference has to be bound to an object, for
	 * example an existing instance followed by :: and the getter name. The unbound form would need
	 * the instance passed in as an argument.
	 */
	public String get411bd699e40c4386b5c85e47608c4df5() {
		return "SxELWxkF5IrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get4184b792bcbb4d0e91232a45c43db7ef() {
		return "w8RxRAFeFhrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get41b843036fe9416fa3b9d52b882da37b() {
		return "fNaKkyAQrDrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get41cb85408ad849d28287fc765b0264c8() {
		return "9EjvKZulvIrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get42c51496c4f8493f8ec15cde25339c4a() {
		return "Q1JaP9niiertC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get42f69756164048aeae70df63fd78b39f() {
		return "JlMmYM8JBFrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get434a2f0efc744d32a198980bbf960da2() {
		return "NEKVtBu9yrrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get446de61fcadd43daba1321b9df800873() {
		return "WdPpGzhzmCrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get44e7032053f14c00a6da453f7cb878d3() {
		return "KUH6HF0DSPrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get451e1f15f14d4382ab8f2a02c591e10e() {
		return "lGiyG2xekcrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get4570afb226ef44948753c0ffe1344e72() {
		return "8gE9wiPvRlrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get482f267cd8eb4ecb977df16697cb8fc0() {
		return "jZpIgYaOzFrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get49261d05b0be4022b3712a4edfdd6c62() {
		return "5psv26QOLprtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get49a9007ef3b447f6a6ccc215fb4bd6f6() {
		return "AZND1gEbTtrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get4c46dc89a6044954996ca6439f4139b6() {
		return "fgKg6ZpEwartC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get4cb6fd3242774f6cba43b3667a77fcb1() {
		return "GviyJxOuK7rtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get4db0c67c0c7d4bfe96534cc2a552c7cf() {
		return "jNPV6W0iFBrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get4e99e150aa4c48699301216503a9184d() {
		return "2lwWspCcVrrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get4edaf2f89af4494c80855c304fb046f7() {
		return "kQsfE9ooyOrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get4f3957f9bb5a4d71ab29848d8bd2bbea() {
		return "V9Avvxm44artC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get4fc770f024e4419686578af99014f9e8() {
		return "fQLwJNEscdrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get512ab04ede744c39a78b86ecc21885f1() {
		return "8IiAnOTvwqrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get51540b9b40a84305a21562878dfad92d() {
		return "hIfykK6ShsrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get51b4fc916fc446eeb32d2b13c355e2e6() {
		return "Or3ipziWmVrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get5226e5cbe9e24a678bab87810882c67f() {
		return "gIusCQQeOErtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get525cc3ee8c0a4902a3885a9bee9f7007() {
		return "l1izcTy0GGrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	/**
	 * String is immutable, so a caller holding the returned reference cannot change the constant.
	 * Later calls, and other callers sharing the same interned object, always see the original
	 * characters.
	 */
	public String get52904c1b8e9845b3a0cd4f2a4d358324() {
		return "apSnMFtvYbrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get536f34809116400f9d5132932c2d1d7b() {
		return "ZTavKuhBdMrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get5372b1768a4a4d1693011e2b027328fe() {
		return "RIdryEZ9n8rtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get538202ef6fd24dcf9290615d45fd2478() {
		return "rmmTrP4vqwrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get5423b33784a04d9ca0484fe74460b2e3() {
		return "kPHlZ2BqIRrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get5470de7faeed43ef83ecd9fbf6399856() {
		return "8uGzTz7SVmrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get54a224c5f5a543e7b4686213a5a0ff98() {
		return "dEtA9m4dZzrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get557d6b8cc308472da7ed6dbfb83e431e() {
		return "9VOd4ka936rtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get5591384a69de476683e7a3959a0816a3() {
		return "eShMOLRmwwrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get55cb45612aa54d98898a0d850867b687() {
		return "HvrpgDj0qZrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get566a3263ad1c4fb4b211a939c1e5c95b() {
		return "2bUTIdvZEqrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get579a931a55fd41c3a0df3c7eba163203() {
		return "9X9IBqjKoZrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get582cc9b2f7e747d69602f23dbd273c29() {
		return "Ds5YdFqbPBrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get5949ca82d32a4144978c8caf50d28d16() {
		return "eotOev1jAJrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get59676e72af7d4a629108c8e63af20617() {
		return "JE4ClC5yTsrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get5b2a0e8029ce477ba72f296d31e87c76() {
		return "C8ZkCI1QIJrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get5b864d55c75348d3b524946e597f79a7() {
		return "A0zwE1vJlYrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get5ba9e533f43441589e81bf484b249616() {
		return "hVP3GcRJabrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get5c1e239a67834aaf9a0df52743201c94() {
		return "eFNAVKiVsjrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get5cf1fc1e9d534322bf750dadab3ae570() {
		return "1mwCDqn6GUrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get5d2d0662c36e42c0b9a4a5bcbf4d326b() {
		return "WsbTrL1SxOrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get5daa1705976c40f0a38f015a37e83ee0() {
		return "1Sy62NcowzrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get5dc17ac9c0174763bd3766a1fd9518da() {
		return "ab4PRin0Q0rtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get5ddb9e38ef214e14851559f8e17b65b2() {
		return "ZrJrgBz0K0rtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get5e9d84a6b7c843c487df9c0aba120cd9() {
		return "duqbe4NoZIrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get5f43e1f8731a46a882a1baf74fc0a99f() {
		return "uJotBag8TnrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get5f5d978424484bd2921fe1beeb5f2508() {
		return "UxqXKYwLv6rtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get60037a15a4b1451b830491baf3a03678() {
		return "dG6cd3OScsrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get6052e96f240d4e6fa2c5d1a00ea96b42() {
		return "PIhOCJPiTNrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get60854672457540e58ef93d92e5789e1d() {
		return "6rhPBPcwkvrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get617ff9966ddc4af8b8163c7cd829e961() {
		return "AFmOoMSo4trtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get618bdca05fd64adab7f3653df320b368() {
		return "jkKzKjVVN2rtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get619ff71e8fa44309980c9e44f2450a91() {
		return "MwUNnBIQlErtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get62303b9ba5a34e3c8828ac0e363e8c47() {
		return "dH975nAD82rtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get6294f09884664a45a216f7018622c237() {
		return "gZ8bGPkB03rtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get62f4af02f8f6459c9a4e5dcdc5e1bd99() {
		return "ntjOJh8jKprtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get631e63853599419995b432391e277020() {
		return "crA9YnTuNMrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get63610a3f1bd645a48677c81ef0a67ed9() {
		return "tqtJC2OhMfrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get63d3416b40a94c6f8a74380f47e7e187() {
		return "DeYBIPvkTSrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get63e555137984444f873b4d4e35ba8643() {
		return "uFjfIbew3yrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get642f40e016df41c78c2cfbd2e53c5d5d() {
		return "WY7V4wvSLrrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get64abb812cc584df3ac4c91de6a12d7e8() {
		return "E97meHvFbTrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	/**
	 * No field is read or written anywhere in the class, so calls made at the same time from
	 * several threads do not interact and need no locking.
	 */
	public String get64c27367da60484e982da70f13dc7f89() {
		return "LNE7qdFR1MrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get6504819b09094a7d825cd858f10747a0() {
		return "tZ6HduiCRbrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get651899a40dc94197aa7b5dcc29cfb64f() {
		return "gHuWtZsblWrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get653607fee3cf498ca36d76d8230774a6() {
		return "bLDaEKUIpSrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get65d2c6e1a3ba41c59c13fd3c5bb6162b() {
		return "agmzd54kGErtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get6600dc9430eb42a3bf64763748d76f7a() {
		return "0idohNHrNSrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get686f8530f8db42aab73e7618b274dad4() {
		return "83SR7XU3dsrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get69fbd365cb2b480d96bece57624ab436() {
		return "Tm8EurE1cnrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get6a3f371b51c0454e962032996bd3953b() {
		return "SZriO7dQ1QrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get6a4be8ea7a3c47e8994e7065adc4a57a() {
		return "U2uEv7KTACrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get6a602de6ba2c41bf8a88084738def4ba() {
		return "TJGDhGVHD0rtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get6a639168d3564f40af9152a8715a7c66() {
		return "dsAdetOItXrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get6a6b06f559114fb8ba0009f9cdc0f597() {
		return "rhBllL3SVTrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get6aa9d33c92ce4bd4b662d18c24f649cc() {
		return "WcCTFjTDXartC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get6ab9ef2f66db451c97f20da3e650e90a() {
		return "pp3J7m8tLPrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get6b162ed75d7d4e3296882ad6b8fd691b() {
		return "dGFCCmhuqTrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get6bf7b043a48d4929b7da7e4626a22c18() {
		return "fDjKU8pgbnrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get6d275ce642ab4b74a12dba24a1c35787() {
		return "2l61AhA0r5rtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get6dd4992ca2954c24bc88b0eb6ee3b4b8() {
		return "uEhcj4nOGyrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get6e7b2c8d4aa147048d5dd987df44bf5a() {
		return "gAtIABzKZGrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get6f42b72752b1406594adf888a1da8725() {
		return "MjndabkSXmrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get6f9b7a92b35c43b58a7888d0a9d028c7() {
		return "CPzivJuXAortC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get6f9d1e5b7e2042079a443e71e662bd33() {
		return "ASkNCqFgYhrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get6fd40027e6db465a9e26fb965c608693() {
		return "F3qpAAQR5WrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get70714184fccd44b58434cfeb9e08bf4d() {
		return "i7DNReJoTMrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get7114a2a39da346298311b2e941b48088() {
		return "ZpjjkHgtJZrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get713b2ca02cb342609fb4d47f63127ace() {
		return "zeU9YvfxTKrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get7155b5a2bf094676bbb8d7aeaf9930c3() {
		return "7vQ1ngOT9frtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get72233ed1e6c24e08983194fdc2688b7d() {
		return "cf0fkYhwjzrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get730d9bf0015d4a6eb813c512dafe20f5() {
		return "bHjVToWUI5rtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get73dd6d2fa213431dbd954731fd6f55a5() {
		return "BI7Z8Jmd93rtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get74005022ed3e463facd85c8545b487ff() {
		return "o9y1yTWo4ArtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get744bab4170e441bc8b02ff227e40abcf() {
		return "RGrM2dFvr7rtC43555f29af8242ed84ac489f2be26fd2df";
	}

	/**
	 * Every value shown ends with the same 37-character tail, made of rt, the class-name text and
	 * df. So endsWith on that tail is true for all of them, and two values from different getters
	 * can differ only within their first 10 characters.
	 */
	public String get7593e0ba7dec4f1d931a2dbe24929453() {
		return "iLdhNMvdgurtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get75c0eea861f249ab81991be93b46de14() {
		return "IXH34HUrfFrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get762b770195f14e5ebc8108d83757efe4() {
		return "mpgfSoZMMFrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get7684f6b330084be39590347cf7f477cc() {
		return "jnP9qmqkPErtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get76c5b3f06ec84ef1a7ea9bf9d4192a0c() {
		return "nD1nDJ8WNNrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get77d08e9104cb45bf82bcd0b6d9038644() {
		return "b79CMYxPfVrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get77deb31b85ed4382bbfcb4c337392fbc() {
		return "LfjaoCbfjUrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get78a150df33f440faa5b8f37c19f02a47() {
		return "kD51qFFGe9rtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get78e8578a1551476cbcdf1953d9be69e4() {
		return "Jb6YztaIJertC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get79415a2e13b940458f9f3bb0971569b7() {
		return "4jFJVXFCczrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get7977ad9e5ca94fc7aa2b9c23cbfa25d7() {
		return "CnJt5J8wq6rtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get7980fce149eb4b61a30c295ad862ed36() {
		return "WlGz2rCHMVrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get7a9c27068ec84ba48c7f26fc3297ab02() {
		return "zpY7I6Np7NrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get7b23b628c88a4d0698872dfe34192732() {
		return "x5wIuqEGp7rtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get7cad3e469ad54a6b97719d58d4d533ef() {
		return "lkHc8m2lHRrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get7caed27a1ea54e7db293bc421dbf89d4() {
		return "T3nMImrIsvrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get7d76b565e9994666aed1d6030c5d5d3d() {
		return "LmpgtvDAI8rtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get7e134dbcf29e41618969f009ca344330() {
		return "lALaqOcZRErtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get7eb61294ea654b4196fd49a05d685188() {
		return "KagY41P9NnrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get7ed3d5a8cd84455d900a40fead428f4e() {
		return "crQlhIfcnvrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get7efd8e5d5c4a472d865d9d6735a8f385() {
		return "6TgbeyXvxErtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get7f8bba899a0044b08153750f627ffdc3() {
		return "StSAHsvvvhrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get810b96d1dd7d4d5fb05769ec43727f2d() {
		return "9FBDB09CBlrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get827e6d1d5b354e9cad05a194bf3a0dfe() {
		return "XkM0WhxeZkrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get828881f91a404cc0a0596c3838f14501() {
		return "5Kubh5QwmfrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	/**
	 * The return value is a constant expression, but it is returned from a method rather than
	 * stored in a static final field. Because of this, callers do not inline it when they are
	 * compiled, and editing a literal here takes effect for them without recompiling them.
	 */
	public String get82a901e6d236489a9d265835c3e32add() {
		return "DmYxkcrKSXrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get82ddd126bfca42d599a37f783b3d49d3() {
		return "1O9BugJ0kTrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get83029a4db24041bbb0edb29dcfe334c4() {
		return "S4iDZgvBSJrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get837e5f7d501443a69912dc8b9a531eca() {
		return "oRFQpH8doPrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get8395c6a3cd0044eea21859af33b35ee1() {
		return "Bp8ChC3tsOrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get83b60ab7178445ecba1ce9180561acb5() {
		return "nVz6GNKkH5rtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get83dc577a9e274bcf85aa30cca653d7e1() {
		return "HXKToA610PrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get83fe36546b3c4ee1a4e2e3a715242443() {
		return "SBsSqmOPw7rtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get84218b28aba54de18ff65895a7db23a4() {
		return "arRSfz2hC4rtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get846457dc50cb420ea23a9a58d7b2fc03() {
		return "W5PcPgBoYIrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get84806867ef534cd5b5a7ce324d2b7efd() {
		return "AKM9BuVv4XrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get8526e56a3c4c476cb765240222eec334() {
		return "lG08JzV4MtrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get871e70a0131d42918dfdddb56f3040e8() {
		return "4bq1DGXmTirtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get877c324e907a4124a583d386e43327e3() {
		return "Gjq2Rms36UrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get88ce9ddd9455425ca7d29f6dfd010abe() {
		return "hwH1MvuB08rtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get8abe5b0cc346419da3d306859e66a56f() {
		return "WvHayRznfvrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get8d63819d00d34accaa0627cc71a68d78() {
		return "suwoDcZ03BrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get8db727208087449f8b2bbba01ce1f996() {
		return "qSmuS3tBCWrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get8de9feb6288d4d2fa6a1cb2721057e6f() {
		return "xDrshtgvwRrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get8e02b2874b594f63998c48d7a8d75e17() {
		return "3tS32fJGURrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get8e0e1df4c52a4fa3b0d40533338e46fd() {
		return "FdYRORP7PUrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get8e39bb13650a4c6da7bf13947264e54b() {
		return "NXk8lLMhQVrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get8f3bb09b3bd04f9e9b93ff8341e6b9c3() {
		return "an6WDZWizxrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get8fadef0208844356b466dbd4dc2cd415() {
		return "RkjKCPTbsFrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get8ff8316648cb4473886c5a9ab05ed121() {
		return "Ez3EPjcxZErtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get8fff884f45634a84875c1de19150dd6f() {
		return "3HEbeIQqktrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get909f2c261e5b41799f10697c7e56cc0e() {
		return "IXn4NXMGtJrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get91c613dae7ae461880443843f09e08a9() {
		return "OidjrK5fvdrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get93efce0a0ea54e7f84b50c5aa079f15f() {
		return "Y85LemYZDUrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get9498562de33842c7bae724ed53598885() {
		return "ZpaUQOAslxrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get94ddd78c81d8444eb00b8b7c84055c86() {
		return "DDioWMmDrartC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get953284665de44222a3605dc0ee505826() {
		return "e9qQWarxWQrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get95ec7113456c47419aaab565d575b689() {
		return "FihuDzT4thrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get9670ac140d624a77bc3086cef9c6932b() {
		return "IY5Hhfu88JrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get96c849676542435ab55310dab1a35167() {
		return "66zWev5NxZrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get97266e2ea17047c991406755d2244780() {
		return "ZNeHOeyKXYrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get9746c433a7544f1c8149e659ac1acdd7() {
		return "2mTKoBB7pDrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get9855662521944a439cd5d3786c3d7d3f() {
		return "fnd0r8dj7jrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get98899af3e87846f3b880c49a99d2ac44() {
		return "RV0qi9EqMortC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get99bb55e1e21c4c5d8372e27f36df51ae() {
		return "aXcfJ2GZW1rtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get9c35efbc9ecb434babb0824d67257ed4() {
		return "WkVmi5rzkdrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get9c5d211d198a45a48522d0f9487a9608() {
		return "K39bl1NLJwrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get9caf2d4582b14bbd86167c860fcf9f60() {
		return "IcUASrpACdrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get9cd3085318cc4f7f86dca110d0842e15() {
		return "POWvQAZ4SirtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get9e7c3dd44ee74172910bac6bda410dd9() {
		return "fi2H8A93cDrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get9ee7a0f470df4aa8a2f6343ed8e14e4e() {
		return "udWMc6Two9rtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get9f8bbc97ce3c4868bc9896fa76b2da14() {
		return "S8vnqoEsEXrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get9f9d06d0f894490486a6543bf02692f7() {
		return "OsfgtHPyefrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get9fac0f3a5b694d0dbf952ca3360190e4() {
		return "hKGoEz1sh2rtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String get9fe0263e383a4277a9e9651b782ea38b() {
		return "FyNO7cad5hrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	/**
	 * This is the first getter whose suffix starts with a letter. It follows get9fe0 because, in
	 * ASCII, the digit 9 (code 57) sorts before the lowercase a (code 97), so the ascending order
	 * moves from the digit-led names to the letter-led names at this point.
	 */
	public String geta003083f5941451cb4d008778b893e14() {
		return "bk9phbZANjrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String geta077965d4c404150b215c2f1623bec0d() {
		return "YxOAw8zjOGrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String geta0ba6d428c2e4bd49bc801b8db185364() {
		return "ZigCYsv2wqrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String geta1b136b7dde94762a2cd94f107aefbad() {
		return "Dq2frFPWxlrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String geta33c71ffd05f48fa85cbd1dcb11be07e() {
		return "O4sQMfn5CsrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String geta44036d5985e43ef86b1465f12400531() {
		return "NH2OaMB9vrrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String geta45925f911e14b798898b2dc430be1d8() {
		return "VYOoLRWXC1rtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String geta465f1476c9e48bd855b61f478cc8372() {
		return "XArdEKq1C7rtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String geta54291affffe4e85a39d8319e4d48e4e() {
		return "AQzX6bR4bgrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String geta573a391e432403fbc0478484ad8a927() {
		return "ms2yEJnbYUrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String geta57934cc12404635841461acb23cf242() {
		return "ipuQJ6IZfIrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String geta74af1b9e82847d3aba7aa77a4627af7() {
		return "DXXY8daLTfrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String geta798bb15dc2b4133b2a3c5e5b1dfb611() {
		return "J6XseatKoErtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String geta7ebadc1332749de9f9eecdb057b7172() {
		return "f7BsC603QNrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String geta82a3b1e722a4be698057c24971748f1() {
		return "s2ybzWpDAQrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String geta973e15649c140cdb7ce818afe40d4c6() {
		return "mvEvstFqidrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String getaa0aae7e2ea04da880279e7fbc95cc57() {
		return "8ZA37HZitartC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String getaa782fb55c1d40ecb998354907340d4e() {
		return "aZR9rAIuXPrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String getaa987c50de644a47a5e6851930a254a0() {
		return "xsFPyHjX3jrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String getab098c31ea574b21addef092b77cb8d0() {
		return "bZn0048uIurtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String getab148c5d160b48779557bfa3f82e2f5d() {
		return "kv5OM9QumlrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String getab2c008abaad410ab9c90db1b3a3d553() {
		return "KEo7o3xKQnrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String getab88c39ccb8249ec8d9c0b941e010749() {
		return "AO6EFLB2qbrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String getac84229034514f06ac26ad712d3cf5fe() {
		return "y9U5rP6NHirtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String getac9b07ded6104db3adfc5f2c0c8a2a18() {
		return "vigbnta9DMrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String getacc7635f891944db82b2870976a54627() {
		return "xEq2DBJCTmrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String getad223e5ceb6646a9934480bb5a1cfca6() {
		return "eN5MZkHF3ortC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String getae7d5e2a234748b685e7b14e7c082b57() {
		return "t5Qq4nrXStrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String getb0697ff7ff3f4320bbb38293add83684() {
		return "oza5N1zcAzrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String getb1016cb7ceb34fe689c78d93ed05d0c3() {
		return "xjMxn5LOfXrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String getb16d933b80c44648adf5b70a6c931d23() {
		return "50eYu7u0tDrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String getb1b4c5807cd84417939a8bd45bed1e8f() {
		return "Uh4am853kZrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String getb2212c40f17b4bb08cf4846ab0727c5b() {
		return "ZNLf5VcL8trtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String getb27aee4bb46d4c21bfdba1c0eeb07bd9() {
		return "stzHpqCPJUrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String getb2b2fb4390db49deb0a3190cf5e3e751() {
		return "kdJGOSisfSrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String getb2c00a33fbd74ff48476d7594a2e2eec() {
		return "2tmSPFxfa8rtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String getb2e2e422279a43af9bd5c3502270284d() {
		return "y1wMJE3umErtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String getb4cd630ef15a431fb4621d11b92faf34() {
		return "Dfedsh59F1rtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String getb4d282cd5ca742628820fa29ea364a7a() {
		return "KW4nCUAZwfrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String getb5382e21a80246cabce534a323c48902() {
		return "7pQAV73vtPrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String getb5bf8c20cbfe4b7f8d913d5e0981161a() {
		return "SkxqvaV63krtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String getb64cf1fcc2ff490e85ebdbcf5879b793() {
		return "J53kBYtBaOrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String getb6c3eaa0632c4d0e990345abf3ba444e() {
		return "RFT9ii0UWGrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String getb7a03ffb39144a81b471fa73e05d6511() {
		return "hWujDHWZ7SrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String getba2269d425c741008541c68766e1c0c2() {
		return "nvlItEStddrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String getba22bf5079024f1ab14a81da0393598b() {
		return "HJRRJiRNs2rtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String getba31b45cd88c4b4e8de9cc89032dcb6c() {
		return "grOxirIspbrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String getbaa4ca5f5c244673af63dc3256daf59a() {
		return "qN8Y9Fg49ortC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String getbb045fbfb68542d48e36bb3c3a06161a() {
		return "4b65XYOTQnrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String getbbe5d6571ccb4cca82a5aeca4d49a900() {
		return "xTndSo3UWUrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	/**
	 * All characters in this literal are ASCII letters and digits, so encoding it as UTF-8 yields
	 * exactly 47 bytes, one per character, matching its length().
	 */
	public String getbc2bf5f99bac4611b598e51a5297310a() {
		return "j14esDrqLqrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String getbd45018aa9ed483f962dea54712022ae() {
		return "BWtbXkNtZYrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String getbd5866344e42469eb03a8f2b1f96650a() {
		return "g4GZGfOfYKrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String getbdb932a80f3e4ae5afebe23bcd3f4a91() {
		return "ocb6XvmA5mrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String getbe697116df0249cf81ab7d7612656785() {
		return "HwZecoAb0LrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String getbeae270facad4f6185f4277d1647c145() {
		return "NdXrJ83P8trtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String getbeea16ccbcd348ed8b0b7cf06a2990eb() {
		return "c4usX4qq3YrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String getbf0c1f263f824b1c937ec570c9aee3e7() {
		return "eumGLrfJILrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String getbf2da9861b8249bdbafc370e71aa7ede() {
		return "QupKXRb3oWrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String getbfa3ee19dff148038e24286c653d137c() {
		return "B21wHb0Yr6rtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String getbfdc19aef5214239bf73d86a081b14b6() {
		return "rfbSeHMuaprtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String getc07729474ef14011a6e8d0aba435f6ef() {
		return "J99PD81vsUrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String getc13473667602488bbc8f1e3fe193db92() {
		return "VVgqkcVUbIrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String getc3ed45d36c084c9899c16cab682e3e80() {
		return "8NPuWWFgEgrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String getc45320b453ea416c8fec02cc43f103ed() {
		return "JqbFRhp2lQrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String getc4651ba038a642e1b96dbf11bcdcf019() {
		return "eKkhAnqiH8rtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String getc469cf8e76914b14a2f511b8623b2d68() {
		return "BRhOOXTWNartC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String getc47a279ef5c6482caa54e4ebbeddd70d() {
		return "4pONvvg0MWrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String getc4d18743daab4010a71107d230372665() {
		return "St6tUVbEW8rtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String getc69d3ff839f5433abe65e3fcf948ef20() {
		return "vrRSdzHAA8rtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String getc6e1a0fa6bd546d6a63bbf1a5a50b729() {
		return "uLQs7aqoiPrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String getc6f86f3030bd4cf8bfc97d1301e5cf77() {
		return "bHXH6kSLQ0rtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String getc71790aa48424347be75c8450dbe53b8() {
		return "yvoUW2LvdxrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String getc71e10d8177b4af1b842a570c3f86f1d() {
		return "4eVsSyIagQrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String getc79d30a386194a908b5780644946124f() {
		return "z6TO6mdpOKrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String getc81eff7422af49a083067786a9e5d3db() {
		return "CPtR4x8lXKrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String getc837845461cb47db91b1c1253e015ac5() {
		return "VYipwSySmartC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String getc87fe85c909346dfb93149f0f5462552() {
		return "1OAMX23Jw4rtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String getc8a9e8011f0b4a989aef65dff021f2f6() {
		return "kOcqe3jZTLrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String getc8eda8ccc05f4943be9994fb24aee62e() {
		return "akG5wvS60frtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String getc97ab2b9934946258ae71b1c60b96a0f() {
		return "z5SpqNTTIXrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String getc9e42056b37f40d9a6c3c333e947a3b8() {
		return "zPd5nIojwirtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String getca354874f96546eb905afd59f26a884e() {
		return "INot9jIS7BrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String getcc41c71733be4a11a5c8c5db58b17399() {
		return "HJo6sD86SkrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String getccca0c6d5d1540a4aaa9c11c6add1324() {
		return "QTDKzWAaV1rtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String getcced3195291642f791e8d9558f5f5348() {
		return "62Dbr0UirrrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String getcd159f41b11440f09e24a64cf02270c7() {
		return "fpf7SiZklJrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String getcdd61afd55c04a66bc4a498d5356d57d() {
		return "ub5n7pQXe8rtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String getcde8adeee4f4471ebfde4f2c18d55e3c() {
		return "K2J2A5LrQCrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String getcdf6bab57fab46759174eeab767b0a21() {
		return "fRdq8AgXKWrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String getcf198ea70bfa4a37b70b2755da947469() {
		return "PwXCrMBtdxrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String getcfb0b5932c8f4aafa49a8953a0212edc() {
		return "W9zjB2IegwrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String getd09a872d94ad4643a6087c76126a319f() {
		return "RCZTb9zRMRrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String getd1d212256fc345e7930a5fea37e21f4d() {
		return "Fx4jy8fZ2IrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String getd1f971a023cb4752acda5bcc5ca3a9e7() {
		return "2d1ua8dDYjrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String getd37cb32b167f4d068abcfeff528f7693() {
		return "hCUpWIglHHrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String getd3c43391b68d47b09c3b8530d57353bf() {
		return "9MrKatNqd6rtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String getd46effce55b24303a4d908ad0a6059f5() {
		return "OVFFZwuKpfrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String getd47afbf968fd4bc68db041038c680dc5() {
		return "8YePICnspjrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String getd4b3e07640c84c3c82e9d355c2cf7268() {
		return "cDGl1vyZ0ertC43555f29af8242ed84ac489f2be26fd2df";
	}

	/**
	 * Searching this value with indexOf for the embedded class-name text returns 12. The 10
	 * leading characters are too short to contain that 33-character text, and it begins right
	 * after the two characters rt at offsets 10 and 11.
	 */
	public String getd51862243a1d42ea9343fa7279a5abf9() {
		return "q4MBNf8voXrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String getd51cfc7bfe5244db811c2a1e67008136() {
		return "L0v2HOjSGXrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String getd5e33fc6837e4eafbdbec2da10e1127f() {
		return "2aI0ODkvo6rtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String getd6af59fd83b34e3087e3fc6316415971() {
		return "XeU5iSS5rcrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String getd6bb5cdebaef40b19226293d57753b07() {
		return "pmpSAhdu5brtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String getd6c5fd0169b54f5f9837e39f754278f5() {
		return "u4P0MWoo3ZrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String getd6fcc521c1504f61a05ad7572a29aa17() {
		return "SIQpJ4o8PMrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String getd742ddce64a348acb2ecc7da3902fd01() {
		return "xTj7hNU10SrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String getd76aa4ce10974c93b6784a57115c9295() {
		return "KBE3xI70F3rtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String getd781037fc4454cff816d0c4ac92abd68() {
		return "ipyTKI3mL5rtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String getd793f1119b8b40d5994f03a670a93af1() {
		return "h2QxJxSSikrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String getd79958a6a647486a86071d72e5c1fde6() {
		return "CKrTckfnHqrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String getd7e0997d13af4901b4b3f73ca8d27723() {
		return "pAoimFatqPrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String getd887a36c56aa4671be6d0d6a25b8c780() {
		return "jGWRObQaNVrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String getd8d21569076a4f5aab3e8e47abc2c4db() {
		return "yGWJU9W0uzrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String getd9619e07d59646f2920730c5bf8ab4d6() {
		return "uU8OwRDsK5rtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String getda56e0488e354565bbd8e8bc46e45e6c() {
		return "TX7Wa41wzArtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String getda7705047ff14528aa3bfb27c4b01e58() {
		return "J3RTndarRvrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String getda9c00790b414ff0a8b1908ded5c1f2f() {
		return "qvwJMNqxLDrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String getdae4007ce42e4b3a8f8082daf20b90db() {
		return "jCzue0JVnFrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String getdaed7dd5b9804615ba418ea3b02e0c20() {
		return "aSblELBL0BrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String gete063ce2c67d04a5ea1b8b70cf265f52c() {
		return "EtDXt2xXNertC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String gete081d9923b5341a69792c3cec1514e3a() {
		return "RKuFMrcCiertC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String gete0b066fd3c9b48eaa72535f618007d19() {
		return "5WEC1YlIIIrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String gete0de5b68ffb54639a772928dd1d150cf() {
		return "oMCfdcsbsArtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String gete14343773d904453a2dcdd6aaa56618c() {
		return "ZNp4iwPso1rtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String gete2b3c0cc34494a3595b3b887a4c756d6() {
		return "5qJVS54BVvrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String gete32acbe1bc2a4f75adaaec2e8fd20a3b() {
		return "UWCkw1vxfUrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String gete3d75872c2214011b26b338f420862f8() {
		return "DlFM30vTpKrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String gete3def10cd19c488e9ea0fac704d96476() {
		return "7ncaW9UdPGrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String gete44e393852094d3abcf7be04d0b23810() {
		return "h3P30AenqHrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String gete5bde7fc0d874489956742850e5ea635() {
		return "gNGSUML4PFrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String gete607559dcd2f48128ad4f09ac91f46b1() {
		return "4R1pL8GXUsrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String gete608770cb6fe4d0398c839906e4d321d() {
		return "q7rvAjH9bkrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String gete681fd9ec2d843358ac2fa047a65ab7d() {
		return "idwHPnUPf4rtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String gete6b3a8b20bb742f8a4d7cd39e3bf9e59() {
		return "BWyjSV7D9QrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String gete6d4a86b93ea4136a4c7db15fa79f8b2() {
		return "rntPqu6QfurtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String gete70b2406e9a74b2c851c118fa1e85f8c() {
		return "o6mlAB1SOKrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String gete78ff7aba7664937a56857602b9a09e4() {
		return "ZhvwGWa0bdrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String gete7b491425fd44f45b333994b9f60975e() {
		return "I3yjCQjp9nrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String gete7ccc37ca95e4dcda3d009863684aaf4() {
		return "N0SAYBWyN8rtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String gete7e6241dbe524d96aec7ae2c268c74e9() {
		return "vfhb4DksUcrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String gete83b4504f44d44c29ece4b3c2da3a8ee() {
		return "4Psnq24FnKrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String gete8aa2ad9b5ef466485ea499b650a131e() {
		return "BwPWG8SbHSrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String getea1efb1ff753439ba11f598045fbba17() {
		return "1l9JK5GsIErtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String getea66122c83184062b153ab8d22d26500() {
		return "1y7lD9EcE3rtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String getea75c91080b3496ba1f5124b08bdd7d7() {
		return "mwzJMlrf3WrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String getebeba987617143d2ba7ca22f6ccd7422() {
		return "dGVWOhLmesrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String getebfe7cb555f941c49132310eff7f4f8f() {
		return "zd3KTwyiRrrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String getec1e32d072944466b5c6d9167eb08d0a() {
		return "n59rHBhSpwrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	/**
	 * The class has no static initializer and no static fields, so loading it runs no code beyond
	 * the JVM's own setup. Work only happens when the constructor or a getter is called.
	 */
	public String geted3e610c9c1f496d8144e48f279be69c() {
		return "Ghmidx25DVrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String geteda145ac8b6a4d4293b162860249f6e3() {
		return "SuvfGLvER7rtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String geteeec15de571e4381845d99ab2fd3d11f() {
		return "ePa77aVsdArtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String getef2fc637c6264c868e45863eb2892c05() {
		return "HepHqAORCxrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String getf0244ce5a4174e639edf0a87598f8cdc() {
		return "vHZWJsk0LJrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String getf0e11e47135a4290bb3813020c857742() {
		return "RYQ3RjDOU1rtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String getf2633efd9e7341828938541a432374a8() {
		return "8zQJEKhG45rtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String getf30e7d8d66f343699007582d2352d514() {
		return "kaYIaVlxmHrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String getf3a79784cefd4d8aa8293864258c4dbb() {
		return "8Ozfc25KlFrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String getf47d97a42a774704b1c19b304d812d4c() {
		return "koSKWi3HEDrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String getf4cccc8553bd4a6f9d0790449d2009ce() {
		return "t3k9QTxD7grtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String getf504abafc89643b6980db5a464a73092() {
		return "9MpFFplw3ortC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String getf5652441d2a2472081c3bef5302968d0() {
		return "SjWeSNAEhertC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String getf631004e16484332b616fd4da230bc28() {
		return "9v8YHUjv2NrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String getf85ecd6e0ec24992ba788e69f0f3a45d() {
		return "sSC4zMwCrNrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String getf8873450ca7c4edeb025f4869e3e62db() {
		return "uzGmVzg3RmrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String getf8d2a9f5347b41c7b6b7d50d58de3218() {
		return "HA5OAZup80rtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String getf94dd45e9e214e3981f1f00b150e296b() {
		return "WQQmdzUfZPrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String getf9c61543fce84e888a413fe34bb3f7c1() {
		return "zO8MunJeU3rtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String getfb95ed0fced04a1199fc86e25a3a4cfe() {
		return "AHNcIQbCUhrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String getfba93511ba354bd8be3f4a3de6330829() {
		return "uf1oErwmIprtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String getfbd19bdd24ef4cbe98dec9f2f37b9d43() {
		return "7q7M3fn73drtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String getfbe806b325ce4a6c9508410bec0db30c() {
		return "jguOu4PlChrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	public String getfe11e55bfb5c47d29903960280b237a1() {
		return "jjTT7Ag0WzrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	/**
	 * This getter and the next are the last two in ascending suffix order. A new getter belongs
	 * after this one only if its suffix sorts between feaab4 and ff648d, and after the following
	 * one only if its suffix sorts above ff648d.
	 */
	public String getfeaab4dfc8e8491b8c89867114727269() {
		return "AL2PbtEZxsrtC43555f29af8242ed84ac489f2be26fd2df";
	}

	/**
	 * This is the getter with the highest suffix, so a getter added in ascending order goes here
	 * only if its suffix is greater than ff648d04a1c64dbaa70f019c88f4b943. As with every other
	 * getter, its result keeps the 47-character layout of 10 leading characters plus the shared
	 * 37-character tail.
	 */
	public String getff648d04a1c64dbaa70f019c88f4b943() {
		return "WgDFp14QqfrtC43555f29af8242ed84ac489f2be26fd2df";
	}

}
