/*
 * Checks the Prefix URL builders against fixed expected strings: each builder puts its arguments
 * into a fixed path under its host, in argument order.
 */
package jp.co.cylavik.eito.fortune

import org.junit.Assert.assertEquals
import org.junit.Test

class PrefixTest {
    @Test
    fun urlBuildersGiveWhatTheirCommentsSay() {
        val base = "https://api.vendor.example"
        assertEquals(base, Prefix.fortuneApiUrl())
        assertEquals("$base/getsugaku/SGI/contents_info", Prefix.contentsInfoUrl("SGI"))
        // The app code comes before the item code in the path, the same order in which sendResult
        // passes them to resultUrl.
        assertEquals("$base/getsugaku/SGI/free001/preresult", Prefix.preResultUrl("SGI", "free001"))
        assertEquals("$base/getsugaku/SGI/last_update", Prefix.lastUpdateUrl("SGI"))
        assertEquals("$base/getsugaku/SGI/free001/result", Prefix.resultUrl("SGI", "free001"))
        assertEquals("https://www.vendor.example/dev/ad_android/EitoFortune/ad3.html", Prefix.advertisingUrl(3))
        // A negative number keeps its minus sign in the file name, because advertisingUrl does no
        // range check on its argument.
        assertEquals("https://www.vendor.example/dev/ad_android/EitoFortune/ad-3.html", Prefix.advertisingUrl(-3))
        assertEquals("https://img.vendor.example/dev/app/images/Icon@2x-EitoFortune.png", Prefix.iconAdImageUrl("EitoFortune"))
        assertEquals("https://app.vendor.example/NewAppInfoGenerator/json/show?flag[isAndroid]=true&flag[isTest]=false",
            Prefix.newAppInfoGeneratorUrl())
    }
}
