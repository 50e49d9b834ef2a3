package dcloud.b96arC.cRAW1G.pfe009ec766b44c7a9c919eb30fd30c59;

/**
 * Every method in this class returns a fixed string literal and reads or writes no fields, so
 * instances hold no state, any instance gives the same results, and calls need no synchronization.
 */
public class C98845c3ad17d45a69a00296a3b308f60 {
    /**
     * None of the getters here ever returns null or an empty string.
     */
    public String get01c0eb2f83cc4a4ebfddde1b676d3acf(){
        String cc="WivOHXFtbtrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get02240479381c4889bb8db8a464fbf40b(){
        String cc="xNuSY6XQ8HrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get022a9fa8d01e41eba18836c4b3b96aeb(){
        String cc="WgbRIflqPWrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get0279ec1b196544ad801d6c5288eb453a(){
        String cc="AyfExVun9xrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get058b8ca77fc344efaaaebb3e9ffaf468(){
        String cc="dRts1NGOQertC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get05d9b3e6c2784e4d9e9e52d09858bb13(){
        String cc="mUNeU8CnKKrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get068243902a5d4df8b6cff32d248fa0cd(){
        String cc="SbAHr0QBtprtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get06e1c277d6ae415d9f8d2f079a548005(){
        String cc="yK8N4PVHucrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get06fa125ffb60435398de47858dac7153(){
        String cc="nxxPadYkzNrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get06fad8daabaf4b75840ceb77ee1b9fa5(){
        String cc="g6TEIpSGMArtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get07619d4f3da54c0f8b555c5e53a33045(){
        String cc="Ba4FkRWxbIrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get07e3cdaa32a446ad90bd8f102c7b172c(){
        String cc="SpOPq7RX9DrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get089a0e76c67b48da8cca9caed3237d1d(){
        String cc="BMSLr7atnjrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get08e431ac88d74f81852d600ce7ec4d1c(){
        String cc="QeiKgTHbl2rtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get09eef40c1ef142ef9c60691b9f2c9c88(){
        String cc="4z6uv5KhcLrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get0acae6cf60c74186aebe002b8639b2d8(){
        String cc="xvFVwbKIMjrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get0c49e6eb208d4f839f33d1ae975c1e1c(){
        String cc="LkShGeee8grtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get0cfc2abef109483cbfba30dbc46ee6b1(){
        String cc="4BgejQT26ZrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get0df5e9e639bd47c5a8ade43bf6c2b6f9(){
        String cc="wTEDah6253rtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get0e03f4d5d56542538d0778e1af21490c(){
        String cc="6GFqJ9fFxirtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get0f00ca775cc843b2828c4b3023505646(){
        String cc="WdguLD7mU3rtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get106a999aedc44980a249ff4cfb8724cd(){
        String cc="jiN29ag1psrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get10f2646e3eef4fb59804de43fccfe00c(){
        String cc="mRhyZbGhEVrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get112dc9472ca344818cb4730eee576108(){
        String cc="pXJRE5D0qcrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get117fccf3ad4240d0870c056bd3d4a959(){
        String cc="SwQnrfJY1FrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get12078b8a3a8045b8bbe327bafcb530ef(){
        String cc="o9L4KD2kqOrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get12b704a52d2f4929b518bc6c7b651a4e(){
        String cc="kEZt4AOY4SrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get133d928e49ba4b36a7dec18f3ba7ea8b(){
        String cc="9lS6eFF8nhrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get137a737ec9e74509974a17196b336c1f(){
        String cc="vLTWGK7FNfrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get13b7474bde3848a29f7d162eddd75460(){
        String cc="NqC7PekZ7UrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get13d53aac2cd049cfb5dbc92054eb6c46(){
        String cc="PTl3fCF6V9rtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get14fee00940904c508a58e031bc387a5a(){
        String cc="b2FIu35KX6rtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get1506660cdc0b4438aabaf1703a352e65(){
        String cc="zRok40mHATrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get155736e38f704a8385a34ce60c60a9b1(){
        String cc="8DClsiGPlRrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get157f1ceeb6f3486b95d4f011b5bccc48(){
        String cc="BVSk7f1vLJrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get15db3eae44154c76892d3fd54e5844cf(){
        String cc="5W0QRsyN3lrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get15de828403904865b804ce5557134bd5(){
        String cc="uyPQFTFjr2rtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get16064bfa359c476cae39c1ddece71395(){
        String cc="UVjVObusCXrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get160a0085d53d46ea8b26167a2f3196f3(){
        String cc="qJc3paOqW4rtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get161b703aee864a02b7f75d539079ba84(){
        String cc="uoXkvbRgITrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get169be21a4731430a98338d997b2ca45a(){
        String cc="Ww0qRmK1wSrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get16d3c139b8c74834bc96e8457201191d(){
        String cc="DksomLRmuUrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get17b58e10bc044dc3ba397fb8dc53add0(){
        String cc="jv1Okye53rrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get17c2343010c241f1bc8d3846e79f69a3(){
        String cc="qu42GIYryHrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get17f55e2e52504d8c847346322fd3d391(){
        String cc="1tbxothrsMrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get188185a5940346a08f3e942b76f17467(){
        String cc="BDUfOptPmmrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get18987cc0f9ec4b32815b875879f88d8a(){
        String cc="ir1ARz9zjhrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get18a6e072cacd496d92cc49bbe62bef8a(){
        String cc="AFnkbrCn3krtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get191314c1be854e47affdaa6b0e020091(){
        String cc="NRS7HmzMKrrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get1a0c3d1127e74cdb9b71c42852c086fb(){
        String cc="KnaYwGc6YjrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get1a6b9004530a486e9aed06b847c93adb(){
        String cc="lrYBQEEj4trtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get1b5f2a255fe842c1b8ad2e2fa233ea26(){
        String cc="KdOSGztID5rtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get1b6a77a17916483e9571e2f318fc6fc8(){
        String cc="tn2GIh8UK4rtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get1baaed8618af4efeac3d567460b4c0e9(){
        String cc="DF1Xra4nrErtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get1c5c6a490a6b4b829d755ca9c4d34267(){
        String cc="TvUN4ZIG8WrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get1cae740b77aa4732a9053c3c266bf392(){
        String cc="Q7GvyXwst7rtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get1cb5a5cf0217430ea023993deed93780(){
        String cc="pkcFb3gfaBrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get1d757cc5c71e4d2895d06b01db96d686(){
        String cc="olExxUIZCIrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get1f259285319849ebb7624a1618676438(){
        String cc="LvfASDLg7artC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get1f374ba15a8e4b30bb07035deb39f165(){
        String cc="cN088mMT2UrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get1f675bbbdc364112884e23709b8cf838(){
        String cc="E8sHh6bYISrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get1fcfeb1d58234fb79ac25e7ce7050f8c(){
        String cc="fTAJ2zpRPlrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get205d0abba36b47bbae312b2eadd4045f(){
        String cc="SznfcK0yLmrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get20c0c16ffec94a188ca3f6eb0a0c2aa9(){
        String cc="SlBt8dclVcrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get211642ec7d1444a28ffe0f004dcb7a95(){
        String cc="GWqmJgOBTartC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get21376e2fcd5e4b19a70d723744aab422(){
        String cc="5Inf9rROdWrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get214148ef53ca4a71b956e37ecc86ace8(){
        String cc="8pEzCf9IQArtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get2160b59a95f14e62a29c480fba002032(){
        String cc="BddnAFGlwprtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get22b687a29b96446c914107f9c54e19af(){
        String cc="0UiVuonRLArtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get22c8d8894c4c4454b20eb0e6b06a2a42(){
        String cc="RXbdDFIkrTrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get2375739716644811b3fd4a5820a9cb4a(){
        String cc="T45tfNd2UartC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get23baa86ba47c4e999fd0e8295ac2812e(){
        String cc="ReaR2E8kb1rtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get256537ebc6a14fc380b543d900861ebd(){
        String cc="rgrct8OwJxrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get27963a8efb0e4ce08d7de060f404cfb0(){
        String cc="8ylrECpG4OrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get27fff3faad9840b6bb87be3f2b392a1f(){
        String cc="N2qOoUp8N1rtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get28097991aa514f9fb39e3bceaa293aa2(){
        String cc="PsYaG8op0OrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get2896c8e9718e4da8a9f56036b6f7bfc9(){
        String cc="7VGgBh2dqyrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get291247beaa19408387353081914a0b2f(){
        String cc="JCfF47nILIrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get2953c08a33a44e1bb4d61be379baffe4(){
        String cc="At9sLxR6aartC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get29da94a090c64759931298c24b64b364(){
        String cc="oxiXa20l4drtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get2a3eed3312a24e4c9188ad336993343b(){
        String cc="LdrfI8ww9KrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get2a59de69239642ca9c759bea6ffce0f6(){
        String cc="axMzv2o3KIrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get2abf11807fca44898dc79a2873f68899(){
        String cc="YsyLpBdON9rtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get2b5d4331d95b42718174c9330b78e797(){
        String cc="Lu7WeMR7TnrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get2c4ed58a27284f2d812eecf34fd28f4d(){
        String cc="GMSppI5x0mrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get2cf0ef5b8f8e4167bb21812236be857c(){
        String cc="WZAQKgUGTprtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get2d1e7b5f9bc14bb4a78d09d87faf3197(){
        String cc="hJHcDadYOyrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get2e34db3062a44f158043ec6e591b364b(){
        String cc="6jVDlEKYcErtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get2e3d960ce130425688d0837dda21a165(){
        String cc="WEKeSmJxe3rtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get2e569443de994b25b38e7a8b5664584c(){
        String cc="nH8Y7UBUs4rtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get2eec93f3b2d24bce96a0f19628930e40(){
        String cc="0ZIPjossLLrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get2f7193eb8f1d4d75a8c2bfb241dce743(){
        String cc="nStH4mYXJ3rtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get2fa59247616e4320947bc0e604e84d51(){
        String cc="fq8BhYpqtdrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get2fd3ac6da2ca49d48817f11a4b729907(){
        String cc="iCmkl9X8vartC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get3063fddfbd13467986f67d416f272021(){
        String cc="6JeymaS2vfrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get31d4998522264eabb1dd9ad7e87abf2e(){
        String cc="0FNNxpLApGrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get33e4c060eab44b82bfcb25f79f51e0dd(){
        String cc="AFubvtSD5QrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get33fd0067539340d3b4b6c18f052edc97(){
        String cc="GqTEsq0D92rtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get34a39ac700d6430ca08a349467a3963f(){
        String cc="25n7rYYiJwrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get3690e518114040809c161cd35fea7b4e(){
        String cc="mFAeAeuaPcrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get36979c91d8204a30a68401e894bd0a1e(){
        String cc="Z9Km6AhJBMrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get3717d091ffa94612b5d8cb46113cae52(){
        String cc="WI7qTCxMAirtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get3a21f4042769482b83030649740c1e5b(){
        String cc="YW1QGbxFcnrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get3d3c6c95637e443e89dc0ea54f02f59e(){
        String cc="CZYQc0Zx4lrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get3e371ad7131c43129477d8c85a42a268(){
        String cc="ykWf5RMWNbrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get3feb7d88229a4176aa9921f4b3d4ca75(){
        String cc="H6Xhd2Jgn5rtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get40429ec282ab4e2d82d88631d7521f46(){
        String cc="nFDn5tzDrZrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get41845b6d729443148b3926d305f9027a(){
        String cc="UuwTP0r7gArtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get423b60dbda234722bfefecbda22a7d79(){
        String cc="i9GRht4szsrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get42658ccd5d7d492f9768a69d13396d85(){
        String cc="xtLj13o4AurtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get43302c9eba7d4613ac32ba797d52fb6c(){
        String cc="f1BBty3EzurtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get433f3995ca914630b43e010b8cad5107(){
        String cc="DqY0U8rkq9rtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get43c955b1ac3c41a3b6ef3121aef59913(){
        String cc="rC4FxeRrPjrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get44c926c0d33b418cb13d226ef04b449c(){
        String cc="CmwQkxPegMrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get4512572d17b348d0a0d7683444b00e6a(){
        String cc="NDaoxpK5ePrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get4543dec136504c5caacbe3d76c2e5a30(){
        String cc="yi0UoXeklBrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get472265baade64b5a8d82ff38ef282de7(){
        String cc="ZEOrHOFdlRrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get47f9b3bbb04e49c8ba9b04b799bea9b9(){
        String cc="zrM0qwvsQwrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get480d3260a4094115bf67cfac55440b6e(){
        String cc="69jQyERHrVrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get48196284ec5e47fabc362e285d9028c0(){
        String cc="hf4bGiD1I7rtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get48316147b517435a946356e19596c035(){
        String cc="4h6wU5zsjRrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get48a6815195744c63b0e4a1425e2e74bb(){
        String cc="dtGkD0UUN2rtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get493fdd340eec4ef88bb826720e86cf5c(){
        String cc="GXpniMs3qurtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get495a067c667141dfb00f9773a11f5a7e(){
        String cc="g6aN67oXGdrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get4970c8598fc24c7e9d107327a02d11e1(){
        String cc="E0P74aoJaVrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get497b17eed2d3458f8a1f1c61534cbe81(){
        String cc="ht3lfjlUVGrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get4ad7c41a6a894f36895dd4867f56e7be(){
        String cc="PzJqbSAPlkrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get4cb2bf378f1f481c9083616e067caff3(){
        String cc="6HfxrAOuxMrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get4d6a2486f16c47e28b65dff541730fb4(){
        String cc="DSE71IIjJBrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get4e0b3250d1ec443892949e9ba142f2fe(){
        String cc="YDQFr9dX0krtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get4fef8249d7cb458cb08dcd2f2bb03451(){
        String cc="D0XDDAge0MrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get5064c942547a4b20bdaf226050a6194d(){
        String cc="FYnuFvZnnJrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get50d331de36f34993b7065838004fdf82(){
        String cc="fjyoqZsiyUrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get5312ba807e32433fb3b5d5f8cece33e6(){
        String cc="orYplRgANcrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get536c7b78c4f0443c86e1ee1b71716cb7(){
        String cc="qZo4yfwXF6rtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get537255cb374f48e49a22f3fdede8419a(){
        String cc="ynC9Hf4zHNrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get5445e2ad579b4ad58f47696c0603a399(){
        String cc="rsN6FYeRjCrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get54afb4463c3a439abad0f2d447206212(){
        String cc="vZl59Vfp7rrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get54d4a3f99a234a83aae2bcb9277956b6(){
        String cc="tJaHht3CnurtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get54d7e3686b9e4322ac3ecfc9055405a3(){
        String cc="Zpo7jlBNOtrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get5604ded84adb46e18d423e0eb53d9103(){
        String cc="rmnlMd1DTxrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get564096c4e87f41b0852dd16949ea88da(){
        String cc="npzUMMiMRGrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get5640d883d2264eb588b17d711f92bfff(){
        String cc="5gd3zsDOmNrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get5769f995f63e4569891ca0b761dee7a9(){
        String cc="Jrnql2AC91rtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get57dbc39666e14b629b49037527b19ced(){
        String cc="3J1a6RHCSIrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get57dd0e6bc74643439d5399dd6ac71620(){
        String cc="Pnv2usHLC6rtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get5822842dbf4a4ecea07e42a01beb77f9(){
        String cc="xF86mJQp3XrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get5937957f8bef40d69db90a4629c97eb8(){
        String cc="hK5I7yubaZrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get59787e63312c46778d1ff33997a1705d(){
        String cc="V7fOVZ9J9BrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get5a264125edb64dac8c7b8b0ae70f2355(){
        String cc="jsDZcVMwjzrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get5b6a41cbe7f946a681d822d5b16dcfdb(){
        String cc="8PXul3eqF7rtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get5b917e62169147eb93edc173271d5c9e(){
        String cc="JgGOHh4na4rtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get5ba5f39f2c064d20a9bf6e0a19a24e6f(){
        String cc="kwVBGgAmSjrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get5deb7404947d4b4f94dc1fd65830f593(){
        String cc="wTRFUZ66k8rtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get5e4a8833d90540d3b3e131f19b6f3eb8(){
        String cc="JZdy1aYBwwrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get5e596611235d4f9d94fc2499dac4c124(){
        String cc="ZBYMkh003IrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get5eddebc67dbb40baaaa40b8c066f9b79(){
        String cc="fZH1WI26ycrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get5f93f9a3b2dd47a0800189ed22af0e52(){
        String cc="QE4HFcRE98rtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get60141c74cdfc41e3b7f71c1ffba5eed8(){
        String cc="TRpEk2WoCMrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get603f890e88514c708b4883f8a1dc6913(){
        String cc="SlQFlpX9AYrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get6074839913a24947b0355490ea3c4068(){
        String cc="qthdNhE379rtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get607bcca784884707812d7408df8df90a(){
        String cc="f0RUzVVdCNrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get60eb79d436384f18b848c7ffc927adfd(){
        String cc="VURXwyfSfTrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get62395eeb214c4b1080f33e1b0a1a1574(){
        String cc="codkAub6ahrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get628aa72dae474b0bb9df43d8de478c3c(){
        String cc="79CK06OtPvrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get62a8486614d24061bc9796ed47b561f5(){
        String cc="Bonkgl3UNLrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get62bbca96db0a4fc1bc2fef2f43660e5f(){
        String cc="4MeIPEhBFzrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get62e52ef9dfdf43f9953857a11f1a971c(){
        String cc="u74TRtRdnIrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get636bfb36d36f457a8f09b94025440501(){
        String cc="rSqyZGCI08rtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get63cca0102237469db1cafd57bc5d26c6(){
        String cc="VAvggp7LC8rtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get6590c5903f9e4b7aac28e13a0bc22708(){
        String cc="Nnsa3LSdjmrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get659eb64a15ae439cbae71a04dbd382ff(){
        String cc="5TpPhSunHertC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get65d4282fce74417c841caf5b4c5ead9f(){
        String cc="Zzr43EoR37rtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get66988204c6c74c248a071b8ea18f353b(){
        String cc="eBI2jGewDwrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get66eba2d6e1a84c1f8b3bb5abcedd6b7e(){
        String cc="yX3Xf7F7LwrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get66ee46f161ce4b4088322432436f96e2(){
        String cc="rGfXmICf6nrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get66f15cc5de43471d90114e5e86b5fe12(){
        String cc="SMYNDRKsFRrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get6718024e0ab44deda8d8212a7fb9bb47(){
        String cc="9Gl0Y2FUFTrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get6763034db9f8438a9071a53444000789(){
        String cc="sNWt8PxQjRrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get6835c71a1e184d7e940732b377361eb4(){
        String cc="B4CrLoIG0wrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get688bbb8d730e418d9596d1f2606ed7c2(){
        String cc="Y6cMHZQqEFrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get68fdc42a425748debec10c11a6b53331(){
        String cc="svVj6qQVBIrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get697d0c1d48424637afb5c5215e7a0912(){
        String cc="LcYBvAGkxNrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get6a2a69eb57a94055a8920e70b1e84272(){
        String cc="g9mb4diJRxrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get6a619bac8c8744b4ba71be723e56a68b(){
        String cc="m6ZZNNopHbrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get6cd9fb9d70f344f6a651ef0686144ebc(){
        String cc="DGKCQf11oPrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get6eba6bc24d1e423b8820b0c24eadfda0(){
        String cc="J1wi4ab2ZYrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get6f72f6d9c17f4ef78abcb219becd8d7e(){
        String cc="YKbwNJw3P4rtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get70c179c1f8c54947b2e1d6c6bbb2d45b(){
        String cc="pLPc04rSGzrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get712c96f307de4c75bb662d6280d03d5f(){
        String cc="k3oDidtPtBrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get714a0b17a3c944cbb929c5b67bba4500(){
        String cc="I4hCiQ3CUHrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get71a7c5f21d7a4c42ad89a331f1769f18(){
        String cc="hKgoT8IgRqrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get71c5bb2895084f44b47fea59672fa671(){
        String cc="1FhvMa0BqArtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get71cba107ee5c4dd3bcb5467d5b2ccaa4(){
        String cc="P5spGQEANirtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get725f22c93a624be5ad28ae72806f8b73(){
        String cc="oxvaia4tVIrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get73a667417b124eb1ab562110aa72774e(){
        String cc="qncijmQrqXrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get73e9858a31654f4590bbbb0e242212a3(){
        String cc="xGELuIS4BFrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get74218e5afcbb45e2b45cfae9d926ad3a(){
        String cc="bmJNTYso4HrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get74fc4969a1014533a2ce208a7675ec75(){
        String cc="MWxN3hFO46rtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get75c436cc568146c7ba1cc85f94a029c0(){
        String cc="uneAu0CZILrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get765a1a4a23474cbbb38649481c6e8287(){
        String cc="wvxW2JtcUprtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get7692057073f54718b76ed9ce9757aeee(){
        String cc="0neevJEhfzrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get773f10ba193a4ef2ac034897df8dc457(){
        String cc="BmTtC5XOn9rtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get775060b40d49482fb9fe60fa99d20938(){
        String cc="Smk5KTpcGSrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get77513730f7bc4e8fb7624e0a5d24fdae(){
        String cc="KPFK3H3mPTrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get778bde9882d84eb986a6b3123e62a631(){
        String cc="G0JGQPLpTtrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get77c413d731bc4dc18cee99466f0861f2(){
        String cc="OoLQB3VcrGrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get788da9a060144b86a88b7ed07231a840(){
        String cc="IOd9GhmKKzrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get78f505aade8545f8bc0e560971a61dcd(){
        String cc="K22vze1NBkrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get78f8e94d1fa24719ad61da43bb81f41a(){
        String cc="BHLIa8R0dxrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get796977e9df0745dcb8e769de2a6692c5(){
        String cc="V21m3eMdIyrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get7a7fe84204764b0fbc69d2851be1fca7(){
        String cc="OvSE4rdWxCrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get7ad8f7a68150458b8078ce762a107b91(){
        String cc="cf43pLqozirtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get7b633a592c094a9ca1f2eeea5312ff99(){
        String cc="F3KLIkUSkXrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get7b8844208b154f3db4e33ac6a50500a6(){
        String cc="guB0nRJAU7rtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get7bd8bc7717ba41c2a88346f4d00960b9(){
        String cc="DnEz6x4wAMrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get7c9553783d2d4e1da790b65bf34487bf(){
        String cc="L5ylGoqJISrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get7d0b695a8b4240aa9c437de19f831451(){
        String cc="62qbnf2cRgrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get7d5ef77f900b4344a22049900addd704(){
        String cc="ADVFxaJr9DrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get7d96f1d241434e8a8c20365f35323bce(){
        String cc="VP3xCLRZwQrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get7deab9e7913a4f899882fdd329cb6677(){
        String cc="0jJ5lXWuLZrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get7e45f6c550ee4515aeea679ac28f612e(){
        String cc="ekKAvzkoxnrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get7eef998ca51443cbb82b963ba83925c4(){
        String cc="N0A3hzX8HhrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get7f05bfa6031e4b54bf4cd8f48324a288(){
        String cc="DLpT6qEwnYrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get7f4312952dcb423e80e5bcd969599381(){
        String cc="4ccLti9FJNrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get8064f6ba0c41441aae259eec138728b4(){
        String cc="8qPrW9xwbsrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get80a5e77ffea04705857f18f3255be351(){
        String cc="aOiYfIUlx4rtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get80d62e11858b430084590d07de0bd3db(){
        String cc="sWdsAQ7kPJrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get80e7236faf314a458bc3ba9e688aa69f(){
        String cc="cuIv2gPEPRrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get839a7cbcd71a4fec9271ebed9fe0d2d5(){
        String cc="cr0UKh9T2brtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get84757ccb5e2141d8884dce4e5f48b1a8(){
        String cc="rmrxrsAcQWrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get84a396d03cf14e71bdda539c2fee5061(){
        String cc="yBCwJQDDK1rtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get850dd824939747958349ceb957ed5d58(){
        String cc="ypoKmIigrKrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get859ab73d73a149299b79f9834fa81b64(){
        String cc="gGnXCCDuSsrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get8689ee050f8c4421a5b16663e99c3cf0(){
        String cc="I01xwQtoUdrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get869ea740c73542b395558f70923d3391(){
        String cc="JjuHQPQtQ5rtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get86d571990372459d962c616c3a753d49(){
        String cc="XB9UP7Kkk4rtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get86df3da302fe45b79124044867ae51c7(){
        String cc="pPbktbj56ertC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get8714401264294bb380e5ac318169fc43(){
        String cc="dba1GKnkxwrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get874016104acb455a8420b504c3386247(){
        String cc="TwBg6fWvelrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get8776d202b95e4beebbe03942b4f11f41(){
        String cc="eu6NsRvFJgrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get87ae1bf358384e92a9e5f7e48e140957(){
        String cc="zm1ykJxHhIrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get87ae343655de42c89c1be0a7734bdf93(){
        String cc="1xa43S0uXyrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get899e60a8f2f44a2a926904967ab793ba(){
        String cc="DwlYBPCPAprtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get8ab1ff0663d8477eacc6a86e4e436f52(){
        String cc="73v2vXu0M6rtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get8b5a92505e124e32957d925f66b88cd1(){
        String cc="cM0gtIbQg2rtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get8cd3415a43654080962555778d75862d(){
        String cc="wHIE4JjDW3rtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get8d35a8596f0c4b7a9084afaf032259c1(){
        String cc="0lTy6Am80ortC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get8d71b37504f94b2b8d3beac91b26ff15(){
        String cc="eonvbcDm2brtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get8dc57952395242c29254f5dd4aa577ef(){
        String cc="EwaadCxREGrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get8e2ae28094bd413f972f2c8eda9f61d6(){
        String cc="0z2rbm7R7frtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get8ed7d57d7a05494aa4df0611f1d30162(){
        String cc="K4VLmw3ogHrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get8f13f91e69324c25bfdb855b6c432764(){
        String cc="vTLT48IrqKrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get902157494cf9491bb41a056b9fcf4db1(){
        String cc="t6eH5DI2LxrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get90c93ceff9e84d48864a9281d1efbcee(){
        String cc="5mXCK9qC75rtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get915098ddd9514cb08ee6546f55762fa3(){
        String cc="PYiz67YjC9rtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get9184ad64bfa6411081883795e34f3b4f(){
        String cc="3R8cQbCRMHrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get9386a6be3ffb44ad90e5f4d0bcf90ce9(){
        String cc="XIiVRzFfcPrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get941b524c80c3426abe5ef5d7a0e9e423(){
        String cc="XCVMVea6jYrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get9498e1d7011c44c6b876a8d43724fa18(){
        String cc="awMBCnLVfCrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get94e3541788e744f0aaf38e23428fc552(){
        String cc="xPl8XybGmhrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get959cb621232f49849aea803dba9b0217(){
        String cc="H5xjmeUQFErtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get95b4d7867a374ed29d2306b3d43d2bcd(){
        String cc="CiVgn82lBhrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get961c4251d94a49d28e1c70fae65ba8f1(){
        String cc="6kiklQE1iGrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get9712a60800b944a8823cc3106abb6f45(){
        String cc="of54wuDrtcrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get977ab7726b3344d5955db16600eb8717(){
        String cc="HqAdCf6b1wrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get97946218243e46fb8d04fe2dcc0b19b5(){
        String cc="Ig2xWs1pQ1rtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get986c0aaf2c234a5eb922a6fdf5523d5c(){
        String cc="H8JgSDW8KSrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get98ba3575d342479db14d45927761fea7(){
        String cc="d0qOb6SU8irtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get98f316f5075a4775916e4b130acff844(){
        String cc="GtdvsruDdxrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get995c59dee62d43aa9a6ab0b75800f2cd(){
        String cc="g07d6UojbvrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get9974f734ffd041318761b086a3947462(){
        String cc="nZ7jqSWDeKrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get99ac83c287ac4cd1b4073af0601e6c83(){
        String cc="2qJ14TUPTDrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get99edae70375f44c39c82630b8ba4500c(){
        String cc="EW4zwYu13ErtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get9a0c6a4679b74c378afa14a6418c1008(){
        String cc="OtiPTGjCWvrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get9a4352d3bb9c4423937478ee68303c38(){
        String cc="s4LhCdEvLartC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get9a4860fe8553494bab1ba41263e93f96(){
        String cc="W1x2edEQdcrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get9adb1ac2fc074dc6b912f7754dca530e(){
        String cc="RSIAzBBkRUrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get9b44610bb45643e2813a54cc89a0680b(){
        String cc="4azuwMWo8VrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get9b9e85d8da5243b4b456558261abed7e(){
        String cc="haqMvn7CuqrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get9baeae81173f42bfbb07119da648caf8(){
        String cc="ynr8atlVO5rtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get9db2e4711a7649cbbbed58d6daf7caf5(){
        String cc="TUHWMxn55zrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String get9ef2405fbda843b7a76f2c4a7a92b73a(){
        String cc="ipR4F5gKVTrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String geta0a5cef85eeb47378937579591d87154(){
        String cc="3pqw0hCGeUrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String geta0a6b1bc37704c5facc02c8d7caf6a6e(){
        String cc="1oZLqiE1arrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String geta0e404fae6554cd9bc65984538d066d3(){
        String cc="nxG1K38uRertC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String geta135dd12259b4d47aab50f3e0ffeb2f1(){
        String cc="E6CDZAXQxUrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String geta1a226fd60bb494193412c479b8c34c1(){
        String cc="ExWKWpzsvTrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String geta1ff5c3f538b4fd7b5bdbd2c913d8333(){
        String cc="ccnmwIotvsrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String geta218b058d9b64b0c897ec903fe7ada33(){
        String cc="vKik4Noj9ertC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String geta26da1c2fbbb47dda11c0abc6124ea12(){
        String cc="jJXhFPxJV2rtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String geta294414f515c420898078d4993fa4fb7(){
        String cc="mgh2YF57GYrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String geta3548ceb212548b7b18de74bc9e28485(){
        String cc="oORNwtWeEPrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String geta4deecac2bed46abb0ae10d1e8707834(){
        String cc="DXlgq67y1KrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String geta4e07c5fdd464822822aaa996ccde991(){
        String cc="ZuZJyUHzocrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String geta5699f7d8e50442fb8fa5c7604419b71(){
        String cc="NJXArF7JR2rtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String geta57288fdc6704237800ac488cc597936(){
        String cc="WvrG2BtPyyrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String geta59736e1ac9a485a86cd414eed914677(){
        String cc="I8pbVMYkBKrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String geta5d16a83537b4a8888247e9041a5f2d3(){
        String cc="AiW7W47YMQrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String geta6d88788226c40c3ba974a52e18df8cf(){
        String cc="qEQVY1VpKDrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String geta6f862647b5a4c958180d8db707409b9(){
        String cc="nD3PP01S0RrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String geta73897f4ddfb4419a13d5d0cb3bddbbb(){
        String cc="EJHhYfeCL4rtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String geta7e62145f498452eb76c11a5b93ee766(){
        String cc="5D2jGRKH7prtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String geta85971db5c35487284995c85bf161b56(){
        String cc="YxjfJQJo2FrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String geta9a7b8ccef584b319c09d798340d2db3(){
        String cc="zExMrBUppvrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String geta9e67e1710fe40a9bf7fb67f5bdb2594(){
        String cc="fhNEagtgjFrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String getac5f05563d504a7d87640a9c5e86dea3(){
        String cc="ZhuIRaDnikrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String getac732c6d3b8349b4932a81fc4b2e3bb7(){
        String cc="X8mlvMx9Y0rtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String getacdc2437db56436fba0331580ef0bd3f(){
        String cc="mJTHxQ9ufWrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String getad20fa0c656940358542ec1ed66368ea(){
        String cc="OjWSfcC2HXrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String getad22f806d54e453a9317e7b22b3d6aa5(){
        String cc="WqX4LdrUk4rtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String getae07f51bec294f9283f351b28719266b(){
        String cc="J9SxaCDndVrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String getae64c6586d844e6a91d2960782f1ffdc(){
        String cc="UptJFq5ozIrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String getaf9c410a74ca4b91b52d411d86a4a548(){
        String cc="OwHiHm54ZMrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String getb03d8f0cea9d42fbbf0e0e09cf2f7654(){
        String cc="UDF5Tb4rIKrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String getb24cf6d27d154433ad58cd923f219d91(){
        String cc="lzig8FlCZMrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String getb392e0492672443da3497105ed7358b7(){
        String cc="ynlWoC80slrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String getb470fa8bdf4d49028fb6dd1dd462eec7(){
        String cc="ma4SbF0W5MrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String getb4f0bea940e64f9b93321d49ffc4972b(){
        String cc="r4PlAKnoGlrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String getb5c0823037e34b3085815ce28c5ea01b(){
        String cc="DeEkFrgBU7rtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String getb5e40ce434b14030a6f8211924ec4db7(){
        String cc="yqKB19j80GrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String getb67a028ea6264811afad0beacdb839dc(){
        String cc="ZgipFDUEmTrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String getb7120641effb486ba62df72947c6a189(){
        String cc="KqzNyzvkIjrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String getb77096e3444c4e0a99a4763897b2bc76(){
        String cc="82NAZenHiIrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String getb7b36b42b8804336bf08e7d443a47d39(){
        String cc="CpqrBkjXXXrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String getb80f60d9d64843e48d90713718c3e5cf(){
        String cc="juqiNSZ4tHrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String getb84e39cf7c354df2950cb250eab2b36d(){
        String cc="bupSaYnnUFrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String getb969f5f807394b3e82c78777d5360d33(){
        String cc="LcdW2uudebrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String getb9cf464d9bc646fe96feaad71eaf5353(){
        String cc="ApUIZ1YydwrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String getbc59685294d04073ac81d7ca1763851d(){
        String cc="trMtvvHmIGrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String getbc98b37b9f8d45a8897ea0aaf4bb9b16(){
        String cc="YNdN9ZUmeXrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String getbcb82e9226f84bfbafe46e53c2bca9a7(){
        String cc="ZW2kaCjaI2rtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String getbcfc8c580efb45ac890a96451d8ba7a3(){
        String cc="rYlkCwnPz8rtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String getbd646c2d470b4a938ccfc53f4a5939eb(){
        String cc="stJRuiIz7OrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String getbddfc3adf31c48ecb07b0697e67f72b8(){
        String cc="PKJoVYjPYNrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String getbe6364eb50ca4f3991f9123a5a1465ba(){
        String cc="6NXd6Oi0ShrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String getbeb4d9aabceb47ac8ec6005c5f1c2eaf(){
        String cc="bw8tGqqovGrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String getc0013be79d6043d58b8658a84837de0b(){
        String cc="6b5fnXMV3OrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String getc0029190fcf24c6e9a85ca86b6cdadc5(){
        String cc="A0sX1WOjCQrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String getc0ade453fa374b3e9513626cd8dc0b90(){
        String cc="26HUQUanDirtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String getc32a8d9a09bc4af590b838df36abe01e(){
        String cc="r3Mpn9bycMrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String getc3c68472d0c14fc88ad11e352accb11c(){
        String cc="FeAWzt8Z8TrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String getc4e884e163d64894852deb19093b6dd4(){
        String cc="b7YyLizY71rtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String getc5001a98849c432abe53ddaf702987e1(){
        String cc="5b6ksv2v1xrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String getc6038e92ce0547ca95d32a3ef099be2d(){
        String cc="okAsgqAmacrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String getc6fa7d93693f4250a86b0919f4f508f7(){
        String cc="HmirSlAM79rtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String getc72bf00dccf1474087278708fb3e07b6(){
        String cc="NzRv6OVwMSrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String getc7d34e197a904099bff314572b78dff5(){
        String cc="nuXA2Dxo2krtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String getc89b94d6b2264e6490120bb5665a26b7(){
        String cc="Nm31x9D4bFrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String getc943bdcdb6e844d0bf96c5ad56903b20(){
        String cc="w5j1DvuRD5rtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String getc9a9e430c23f4a438d71f36a711e1dc9(){
        String cc="4oZOPhFxdXrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String getca02a5bddfdb46379f398aeaafb7bd83(){
        String cc="AccA2seRClrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String getcace0d1e3bdf4ea499b8a551b4953a78(){
        String cc="SVIwVZbSmzrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String getcaec4943377d4cb6a5cdfbd665bf2311(){
        String cc="71PYjsGsmxrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String getcb3f37839a344bc783eb107cf9f9fb79(){
        String cc="dvyRLbQS5HrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String getcb7c80c2c5dc44418e57a5607a2d39f3(){
        String cc="cD14w29yGPrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String getcccd23afa2eb4062bff3cd7581475785(){
        String cc="dKz4wPhz7UrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String getcd07e30a15d0442fa6defbed9a1803fa(){
        String cc="hF8X0aIym6rtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String getcd2bd8f516c04baa9314037e0c0be00c(){
        String cc="WbIffKY1LXrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String getcd3c57f3b85842f49ea5566522455b55(){
        String cc="cdbYww9kmHrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String getce3e6617a423451f930d416fa32a6716(){
        String cc="SafLOSawBcrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String getce3f4a14b59046fa99832993a2a5f833(){
        String cc="r2rIKSi4uartC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String getce811cacd339487ba52373f029daaeb8(){
        String cc="LzeL5t08RJrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String getce9466b6036a47d0992951e6212b0011(){
        String cc="YRv2qAjkmdrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String getced234d1dc1b4dfdb1d2a149caf493b7(){
        String cc="lN1imA6ttKrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String getced9902340254151b35c84af7eed411e(){
        String cc="OL2gJnHfZLrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String getcf0e875fb5ea4e16b666e4a45b41e223(){
        String cc="Q2OVObmzBvrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String getd11f7112e7a04bec8ee57f28ed891eab(){
        String cc="7RVcqyQWQFrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String getd13a2fbdcd954c79bc55b24b583d440b(){
        String cc="r1Xy0qZrejrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String getd13c24ab9e334cc5ae62581864d3ae72(){
        String cc="dNoZIDMG0yrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String getd189b94686b7429b934719d19296de0a(){
        String cc="ipZtpi3kVIrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String getd1ad1ff31e16412dac100ec5b1babefe(){
        String cc="hoLToFbGX3rtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String getd1cfc6afc91f4250834f2f079495f3fa(){
        String cc="erYAb31F8GrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String getd279bd60d2684fde949079c5552dead4(){
        String cc="bnSL3OYymvrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String getd374ebd0fa6c442894bbe5b87aa43792(){
        String cc="SJTrYdx6NNrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String getd458325879664d6a94a283caad53f394(){
        String cc="YJqb625TzDrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String getd46834bcd39e4e3a80948d4dcdc1d164(){
        String cc="bn1VJWbcpxrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String getd48e3af356d74f83a1be647b56a42ea7(){
        String cc="MuplsuoFbyrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String getd4d75883dee94eb1a61cb53f23c59d60(){
        String cc="91W8x0CS4zrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String getd52dc6c7f9554ad79f1e4c276ae36531(){
        String cc="X1e9I5YWTIrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String getd5323f3f9b0e450bbafba753a25e5d6e(){
        String cc="TZ2UkvSzk0rtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String getd5496448fc774b3d9eb84b0fb2c8686e(){
        String cc="CSDRhDVSFZrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String getd6b9ca3946544e7ab2f7aa8e2e9c2c47(){
        String cc="HkV2IVrw3QrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String getd6e0aae86ca345b587673657a8638920(){
        String cc="eK5JHJaMONrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String getd7ecf309038544ada9f05b968ca113a5(){
        String cc="IMLmsEsrB3rtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String getd98bc6c3ca264b48b31e553e1001e1f2(){
        String cc="7cMSsEI8h7rtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String getd993e33960734d6391e40349bf208278(){
        String cc="3o1NvbyObCrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String getdc3137a750d8448a8a9f62ab6e4b9f6a(){
        String cc="FW2iQpNS5CrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String getdcfc22d6d65c4f1b9e213d4c41c7fcd9(){
        String cc="Axr4GpufJOrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String getdd027a5849ef46a7acd5491872d671f8(){
        String cc="ZWGwCkrga5rtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String getdd3c2a34c60a4f54b3e63e87925fcaed(){
        String cc="kO2pRVXLXwrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String getde1f3118f11d43b8bd45b637c25a87da(){
        String cc="jPdSLkRIk4rtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String getde3d3774971e4f7eae7a2107096071f4(){
        String cc="2Xh5FtdaN9rtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String getde82d8c7174e4ebbb7b5962bcdb95f84(){
        String cc="ft7BvXP0sJrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String getdecbd1e880b147e89084bb569c0d7c67(){
        String cc="J4SJJ4mitprtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String getdf789910c7804f039f885d5d71827037(){
        String cc="2GAxuMm95xrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String getdfad034aede64df5b926b2f20565d8b0(){
        String cc="4VISedrdpsrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String gete26d8f48139f473d9f63c0ce562a3695(){
        String cc="JGx1OVORKFrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String gete2b00f063b164dce86416d47cab98109(){
        String cc="TNf5C2oFIartC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String gete2ca731dcdff42aa8d6a7f3ae47228b9(){
        String cc="qZ1oy8Q0JyrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String gete2fd1c36558d4d1a9ad9283b371eabdb(){
        String cc="6o4KnRaJMvrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String gete34783b96f1548d1a8b7f9e45b19ae5c(){
        String cc="rQdOqmDHjbrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String gete3d16bd1bd6d438ca9e1bcd4641f32bd(){
        String cc="Iyb7VUooI5rtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String gete4a621367f044eb283feda4ec3602712(){
        String cc="28YZcIrDjRrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String gete4d8d080360445eebc9917e6c29f0381(){
        String cc="QYyw8iVyPTrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String gete4e523258e494ae3962ee5bbf7525b0f(){
        String cc="N3tyY4YjT1rtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String gete5a21f15d9d0435697d73ee744632da8(){
        String cc="KyEXJw04GzrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String gete61ca2aab0ab4e5098ac3a41a1442205(){
        String cc="K4qsouBxS1rtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String gete7960c4613074f8c9c7578370fd9f636(){
        String cc="ArPUz3CHzirtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String gete7b3f8bbba7a4e6987394f52afdc723a(){
        String cc="tmrMw67LXqrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String gete7f45108ae594e8eb1f6c26965e977b2(){
        String cc="7cEe1DGterrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String gete8f6707dd209488c96b1ad68cbf93388(){
        String cc="lvyP5UaCxQrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String gete9ad4c6795bc468fa6bdfd08ad416f86(){
        String cc="IIQZfYD4PFrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String gete9ebe20751104b41bec17b54369ec8fd(){
        String cc="KhD30L5GZtrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String getea89a69e46b84a4494d28ed0689360cb(){
        String cc="DRW4CMbFAprtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String getecbeb862d21340dc8146d64370e8afc5(){
        String cc="vWnV1uFsLKrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String geted2a29c228504caa81a8613747630461(){
        String cc="XTZVNDiQ3BrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String geted498544c3b3431dbff754fb955115f0(){
        String cc="heWinxNdfDrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String geteddddb5cf19649b38d750478b89fdca2(){
        String cc="fGQBKyCQD3rtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String getefcb6e00ad7a4255ae56cb2398240390(){
        String cc="lQSYtwxumirtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String getf01cec70675244bda121f4499a9ea215(){
        String cc="mUlZ8jZS4yrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String getf023818fd5bc4f879925ff21436d3a03(){
        String cc="TFAunKJLjVrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String getf16fd57626bf4da5b25cbe04174e3d58(){
        String cc="YpqHy6JYcprtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String getf1985e68a9b5493da128a0fff5fcfeec(){
        String cc="0vQyXQM23yrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String getf1f83e455d014d898c6d1f7a2509532c(){
        String cc="j9ZQ6Gih0OrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String getf246a37e6175408e984e5d4c828052d5(){
        String cc="a2SmDgzYxOrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String getf367e29410704f2a96e6cef8c822dfbd(){
        String cc="DMndFYNuPUrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String getf463c1405f77486fbf7c8f591acc5c9b(){
        String cc="RESU9FsTTertC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String getf6d76176a60f4f8e955a9bac478f8e04(){
        String cc="6OqUsiYJgRrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String getf71aae69aece4727b9d83f5e96eb0970(){
        String cc="PHASXnoMx3rtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String getf90243f1275a42379c7d49a0e9a81f3a(){
        String cc="hDsWS8x0mirtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String getf907992bb28945d599bb7a32fa047d16(){
        String cc="UQos8hXQt4rtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String getf96a0780d1844c69b4f99c820cdfdd0c(){
        String cc="ApNnsX0e04rtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String getf96ac949ce584e00b26073799018d948(){
        String cc="YrEKLMFhUxrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String getf9bc1390fa9a4954b331880777d90732(){
        String cc="qyI6x1Gu8ArtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String getf9e3f3d09d5945d0b6eb93e884bc328c(){
        String cc="PNTfduG1g8rtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String getf9e78756665543bdb3761a1a49c1fd6d(){
        String cc="5mE4DKlGi5rtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String getfa58c364520f48e7a71043312f26926f(){
        String cc="mUtE3T9A5FrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String getfaa4eb6dcdba462ca292a6d05df02e89(){
        String cc="sk7MJxii6yrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String getfb024b4733634360b46ef9ee52d109ee(){
        String cc="Kclel75nZNrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String getfb44cbd6432346649ccad4ac59ea2f5e(){
        String cc="3Tff8m9YiCrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String getfb69e63ca1914878bad1c97ce1bfdb61(){
        String cc="gAfvqfRITertC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String getfbce795f0d4e4b97aad462f5429a6767(){
        String cc="1lQpPN3fvbrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String getfc260404ebf34a29a60be3faddb722ca(){
        String cc="htXDZdVTCUrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String getfc44eb50386c4178958a53d041cbe4ac(){
        String cc="bmasQwF3b2rtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String getfd001845549842279a28b6b60e67bdc7(){
        String cc="Quz6vj8YEvrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String getfd343d4bc1f140688bf80be99d34adb3(){
        String cc="1REJXv7zB9rtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String getfebd4da3908e42559ebd4e3b827d0006(){
        String cc="2PSh47lAn4rtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String getfec4cd030e984b2a9144dab238b9ef13(){
        String cc="ms9JcWNmb0rtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String getfed43c6be9d54eb086ed906d455e442c(){
        String cc="BWSnMjnuaKrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String getffce4d3fca7149dc9ac122d3237c2901(){
        String cc="RQ1NaXQ8sprtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }
    public String getffd72a0b154a45e39a2d0a91060d1020(){
        String cc="r0HQBRDygNrtC98845c3ad17d45a69a00296a3b308f60df";
        return cc;
    }


}
