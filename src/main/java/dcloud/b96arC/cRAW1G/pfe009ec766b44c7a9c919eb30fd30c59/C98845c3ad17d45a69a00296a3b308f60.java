/*
 * Supplies a fixed set of string values through one public class with no state: every method takes
 * no arguments and returns its own string literal, and nothing is read or written between calls.
 * Control enters only through a direct call on an instance and returns at once, so no method
 * depends on another and no call order is required. Each literal is ten leading characters
 * followed by the same 37-character tail, and that tail contains the class's own name, so every
 * value is 47 characters long.
 */
package dcloud.b96arC.cRAW1G.pfe009ec766b44c7a9c919eb30fd30c59;

/**
 * The class declares no fields and no constructor, so Java supplies a public no-argument
 * constructor and every instance is interchangeable with any other: two separately created objects
 * return identical values from every getter. The class and its methods are not final, so a
 * subclass may override any getter, and a caller holding a reference of this type may then receive
 * the overriding value.
 */
public class C98845c3ad17d45a69a00296a3b308f60 {
    /**
     * Every getter follows this shape: no parameters, no branches, no fields touched, and a single
     * return of a string literal. The body cannot throw, never returns null and never returns an
     * empty string, so callers need no null check, no empty check and no exception handling around
     * these calls.
     */
    public String get01c0eb2f83cc4a4ebfddde1b676d3acf(){
        // A string literal is interned by the JVM, so repeated calls return the very same String
        // object rather than a new one per call. A literal with the same content anywhere else in
        // the program would also be that same object, but callers should still compare values with
        // equals, because a subclass override or a runtime-built string with equal content need
        // not share the reference.
        return "WivOHXFtbtrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get02240479381c4889bb8db8a464fbf40b(){
        return "xNuSY6XQ8HrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get022a9fa8d01e41eba18836c4b3b96aeb(){
        return "WgbRIflqPWrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get0279ec1b196544ad801d6c5288eb453a(){
        return "AyfExVun9xrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get058b8ca77fc344efaaaebb3e9ffaf468(){
        return "dRts1NGOQertC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get05d9b3e6c2784e4d9e9e52d09858bb13(){
        return "mUNeU8CnKKrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get068243902a5d4df8b6cff32d248fa0cd(){
        return "SbAHr0QBtprtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get06e1c277d6ae415d9f8d2f079a548005(){
        return "yK8N4PVHucrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get06fa125ffb60435398de47858dac7153(){
        return "nxxPadYkzNrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get06fad8daabaf4b75840ceb77ee1b9fa5(){
        return "g6TEIpSGMArtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get07619d4f3da54c0f8b555c5e53a33045(){
        return "Ba4FkRWxbIrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get07e3cdaa32a446ad90bd8f102c7b172c(){
        return "SpOPq7RX9DrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get089a0e76c67b48da8cca9caed3237d1d(){
        return "BMSLr7atnjrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get08e431ac88d74f81852d600ce7ec4d1c(){
        return "QeiKgTHbl2rtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get09eef40c1ef142ef9c60691b9f2c9c88(){
        return "4z6uv5KhcLrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    /**
     * The shared tail is stored as plain text inside each literal, not computed from the class. If
     * the class is renamed, these values keep the old name in their tail; any code that expects
     * the tail to match the current class name would then stop matching until every literal is
     * edited by hand.
     */
    public String get0acae6cf60c74186aebe002b8639b2d8(){
        return "xvFVwbKIMjrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get0c49e6eb208d4f839f33d1ae975c1e1c(){
        return "LkShGeee8grtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get0cfc2abef109483cbfba30dbc46ee6b1(){
        return "4BgejQT26ZrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get0df5e9e639bd47c5a8ade43bf6c2b6f9(){
        return "wTEDah6253rtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get0e03f4d5d56542538d0778e1af21490c(){
        return "6GFqJ9fFxirtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get0f00ca775cc843b2828c4b3023505646(){
        return "WdguLD7mU3rtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get106a999aedc44980a249ff4cfb8724cd(){
        return "jiN29ag1psrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get10f2646e3eef4fb59804de43fccfe00c(){
        return "mRhyZbGhEVrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get112dc9472ca344818cb4730eee576108(){
        return "pXJRE5D0qcrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get117fccf3ad4240d0870c056bd3d4a959(){
        return "SwQnrfJY1FrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get12078b8a3a8045b8bbe327bafcb530ef(){
        return "o9L4KD2kqOrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get12b704a52d2f4929b518bc6c7b651a4e(){
        return "kEZt4AOY4SrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get133d928e49ba4b36a7dec18f3ba7ea8b(){
        return "9lS6eFF8nhrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get137a737ec9e74509974a17196b336c1f(){
        return "vLTWGK7FNfrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get13b7474bde3848a29f7d162eddd75460(){
        return "NqC7PekZ7UrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get13d53aac2cd049cfb5dbc92054eb6c46(){
        return "PTl3fCF6V9rtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get14fee00940904c508a58e031bc387a5a(){
        return "b2FIu35KX6rtC98845c3ad17d45a69a00296a3b308f60df";
    }
    /**
     * These values come from method calls, not from static final constant fields, so the Java
     * compiler does not copy them into calling classes. Editing a literal here takes effect for
     * existing callers as soon as this class is recompiled and reloaded, with no need to recompile
     * the callers.
     */
    public String get1506660cdc0b4438aabaf1703a352e65(){
        return "zRok40mHATrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get155736e38f704a8385a34ce60c60a9b1(){
        return "8DClsiGPlRrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get157f1ceeb6f3486b95d4f011b5bccc48(){
        return "BVSk7f1vLJrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get15db3eae44154c76892d3fd54e5844cf(){
        return "5W0QRsyN3lrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get15de828403904865b804ce5557134bd5(){
        return "uyPQFTFjr2rtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get16064bfa359c476cae39c1ddece71395(){
        return "UVjVObusCXrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get160a0085d53d46ea8b26167a2f3196f3(){
        return "qJc3paOqW4rtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get161b703aee864a02b7f75d539079ba84(){
        return "uoXkvbRgITrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get169be21a4731430a98338d997b2ca45a(){
        return "Ww0qRmK1wSrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get16d3c139b8c74834bc96e8457201191d(){
        return "DksomLRmuUrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get17b58e10bc044dc3ba397fb8dc53add0(){
        return "jv1Okye53rrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get17c2343010c241f1bc8d3846e79f69a3(){
        return "qu42GIYryHrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get17f55e2e52504d8c847346322fd3d391(){
        return "1tbxothrsMrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get188185a5940346a08f3e942b76f17467(){
        return "BDUfOptPmmrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get18987cc0f9ec4b32815b875879f88d8a(){
        return "ir1ARz9zjhrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get18a6e072cacd496d92cc49bbe62bef8a(){
        return "AFnkbrCn3krtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get191314c1be854e47affdaa6b0e020091(){
        return "NRS7HmzMKrrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    /**
     * Although no getter reads instance state, each is an instance method, so a caller must create
     * or hold an object of this class before calling it. Turning a getter into a static method
     * would change how it is invoked and would break already compiled callers that use the
     * instance form.
     */
    public String get1a0c3d1127e74cdb9b71c42852c086fb(){
        return "KnaYwGc6YjrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get1a6b9004530a486e9aed06b847c93adb(){
        return "lrYBQEEj4trtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get1b5f2a255fe842c1b8ad2e2fa233ea26(){
        return "KdOSGztID5rtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get1b6a77a17916483e9571e2f318fc6fc8(){
        return "tn2GIh8UK4rtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get1baaed8618af4efeac3d567460b4c0e9(){
        return "DF1Xra4nrErtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get1c5c6a490a6b4b829d755ca9c4d34267(){
        return "TvUN4ZIG8WrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get1cae740b77aa4732a9053c3c266bf392(){
        return "Q7GvyXwst7rtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get1cb5a5cf0217430ea023993deed93780(){
        return "pkcFb3gfaBrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get1d757cc5c71e4d2895d06b01db96d686(){
        return "olExxUIZCIrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get1f259285319849ebb7624a1618676438(){
        return "LvfASDLg7artC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get1f374ba15a8e4b30bb07035deb39f165(){
        return "cN088mMT2UrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get1f675bbbdc364112884e23709b8cf838(){
        return "E8sHh6bYISrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get1fcfeb1d58234fb79ac25e7ce7050f8c(){
        return "fTAJ2zpRPlrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get205d0abba36b47bbae312b2eadd4045f(){
        return "SznfcK0yLmrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get20c0c16ffec94a188ca3f6eb0a0c2aa9(){
        return "SlBt8dclVcrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get211642ec7d1444a28ffe0f004dcb7a95(){
        return "GWqmJgOBTartC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get21376e2fcd5e4b19a70d723744aab422(){
        return "5Inf9rROdWrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    /**
     * Because nothing here is final, an override in a subclass replaces this literal for all calls
     * made through that subclass instance. Code that relies on the exact text below should
     * therefore construct this class directly rather than accept an arbitrary instance of the
     * type.
     */
    public String get214148ef53ca4a71b956e37ecc86ace8(){
        return "8pEzCf9IQArtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get2160b59a95f14e62a29c480fba002032(){
        return "BddnAFGlwprtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get22b687a29b96446c914107f9c54e19af(){
        return "0UiVuonRLArtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get22c8d8894c4c4454b20eb0e6b06a2a42(){
        return "RXbdDFIkrTrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get2375739716644811b3fd4a5820a9cb4a(){
        return "T45tfNd2UartC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get23baa86ba47c4e999fd0e8295ac2812e(){
        return "ReaR2E8kb1rtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get256537ebc6a14fc380b543d900861ebd(){
        return "rgrct8OwJxrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get27963a8efb0e4ce08d7de060f404cfb0(){
        return "8ylrECpG4OrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get27fff3faad9840b6bb87be3f2b392a1f(){
        return "N2qOoUp8N1rtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get28097991aa514f9fb39e3bceaa293aa2(){
        return "PsYaG8op0OrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get2896c8e9718e4da8a9f56036b6f7bfc9(){
        return "7VGgBh2dqyrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get291247beaa19408387353081914a0b2f(){
        return "JCfF47nILIrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get2953c08a33a44e1bb4d61be379baffe4(){
        return "At9sLxR6aartC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get29da94a090c64759931298c24b64b364(){
        return "oxiXa20l4drtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get2a3eed3312a24e4c9188ad336993343b(){
        return "LdrfI8ww9KrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get2a59de69239642ca9c759bea6ffce0f6(){
        return "axMzv2o3KIrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get2abf11807fca44898dc79a2873f68899(){
        return "YsyLpBdON9rtC98845c3ad17d45a69a00296a3b308f60df";
    }
    /**
     * Removing or renaming a getter breaks callers in two ways: source that names it no longer
     * compiles, and classes compiled earlier against it fail at run time with NoSuchMethodError
     * the first time the call is linked.
     */
    public String get2b5d4331d95b42718174c9330b78e797(){
        return "Lu7WeMR7TnrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get2c4ed58a27284f2d812eecf34fd28f4d(){
        return "GMSppI5x0mrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get2cf0ef5b8f8e4167bb21812236be857c(){
        return "WZAQKgUGTprtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get2d1e7b5f9bc14bb4a78d09d87faf3197(){
        return "hJHcDadYOyrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get2e34db3062a44f158043ec6e591b364b(){
        return "6jVDlEKYcErtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get2e3d960ce130425688d0837dda21a165(){
        return "WEKeSmJxe3rtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get2e569443de994b25b38e7a8b5664584c(){
        return "nH8Y7UBUs4rtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get2eec93f3b2d24bce96a0f19628930e40(){
        return "0ZIPjossLLrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get2f7193eb8f1d4d75a8c2bfb241dce743(){
        return "nStH4mYXJ3rtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get2fa59247616e4320947bc0e604e84d51(){
        return "fq8BhYpqtdrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get2fd3ac6da2ca49d48817f11a4b729907(){
        return "iCmkl9X8vartC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get3063fddfbd13467986f67d416f272021(){
        return "6JeymaS2vfrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get31d4998522264eabb1dd9ad7e87abf2e(){
        return "0FNNxpLApGrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get33e4c060eab44b82bfcb25f79f51e0dd(){
        return "AFubvtSD5QrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get33fd0067539340d3b4b6c18f052edc97(){
        return "GqTEsq0D92rtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get34a39ac700d6430ca08a349467a3963f(){
        return "25n7rYYiJwrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get3690e518114040809c161cd35fea7b4e(){
        return "mFAeAeuaPcrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    /**
     * The names follow the get-prefix getter convention and no matching setters exist, so
     * JavaBeans-style introspection of this class reports each getter as a read-only String
     * property. Tools that serialise beans by introspection would therefore emit one entry per
     * getter.
     */
    public String get36979c91d8204a30a68401e894bd0a1e(){
        return "Z9Km6AhJBMrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get3717d091ffa94612b5d8cb46113cae52(){
        return "WI7qTCxMAirtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get3a21f4042769482b83030649740c1e5b(){
        return "YW1QGbxFcnrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get3d3c6c95637e443e89dc0ea54f02f59e(){
        return "CZYQc0Zx4lrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get3e371ad7131c43129477d8c85a42a268(){
        return "ykWf5RMWNbrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get3feb7d88229a4176aa9921f4b3d4ca75(){
        return "H6Xhd2Jgn5rtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get40429ec282ab4e2d82d88631d7521f46(){
        return "nFDn5tzDrZrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get41845b6d729443148b3926d305f9027a(){
        return "UuwTP0r7gArtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get423b60dbda234722bfefecbda22a7d79(){
        return "i9GRht4szsrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get42658ccd5d7d492f9768a69d13396d85(){
        return "xtLj13o4AurtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get43302c9eba7d4613ac32ba797d52fb6c(){
        return "f1BBty3EzurtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get433f3995ca914630b43e010b8cad5107(){
        return "DqY0U8rkq9rtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get43c955b1ac3c41a3b6ef3121aef59913(){
        return "rC4FxeRrPjrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get44c926c0d33b418cb13d226ef04b449c(){
        return "CmwQkxPegMrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get4512572d17b348d0a0d7683444b00e6a(){
        return "NDaoxpK5ePrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get4543dec136504c5caacbe3d76c2e5a30(){
        return "yi0UoXeklBrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get472265baade64b5a8d82ff38ef282de7(){
        return "ZEOrHOFdlRrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    /**
     * String is immutable, so no caller can change the value another caller receives; any
     * caller-side edit such as concat, replace or substring produces a new String and leaves this
     * returned literal as it was.
     */
    public String get47f9b3bbb04e49c8ba9b04b799bea9b9(){
        return "zrM0qwvsQwrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get480d3260a4094115bf67cfac55440b6e(){
        return "69jQyERHrVrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get48196284ec5e47fabc362e285d9028c0(){
        return "hf4bGiD1I7rtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get48316147b517435a946356e19596c035(){
        return "4h6wU5zsjRrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get48a6815195744c63b0e4a1425e2e74bb(){
        return "dtGkD0UUN2rtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get493fdd340eec4ef88bb826720e86cf5c(){
        return "GXpniMs3qurtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get495a067c667141dfb00f9773a11f5a7e(){
        return "g6aN67oXGdrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get4970c8598fc24c7e9d107327a02d11e1(){
        return "E0P74aoJaVrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get497b17eed2d3458f8a1f1c61534cbe81(){
        return "ht3lfjlUVGrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get4ad7c41a6a894f36895dd4867f56e7be(){
        return "PzJqbSAPlkrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get4cb2bf378f1f481c9083616e067caff3(){
        return "6HfxrAOuxMrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get4d6a2486f16c47e28b65dff541730fb4(){
        return "DSE71IIjJBrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get4e0b3250d1ec443892949e9ba142f2fe(){
        return "YDQFr9dX0krtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get4fef8249d7cb458cb08dcd2f2bb03451(){
        return "D0XDDAge0MrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get5064c942547a4b20bdaf226050a6194d(){
        return "FYnuFvZnnJrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get50d331de36f34993b7065838004fdf82(){
        return "fjyoqZsiyUrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get5312ba807e32433fb3b5d5f8cece33e6(){
        return "orYplRgANcrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get536c7b78c4f0443c86e1ee1b71716cb7(){
        return "qZo4yfwXF6rtC98845c3ad17d45a69a00296a3b308f60df";
    }
    /**
     * Getters are declared in ascending order of the hexadecimal part of their names. Nothing in
     * the class depends on this order, but keeping it lets a maintainer locate a getter by name
     * and place a new one without scanning the whole file.
     */
    public String get537255cb374f48e49a22f3fdede8419a(){
        return "ynC9Hf4zHNrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get5445e2ad579b4ad58f47696c0603a399(){
        return "rsN6FYeRjCrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get54afb4463c3a439abad0f2d447206212(){
        return "vZl59Vfp7rrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get54d4a3f99a234a83aae2bcb9277956b6(){
        return "tJaHht3CnurtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get54d7e3686b9e4322ac3ecfc9055405a3(){
        return "Zpo7jlBNOtrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get5604ded84adb46e18d423e0eb53d9103(){
        return "rmnlMd1DTxrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get564096c4e87f41b0852dd16949ea88da(){
        return "npzUMMiMRGrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get5640d883d2264eb588b17d711f92bfff(){
        return "5gd3zsDOmNrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get5769f995f63e4569891ca0b761dee7a9(){
        return "Jrnql2AC91rtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get57dbc39666e14b629b49037527b19ced(){
        return "3J1a6RHCSIrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get57dd0e6bc74643439d5399dd6ac71620(){
        return "Pnv2usHLC6rtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get5822842dbf4a4ecea07e42a01beb77f9(){
        return "xF86mJQp3XrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get5937957f8bef40d69db90a4629c97eb8(){
        return "hK5I7yubaZrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get59787e63312c46778d1ff33997a1705d(){
        return "V7fOVZ9J9BrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get5a264125edb64dac8c7b8b0ae70f2355(){
        return "jsDZcVMwjzrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get5b6a41cbe7f946a681d822d5b16dcfdb(){
        return "8PXul3eqF7rtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get5b917e62169147eb93edc173271d5c9e(){
        return "JgGOHh4na4rtC98845c3ad17d45a69a00296a3b308f60df";
    }
    /**
     * Java forbids two methods with the same name and the same empty parameter list in one class,
     * so a new getter needs a name not already used here; a repeated name is rejected at compile
     * time instead of silently replacing the earlier method.
     */
    public String get5ba5f39f2c064d20a9bf6e0a19a24e6f(){
        return "kwVBGgAmSjrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get5deb7404947d4b4f94dc1fd65830f593(){
        return "wTRFUZ66k8rtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get5e4a8833d90540d3b3e131f19b6f3eb8(){
        return "JZdy1aYBwwrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get5e596611235d4f9d94fc2499dac4c124(){
        return "ZBYMkh003IrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get5eddebc67dbb40baaaa40b8c066f9b79(){
        return "fZH1WI26ycrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get5f93f9a3b2dd47a0800189ed22af0e52(){
        return "QE4HFcRE98rtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get60141c74cdfc41e3b7f71c1ffba5eed8(){
        return "TRpEk2WoCMrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get603f890e88514c708b4883f8a1dc6913(){
        return "SlQFlpX9AYrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get6074839913a24947b0355490ea3c4068(){
        return "qthdNhE379rtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get607bcca784884707812d7408df8df90a(){
        return "f0RUzVVdCNrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get60eb79d436384f18b848c7ffc927adfd(){
        return "VURXwyfSfTrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get62395eeb214c4b1080f33e1b0a1a1574(){
        return "codkAub6ahrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get628aa72dae474b0bb9df43d8de478c3c(){
        return "79CK06OtPvrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get62a8486614d24061bc9796ed47b561f5(){
        return "Bonkgl3UNLrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get62bbca96db0a4fc1bc2fef2f43660e5f(){
        return "4MeIPEhBFzrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get62e52ef9dfdf43f9953857a11f1a971c(){
        return "u74TRtRdnIrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get636bfb36d36f457a8f09b94025440501(){
        return "rSqyZGCI08rtC98845c3ad17d45a69a00296a3b308f60df";
    }
    /**
     * A getter can also be reached reflectively with getMethod and the getter name followed by
     * invoke on any instance of the class; since there are no arguments, invoke is given none, and
     * the result is the same literal returned by a direct call.
     */
    public String get63cca0102237469db1cafd57bc5d26c6(){
        return "VAvggp7LC8rtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get6590c5903f9e4b7aac28e13a0bc22708(){
        return "Nnsa3LSdjmrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get659eb64a15ae439cbae71a04dbd382ff(){
        return "5TpPhSunHertC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get65d4282fce74417c841caf5b4c5ead9f(){
        return "Zzr43EoR37rtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get66988204c6c74c248a071b8ea18f353b(){
        return "eBI2jGewDwrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get66eba2d6e1a84c1f8b3bb5abcedd6b7e(){
        return "yX3Xf7F7LwrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get66ee46f161ce4b4088322432436f96e2(){
        return "rGfXmICf6nrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get66f15cc5de43471d90114e5e86b5fe12(){
        return "SMYNDRKsFRrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get6718024e0ab44deda8d8212a7fb9bb47(){
        return "9Gl0Y2FUFTrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get6763034db9f8438a9071a53444000789(){
        return "sNWt8PxQjRrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get6835c71a1e184d7e940732b377361eb4(){
        return "B4CrLoIG0wrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get688bbb8d730e418d9596d1f2606ed7c2(){
        return "Y6cMHZQqEFrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get68fdc42a425748debec10c11a6b53331(){
        return "svVj6qQVBIrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get697d0c1d48424637afb5c5215e7a0912(){
        return "LcYBvAGkxNrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get6a2a69eb57a94055a8920e70b1e84272(){
        return "g9mb4diJRxrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get6a619bac8c8744b4ba71be723e56a68b(){
        return "m6ZZNNopHbrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get6cd9fb9d70f344f6a651ef0686144ebc(){
        return "DGKCQf11oPrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    /**
     * Equality checks between values from different getters reach an answer within the first ten
     * characters whenever those leading parts differ, because String.equals compares from the
     * start and the 37-character tail is identical in every literal.
     */
    public String get6eba6bc24d1e423b8820b0c24eadfda0(){
        return "J1wi4ab2ZYrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get6f72f6d9c17f4ef78abcb219becd8d7e(){
        return "YKbwNJw3P4rtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get70c179c1f8c54947b2e1d6c6bbb2d45b(){
        return "pLPc04rSGzrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get712c96f307de4c75bb662d6280d03d5f(){
        return "k3oDidtPtBrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get714a0b17a3c944cbb929c5b67bba4500(){
        return "I4hCiQ3CUHrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get71a7c5f21d7a4c42ad89a331f1769f18(){
        return "hKgoT8IgRqrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get71c5bb2895084f44b47fea59672fa671(){
        return "1FhvMa0BqArtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get71cba107ee5c4dd3bcb5467d5b2ccaa4(){
        return "P5spGQEANirtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get725f22c93a624be5ad28ae72806f8b73(){
        return "oxvaia4tVIrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get73a667417b124eb1ab562110aa72774e(){
        return "qncijmQrqXrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get73e9858a31654f4590bbbb0e242212a3(){
        return "xGELuIS4BFrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get74218e5afcbb45e2b45cfae9d926ad3a(){
        return "bmJNTYso4HrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get74fc4969a1014533a2ce208a7675ec75(){
        return "MWxN3hFO46rtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get75c436cc568146c7ba1cc85f94a029c0(){
        return "uneAu0CZILrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get765a1a4a23474cbbb38649481c6e8287(){
        return "wvxW2JtcUprtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get7692057073f54718b76ed9ce9757aeee(){
        return "0neevJEhfzrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get773f10ba193a4ef2ac034897df8dc457(){
        return "BmTtC5XOn9rtC98845c3ad17d45a69a00296a3b308f60df";
    }
    /**
     * Worked length for this value: the leading part is 10 characters, and the tail is 2
     * characters, then the 33-character class name, then 2 more, giving 37. The whole literal is
     * therefore 10 + 37 = 47 characters, so length() returns 47.
     */
    public String get775060b40d49482fb9fe60fa99d20938(){
        return "Smk5KTpcGSrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get77513730f7bc4e8fb7624e0a5d24fdae(){
        return "KPFK3H3mPTrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get778bde9882d84eb986a6b3123e62a631(){
        return "G0JGQPLpTtrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get77c413d731bc4dc18cee99466f0861f2(){
        return "OoLQB3VcrGrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get788da9a060144b86a88b7ed07231a840(){
        return "IOd9GhmKKzrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get78f505aade8545f8bc0e560971a61dcd(){
        return "K22vze1NBkrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get78f8e94d1fa24719ad61da43bb81f41a(){
        return "BHLIa8R0dxrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get796977e9df0745dcb8e769de2a6692c5(){
        return "V21m3eMdIyrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get7a7fe84204764b0fbc69d2851be1fca7(){
        return "OvSE4rdWxCrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get7ad8f7a68150458b8078ce762a107b91(){
        return "cf43pLqozirtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get7b633a592c094a9ca1f2eeea5312ff99(){
        return "F3KLIkUSkXrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get7b8844208b154f3db4e33ac6a50500a6(){
        return "guB0nRJAU7rtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get7bd8bc7717ba41c2a88346f4d00960b9(){
        return "DnEz6x4wAMrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get7c9553783d2d4e1da790b65bf34487bf(){
        return "L5ylGoqJISrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get7d0b695a8b4240aa9c437de19f831451(){
        return "62qbnf2cRgrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get7d5ef77f900b4344a22049900addd704(){
        return "ADVFxaJr9DrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get7d96f1d241434e8a8c20365f35323bce(){
        return "VP3xCLRZwQrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    /**
     * Since the tail is always 37 characters, the leading part of any value from this class is its
     * first length() - 37 characters; for this literal that is 47 - 37 = 10, so substring(0, 10)
     * yields the leading part and substring(10) yields the shared tail.
     */
    public String get7deab9e7913a4f899882fdd329cb6677(){
        return "0jJ5lXWuLZrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get7e45f6c550ee4515aeea679ac28f612e(){
        return "ekKAvzkoxnrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get7eef998ca51443cbb82b963ba83925c4(){
        return "N0A3hzX8HhrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get7f05bfa6031e4b54bf4cd8f48324a288(){
        return "DLpT6qEwnYrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get7f4312952dcb423e80e5bcd969599381(){
        return "4ccLti9FJNrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get8064f6ba0c41441aae259eec138728b4(){
        return "8qPrW9xwbsrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get80a5e77ffea04705857f18f3255be351(){
        return "aOiYfIUlx4rtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get80d62e11858b430084590d07de0bd3db(){
        return "sWdsAQ7kPJrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get80e7236faf314a458bc3ba9e688aa69f(){
        return "cuIv2gPEPRrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get839a7cbcd71a4fec9271ebed9fe0d2d5(){
        return "cr0UKh9T2brtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get84757ccb5e2141d8884dce4e5f48b1a8(){
        return "rmrxrsAcQWrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get84a396d03cf14e71bdda539c2fee5061(){
        return "yBCwJQDDK1rtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get850dd824939747958349ceb957ed5d58(){
        return "ypoKmIigrKrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get859ab73d73a149299b79f9834fa81b64(){
        return "gGnXCCDuSsrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get8689ee050f8c4421a5b16663e99c3cf0(){
        return "I01xwQtoUdrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get869ea740c73542b395558f70923d3391(){
        return "JjuHQPQtQ5rtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get86d571990372459d962c616c3a753d49(){
        return "XB9UP7Kkk4rtC98845c3ad17d45a69a00296a3b308f60df";
    }
    /**
     * String caches its hash code after the first computation, and because every call here returns
     * the same interned object, using these values repeatedly as HashMap or HashSet keys computes
     * each hash only once per value.
     */
    public String get86df3da302fe45b79124044867ae51c7(){
        return "pPbktbj56ertC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get8714401264294bb380e5ac318169fc43(){
        return "dba1GKnkxwrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get874016104acb455a8420b504c3386247(){
        return "TwBg6fWvelrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get8776d202b95e4beebbe03942b4f11f41(){
        return "eu6NsRvFJgrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get87ae1bf358384e92a9e5f7e48e140957(){
        return "zm1ykJxHhIrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get87ae343655de42c89c1be0a7734bdf93(){
        return "1xa43S0uXyrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get899e60a8f2f44a2a926904967ab793ba(){
        return "DwlYBPCPAprtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get8ab1ff0663d8477eacc6a86e4e436f52(){
        return "73v2vXu0M6rtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get8b5a92505e124e32957d925f66b88cd1(){
        return "cM0gtIbQg2rtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get8cd3415a43654080962555778d75862d(){
        return "wHIE4JjDW3rtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get8d35a8596f0c4b7a9084afaf032259c1(){
        return "0lTy6Am80ortC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get8d71b37504f94b2b8d3beac91b26ff15(){
        return "eonvbcDm2brtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get8dc57952395242c29254f5dd4aa577ef(){
        return "EwaadCxREGrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get8e2ae28094bd413f972f2c8eda9f61d6(){
        return "0z2rbm7R7frtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get8ed7d57d7a05494aa4df0611f1d30162(){
        return "K4VLmw3ogHrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get8f13f91e69324c25bfdb855b6c432764(){
        return "vTLT48IrqKrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get902157494cf9491bb41a056b9fcf4db1(){
        return "t6eH5DI2LxrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    /**
     * The body performs no I/O, no logging, no allocation and no call to other methods, so calling
     * it inside a loop, during class setup or from a test needs no preparation and leaves nothing
     * behind.
     */
    public String get90c93ceff9e84d48864a9281d1efbcee(){
        return "5mXCK9qC75rtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get915098ddd9514cb08ee6546f55762fa3(){
        return "PYiz67YjC9rtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get9184ad64bfa6411081883795e34f3b4f(){
        return "3R8cQbCRMHrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get9386a6be3ffb44ad90e5f4d0bcf90ce9(){
        return "XIiVRzFfcPrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get941b524c80c3426abe5ef5d7a0e9e423(){
        return "XCVMVea6jYrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get9498e1d7011c44c6b876a8d43724fa18(){
        return "awMBCnLVfCrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get94e3541788e744f0aaf38e23428fc552(){
        return "xPl8XybGmhrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get959cb621232f49849aea803dba9b0217(){
        return "H5xjmeUQFErtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get95b4d7867a374ed29d2306b3d43d2bcd(){
        return "CiVgn82lBhrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get961c4251d94a49d28e1c70fae65ba8f1(){
        return "6kiklQE1iGrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get9712a60800b944a8823cc3106abb6f45(){
        return "of54wuDrtcrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get977ab7726b3344d5955db16600eb8717(){
        return "HqAdCf6b1wrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get97946218243e46fb8d04fe2dcc0b19b5(){
        return "Ig2xWs1pQ1rtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get986c0aaf2c234a5eb922a6fdf5523d5c(){
        return "H8JgSDW8KSrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get98ba3575d342479db14d45927761fea7(){
        return "d0qOb6SU8irtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get98f316f5075a4775916e4b130acff844(){
        return "GtdvsruDdxrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get995c59dee62d43aa9a6ab0b75800f2cd(){
        return "g07d6UojbvrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    /**
     * The declared return type is String. Widening it to CharSequence or Object, or narrowing it
     * in any other way, changes the method descriptor, which makes already compiled callers fail
     * with NoSuchMethodError even if their source would still compile.
     */
    public String get9974f734ffd041318761b086a3947462(){
        return "nZ7jqSWDeKrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get99ac83c287ac4cd1b4073af0601e6c83(){
        return "2qJ14TUPTDrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get99edae70375f44c39c82630b8ba4500c(){
        return "EW4zwYu13ErtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get9a0c6a4679b74c378afa14a6418c1008(){
        return "OtiPTGjCWvrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get9a4352d3bb9c4423937478ee68303c38(){
        return "s4LhCdEvLartC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get9a4860fe8553494bab1ba41263e93f96(){
        return "W1x2edEQdcrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get9adb1ac2fc074dc6b912f7754dca530e(){
        return "RSIAzBBkRUrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get9b44610bb45643e2813a54cc89a0680b(){
        return "4azuwMWo8VrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get9b9e85d8da5243b4b456558261abed7e(){
        return "haqMvn7CuqrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get9baeae81173f42bfbb07119da648caf8(){
        return "ynr8atlVO5rtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get9db2e4711a7649cbbbed58d6daf7caf5(){
        return "TUHWMxn55zrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String get9ef2405fbda843b7a76f2c4a7a92b73a(){
        return "ipR4F5gKVTrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String geta0a5cef85eeb47378937579591d87154(){
        return "3pqw0hCGeUrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String geta0a6b1bc37704c5facc02c8d7caf6a6e(){
        return "1oZLqiE1arrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String geta0e404fae6554cd9bc65984538d066d3(){
        return "nxG1K38uRertC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String geta135dd12259b4d47aab50f3e0ffeb2f1(){
        return "E6CDZAXQxUrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String geta1a226fd60bb494193412c479b8c34c1(){
        return "ExWKWpzsvTrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    /**
     * A caller cannot use these values as case labels in a switch on strings, because a case label
     * must be a compile-time constant expression and a method call is not one. Callers that branch
     * on these values need an if-else chain with equals, or a map keyed by the returned strings.
     */
    public String geta1ff5c3f538b4fd7b5bdbd2c913d8333(){
        return "ccnmwIotvsrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String geta218b058d9b64b0c897ec903fe7ada33(){
        return "vKik4Noj9ertC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String geta26da1c2fbbb47dda11c0abc6124ea12(){
        return "jJXhFPxJV2rtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String geta294414f515c420898078d4993fa4fb7(){
        return "mgh2YF57GYrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String geta3548ceb212548b7b18de74bc9e28485(){
        return "oORNwtWeEPrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String geta4deecac2bed46abb0ae10d1e8707834(){
        return "DXlgq67y1KrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String geta4e07c5fdd464822822aaa996ccde991(){
        return "ZuZJyUHzocrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String geta5699f7d8e50442fb8fa5c7604419b71(){
        return "NJXArF7JR2rtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String geta57288fdc6704237800ac488cc597936(){
        return "WvrG2BtPyyrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String geta59736e1ac9a485a86cd414eed914677(){
        return "I8pbVMYkBKrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String geta5d16a83537b4a8888247e9041a5f2d3(){
        return "AiW7W47YMQrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String geta6d88788226c40c3ba974a52e18df8cf(){
        return "qEQVY1VpKDrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String geta6f862647b5a4c958180d8db707409b9(){
        return "nD3PP01S0RrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String geta73897f4ddfb4419a13d5d0cb3bddbbb(){
        return "EJHhYfeCL4rtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String geta7e62145f498452eb76c11a5b93ee766(){
        return "5D2jGRKH7prtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String geta85971db5c35487284995c85bf161b56(){
        return "YxjfJQJo2FrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String geta9a7b8ccef584b319c09d798340d2db3(){
        return "zExMrBUppvrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    /**
     * The class is public and its getters are public, so code in any package can call them after
     * importing the class by its package name; there is no package-private or protected member
     * whose visibility would restrict callers.
     */
    public String geta9e67e1710fe40a9bf7fb67f5bdb2594(){
        return "fhNEagtgjFrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String getac5f05563d504a7d87640a9c5e86dea3(){
        return "ZhuIRaDnikrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String getac732c6d3b8349b4932a81fc4b2e3bb7(){
        return "X8mlvMx9Y0rtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String getacdc2437db56436fba0331580ef0bd3f(){
        return "mJTHxQ9ufWrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String getad20fa0c656940358542ec1ed66368ea(){
        return "OjWSfcC2HXrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String getad22f806d54e453a9317e7b22b3d6aa5(){
        return "WqX4LdrUk4rtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String getae07f51bec294f9283f351b28719266b(){
        return "J9SxaCDndVrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String getae64c6586d844e6a91d2960782f1ffdc(){
        return "UptJFq5ozIrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String getaf9c410a74ca4b91b52d411d86a4a548(){
        return "OwHiHm54ZMrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String getb03d8f0cea9d42fbbf0e0e09cf2f7654(){
        return "UDF5Tb4rIKrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String getb24cf6d27d154433ad58cd923f219d91(){
        return "lzig8FlCZMrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String getb392e0492672443da3497105ed7358b7(){
        return "ynlWoC80slrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String getb470fa8bdf4d49028fb6dd1dd462eec7(){
        return "ma4SbF0W5MrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String getb4f0bea940e64f9b93321d49ffc4972b(){
        return "r4PlAKnoGlrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String getb5c0823037e34b3085815ce28c5ea01b(){
        return "DeEkFrgBU7rtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String getb5e40ce434b14030a6f8211924ec4db7(){
        return "yqKB19j80GrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String getb67a028ea6264811afad0beacdb839dc(){
        return "ZgipFDUEmTrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    /**
     * Because every literal ends with the same tail, sorting values from this class orders them by
     * their leading ten characters. For example this value starting with the digit 8 sorts before
     * the neighbouring value starting with C, since the character 8 has code 56 and C has code 67,
     * and compareTo stops at the first differing character.
     */
    public String getb7120641effb486ba62df72947c6a189(){
        return "KqzNyzvkIjrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String getb77096e3444c4e0a99a4763897b2bc76(){
        return "82NAZenHiIrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String getb7b36b42b8804336bf08e7d443a47d39(){
        return "CpqrBkjXXXrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String getb80f60d9d64843e48d90713718c3e5cf(){
        return "juqiNSZ4tHrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String getb84e39cf7c354df2950cb250eab2b36d(){
        return "bupSaYnnUFrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String getb969f5f807394b3e82c78777d5360d33(){
        return "LcdW2uudebrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String getb9cf464d9bc646fe96feaad71eaf5353(){
        return "ApUIZ1YydwrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String getbc59685294d04073ac81d7ca1763851d(){
        return "trMtvvHmIGrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String getbc98b37b9f8d45a8897ea0aaf4bb9b16(){
        return "YNdN9ZUmeXrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String getbcb82e9226f84bfbafe46e53c2bca9a7(){
        return "ZW2kaCjaI2rtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String getbcfc8c580efb45ac890a96451d8ba7a3(){
        return "rYlkCwnPz8rtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String getbd646c2d470b4a938ccfc53f4a5939eb(){
        return "stJRuiIz7OrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String getbddfc3adf31c48ecb07b0697e67f72b8(){
        return "PKJoVYjPYNrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String getbe6364eb50ca4f3991f9123a5a1465ba(){
        return "6NXd6Oi0ShrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String getbeb4d9aabceb47ac8ec6005c5f1c2eaf(){
        return "bw8tGqqovGrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String getc0013be79d6043d58b8658a84837de0b(){
        return "6b5fnXMV3OrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String getc0029190fcf24c6e9a85ca86b6cdadc5(){
        return "A0sX1WOjCQrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    /**
     * The leading characters in these literals are ASCII letters and digits, and the tail is ASCII
     * as well, so encoding a value as UTF-8 gives one byte per character: 47 characters become 47
     * bytes, and no character needs escaping when placed inside a Java or JSON string.
     */
    public String getc0ade453fa374b3e9513626cd8dc0b90(){
        return "26HUQUanDirtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String getc32a8d9a09bc4af590b838df36abe01e(){
        return "r3Mpn9bycMrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String getc3c68472d0c14fc88ad11e352accb11c(){
        return "FeAWzt8Z8TrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String getc4e884e163d64894852deb19093b6dd4(){
        return "b7YyLizY71rtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String getc5001a98849c432abe53ddaf702987e1(){
        return "5b6ksv2v1xrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String getc6038e92ce0547ca95d32a3ef099be2d(){
        return "okAsgqAmacrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String getc6fa7d93693f4250a86b0919f4f508f7(){
        return "HmirSlAM79rtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String getc72bf00dccf1474087278708fb3e07b6(){
        return "NzRv6OVwMSrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String getc7d34e197a904099bff314572b78dff5(){
        return "nuXA2Dxo2krtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String getc89b94d6b2264e6490120bb5665a26b7(){
        return "Nm31x9D4bFrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String getc943bdcdb6e844d0bf96c5ad56903b20(){
        return "w5j1DvuRD5rtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String getc9a9e430c23f4a438d71f36a711e1dc9(){
        return "4oZOPhFxdXrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String getca02a5bddfdb46379f398aeaafb7bd83(){
        return "AccA2seRClrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String getcace0d1e3bdf4ea499b8a551b4953a78(){
        return "SVIwVZbSmzrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String getcaec4943377d4cb6a5cdfbd665bf2311(){
        return "71PYjsGsmxrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String getcb3f37839a344bc783eb107cf9f9fb79(){
        return "dvyRLbQS5HrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String getcb7c80c2c5dc44418e57a5607a2d39f3(){
        return "cD14w29yGPrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    /**
     * Calling a getter changes nothing and depends on nothing, so the result is the same on the
     * first call, after a million calls, or when called from several threads at once; there is no
     * initialisation step that must run first.
     */
    public String getcccd23afa2eb4062bff3cd7581475785(){
        return "dKz4wPhz7UrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String getcd07e30a15d0442fa6defbed9a1803fa(){
        return "hF8X0aIym6rtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String getcd2bd8f516c04baa9314037e0c0be00c(){
        return "WbIffKY1LXrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String getcd3c57f3b85842f49ea5566522455b55(){
        return "cdbYww9kmHrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String getce3e6617a423451f930d416fa32a6716(){
        return "SafLOSawBcrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String getce3f4a14b59046fa99832993a2a5f833(){
        return "r2rIKSi4uartC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String getce811cacd339487ba52373f029daaeb8(){
        return "LzeL5t08RJrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String getce9466b6036a47d0992951e6212b0011(){
        return "YRv2qAjkmdrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String getced234d1dc1b4dfdb1d2a149caf493b7(){
        return "lN1imA6ttKrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String getced9902340254151b35c84af7eed411e(){
        return "OL2gJnHfZLrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String getcf0e875fb5ea4e16b666e4a45b41e223(){
        return "Q2OVObmzBvrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String getd11f7112e7a04bec8ee57f28ed891eab(){
        return "7RVcqyQWQFrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String getd13a2fbdcd954c79bc55b24b583d440b(){
        return "r1Xy0qZrejrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String getd13c24ab9e334cc5ae62581864d3ae72(){
        return "dNoZIDMG0yrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String getd189b94686b7429b934719d19296de0a(){
        return "ipZtpi3kVIrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String getd1ad1ff31e16412dac100ec5b1babefe(){
        return "hoLToFbGX3rtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String getd1cfc6afc91f4250834f2f079495f3fa(){
        return "erYAb31F8GrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    /**
     * Each literal is created once when first used and then shared; calling the getter again does
     * not create another String. The cost of having many getters is therefore one String per
     * literal plus the method code, not one String per call.
     */
    public String getd279bd60d2684fde949079c5552dead4(){
        return "bnSL3OYymvrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String getd374ebd0fa6c442894bbe5b87aa43792(){
        return "SJTrYdx6NNrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String getd458325879664d6a94a283caad53f394(){
        return "YJqb625TzDrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String getd46834bcd39e4e3a80948d4dcdc1d164(){
        return "bn1VJWbcpxrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String getd48e3af356d74f83a1be647b56a42ea7(){
        return "MuplsuoFbyrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String getd4d75883dee94eb1a61cb53f23c59d60(){
        return "91W8x0CS4zrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String getd52dc6c7f9554ad79f1e4c276ae36531(){
        return "X1e9I5YWTIrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String getd5323f3f9b0e450bbafba753a25e5d6e(){
        return "TZ2UkvSzk0rtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String getd5496448fc774b3d9eb84b0fb2c8686e(){
        return "CSDRhDVSFZrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String getd6b9ca3946544e7ab2f7aa8e2e9c2c47(){
        return "HkV2IVrw3QrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String getd6e0aae86ca345b587673657a8638920(){
        return "eK5JHJaMONrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String getd7ecf309038544ada9f05b968ca113a5(){
        return "IMLmsEsrB3rtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String getd98bc6c3ca264b48b31e553e1001e1f2(){
        return "7cMSsEI8h7rtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String getd993e33960734d6391e40349bf208278(){
        return "3o1NvbyObCrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String getdc3137a750d8448a8a9f62ab6e4b9f6a(){
        return "FW2iQpNS5CrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String getdcfc22d6d65c4f1b9e213d4c41c7fcd9(){
        return "Axr4GpufJOrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String getdd027a5849ef46a7acd5491872d671f8(){
        return "ZWGwCkrga5rtC98845c3ad17d45a69a00296a3b308f60df";
    }
    /**
     * The hexadecimal part of this getter's name and the leading characters of its value share no
     * common text, so the value cannot be rebuilt from the method name; a caller needing a value
     * must call the getter itself rather than derive the result from its name.
     */
    public String getdd3c2a34c60a4f54b3e63e87925fcaed(){
        return "kO2pRVXLXwrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String getde1f3118f11d43b8bd45b637c25a87da(){
        return "jPdSLkRIk4rtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String getde3d3774971e4f7eae7a2107096071f4(){
        return "2Xh5FtdaN9rtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String getde82d8c7174e4ebbb7b5962bcdb95f84(){
        return "ft7BvXP0sJrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String getdecbd1e880b147e89084bb569c0d7c67(){
        return "J4SJJ4mitprtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String getdf789910c7804f039f885d5d71827037(){
        return "2GAxuMm95xrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String getdfad034aede64df5b926b2f20565d8b0(){
        return "4VISedrdpsrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String gete26d8f48139f473d9f63c0ce562a3695(){
        return "JGx1OVORKFrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String gete2b00f063b164dce86416d47cab98109(){
        return "TNf5C2oFIartC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String gete2ca731dcdff42aa8d6a7f3ae47228b9(){
        return "qZ1oy8Q0JyrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String gete2fd1c36558d4d1a9ad9283b371eabdb(){
        return "6o4KnRaJMvrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String gete34783b96f1548d1a8b7f9e45b19ae5c(){
        return "rQdOqmDHjbrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String gete3d16bd1bd6d438ca9e1bcd4641f32bd(){
        return "Iyb7VUooI5rtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String gete4a621367f044eb283feda4ec3602712(){
        return "28YZcIrDjRrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String gete4d8d080360445eebc9917e6c29f0381(){
        return "QYyw8iVyPTrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String gete4e523258e494ae3962ee5bbf7525b0f(){
        return "N3tyY4YjT1rtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String gete5a21f15d9d0435697d73ee744632da8(){
        return "KyEXJw04GzrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    /**
     * A caller that concatenates this value with other text, for example with the plus operator,
     * receives a new String; the literal held by this method keeps its original 47 characters for
     * all later calls.
     */
    public String gete61ca2aab0ab4e5098ac3a41a1442205(){
        return "K4qsouBxS1rtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String gete7960c4613074f8c9c7578370fd9f636(){
        return "ArPUz3CHzirtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String gete7b3f8bbba7a4e6987394f52afdc723a(){
        return "tmrMw67LXqrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String gete7f45108ae594e8eb1f6c26965e977b2(){
        return "7cEe1DGterrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String gete8f6707dd209488c96b1ad68cbf93388(){
        return "lvyP5UaCxQrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String gete9ad4c6795bc468fa6bdfd08ad416f86(){
        return "IIQZfYD4PFrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String gete9ebe20751104b41bec17b54369ec8fd(){
        return "KhD30L5GZtrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String getea89a69e46b84a4494d28ed0689360cb(){
        return "DRW4CMbFAprtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String getecbeb862d21340dc8146d64370e8afc5(){
        return "vWnV1uFsLKrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String geted2a29c228504caa81a8613747630461(){
        return "XTZVNDiQ3BrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String geted498544c3b3431dbff754fb955115f0(){
        return "heWinxNdfDrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String geteddddb5cf19649b38d750478b89fdca2(){
        return "fGQBKyCQD3rtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String getefcb6e00ad7a4255ae56cb2398240390(){
        return "lQSYtwxumirtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String getf01cec70675244bda121f4499a9ea215(){
        return "mUlZ8jZS4yrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String getf023818fd5bc4f879925ff21436d3a03(){
        return "TFAunKJLjVrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String getf16fd57626bf4da5b25cbe04174e3d58(){
        return "YpqHy6JYcprtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String getf1985e68a9b5493da128a0fff5fcfeec(){
        return "0vQyXQM23yrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    /**
     * The getters are independent of each other: no getter calls another and none relies on a
     * value returned by another, so any subset may be called in any order, or not at all, without
     * affecting the rest.
     */
    public String getf1f83e455d014d898c6d1f7a2509532c(){
        return "j9ZQ6Gih0OrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String getf246a37e6175408e984e5d4c828052d5(){
        return "a2SmDgzYxOrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String getf367e29410704f2a96e6cef8c822dfbd(){
        return "DMndFYNuPUrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String getf463c1405f77486fbf7c8f591acc5c9b(){
        return "RESU9FsTTertC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String getf6d76176a60f4f8e955a9bac478f8e04(){
        return "6OqUsiYJgRrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String getf71aae69aece4727b9d83f5e96eb0970(){
        return "PHASXnoMx3rtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String getf90243f1275a42379c7d49a0e9a81f3a(){
        return "hDsWS8x0mirtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String getf907992bb28945d599bb7a32fa047d16(){
        return "UQos8hXQt4rtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String getf96a0780d1844c69b4f99c820cdfdd0c(){
        return "ApNnsX0e04rtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String getf96ac949ce584e00b26073799018d948(){
        return "YrEKLMFhUxrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String getf9bc1390fa9a4954b331880777d90732(){
        return "qyI6x1Gu8ArtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String getf9e3f3d09d5945d0b6eb93e884bc328c(){
        return "PNTfduG1g8rtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String getf9e78756665543bdb3761a1a49c1fd6d(){
        return "5mE4DKlGi5rtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String getfa58c364520f48e7a71043312f26926f(){
        return "mUtE3T9A5FrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String getfaa4eb6dcdba462ca292a6d05df02e89(){
        return "sk7MJxii6yrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String getfb024b4733634360b46ef9ee52d109ee(){
        return "Kclel75nZNrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String getfb44cbd6432346649ccad4ac59ea2f5e(){
        return "3Tff8m9YiCrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    /**
     * Near the end of the ascending hexadecimal order; a new getter whose name sorts after the
     * ones below belongs after the last method so the ordering kept through the class stays
     * intact.
     */
    public String getfb69e63ca1914878bad1c97ce1bfdb61(){
        return "gAfvqfRITertC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String getfbce795f0d4e4b97aad462f5429a6767(){
        return "1lQpPN3fvbrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String getfc260404ebf34a29a60be3faddb722ca(){
        return "htXDZdVTCUrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String getfc44eb50386c4178958a53d041cbe4ac(){
        return "bmasQwF3b2rtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String getfd001845549842279a28b6b60e67bdc7(){
        return "Quz6vj8YEvrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String getfd343d4bc1f140688bf80be99d34adb3(){
        return "1REJXv7zB9rtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String getfebd4da3908e42559ebd4e3b827d0006(){
        return "2PSh47lAn4rtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String getfec4cd030e984b2a9144dab238b9ef13(){
        return "ms9JcWNmb0rtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String getfed43c6be9d54eb086ed906d455e442c(){
        return "BWSnMjnuaKrtC98845c3ad17d45a69a00296a3b308f60df";
    }
    public String getffce4d3fca7149dc9ac122d3237c2901(){
        return "RQ1NaXQ8sprtC98845c3ad17d45a69a00296a3b308f60df";
    }
    /**
     * Final getter in the class. Anything added after it must still sit inside the closing brace
     * below; the blank lines before that brace carry no code and can be replaced by new members
     * without effect on existing getters.
     */
    public String getffd72a0b154a45e39a2d0a91060d1020(){
        return "r0HQBRDygNrtC98845c3ad17d45a69a00296a3b308f60df";
    }


}
