// Plays the hosts' part: a player's ad SDK feeds the adapter, and an analytics plugin reads it.
import com.google.ads.interactivemedia.v3.api.Ad
import com.google.ads.interactivemedia.v3.api.AdError
import com.google.ads.interactivemedia.v3.api.AdErrorEvent
import com.google.ads.interactivemedia.v3.api.AdEvent
import com.google.ads.interactivemedia.v3.api.AdEvent.AdEventType
import com.google.ads.interactivemedia.v3.api.AdPodInfo
import com.google.ads.interactivemedia.v3.api.AdsManager
import com.google.ads.interactivemedia.v3.api.player.VideoProgressUpdate
import com.google.android.exoplayer2.ext.ima.ImaAdsLoader
import com.npaw.ima.ImaAdapterBuilder
import com.npaw.youbora.lib6.adapter.BaseAdapter
import com.npaw.youbora.lib6.plugin.Plugin

fun main() {
    // The list becomes the manager's cue points, which ImaAdapter reports as breaksTime and counts
    // as givenBreaks, 3 here, the 0 and -1 entries included.
    val adsManager = AdsManager(listOf(0f, 600f, -1f))
    val adsLoaderBuilder = ImaAdsLoader.Builder()
    // The second adsManager and the string are the kinds of argument that ImaAdapterBuilderTest
    // expects to be logged and left out.
    val adapter = ImaAdapterBuilder()
        .addArg(adsManager)
        .addArg(adsLoaderBuilder)
        .addArg(adsManager)
        .addArg("not an ad object")
        .build()

    adapter.plugin = Plugin()
    adapter.addEventListener(object : BaseAdapter.AdapterEventListener {
        override fun onEvent(event: String, params: Map<String, String>) {
            println("$event $params: title=${adapter.title} position=${adapter.position} " +
                "duration=${adapter.duration} playhead=${adapter.playhead}")
        }
    })

    val preRoll = Ad("Pre-roll", 15.0, "creative-1", "ad-server-a", false, AdPodInfo(0, 1))
    // Progress is set before each dispatch so the value is in place when the event is reported:
    // ((index - 2) * 3.75) clamped to 0..15 gives 0 up to STARTED at index 2, 7.5 at MIDPOINT
    // (index 4), and 15 for CONTENT_RESUME_REQUESTED, whose 18.75 is clamped.
    listOf(
        AdEventType.CONTENT_PAUSE_REQUESTED, AdEventType.LOADED, AdEventType.STARTED,
        AdEventType.FIRST_QUARTILE, AdEventType.MIDPOINT, AdEventType.THIRD_QUARTILE,
        AdEventType.COMPLETED, AdEventType.CONTENT_RESUME_REQUESTED
    ).forEachIndexed { index, type ->
        adsManager.adProgress = VideoProgressUpdate(((index - 2) * 3.75f).coerceIn(0f, 15f))
        adsManager.dispatch(AdEvent(type, preRoll))
    }

    val midRoll = Ad("Mid-roll", 30.0, "creative-2", "ad-server-b", true, AdPodInfo(1, 1))
    // These go through the listener held by the loader builder rather than adsManager.dispatch;
    // SKIPPED is handled by fireSkip, not fireStop.
    listOf(AdEventType.LOADED, AdEventType.STARTED, AdEventType.SKIPPED).forEach { type ->
        adsLoaderBuilder.adEventListener.onAdEvent(AdEvent(type, midRoll))
    }
    // The numeric code reaches fireError as the string "100".
    adsLoaderBuilder.adErrorListener.onAdError(AdErrorEvent(AdError("The ad response held no ad", 100)))
}
