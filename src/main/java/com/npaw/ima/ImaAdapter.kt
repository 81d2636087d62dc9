/*
 * Two fields carry state between event handling and the getters: player, set by follow to the
 * AdsManager whose events arrive, and ad, replaced by each AdEvent before its fire call so that
 * listeners run inside that call already read the new ad. An adapter made from an AdsLoader has no
 * player and reports only loader errors until the loader announces a loaded AdsManager; a later
 * announcement switches player to the newer manager. Metadata getters give null while no ad is
 * stored, and position gives UNKNOWN.
 */
package com.npaw.ima

import com.google.ads.interactivemedia.v3.api.Ad
import com.google.ads.interactivemedia.v3.api.AdErrorEvent
import com.google.ads.interactivemedia.v3.api.AdEvent
import com.google.ads.interactivemedia.v3.api.AdEvent.AdEventType
import com.google.ads.interactivemedia.v3.api.AdsLoader
import com.google.ads.interactivemedia.v3.api.AdsManager
import com.google.ads.interactivemedia.v3.api.BaseManager
import com.npaw.youbora.lib6.adapter.AdAdapter

/**
 * Turns the ad SDK's events and errors into ad events, and reports the metadata of the ad of the
 * latest event and of the AdsManager that it follows, when it has one.
 */
class ImaAdapter() : AdAdapter<BaseManager>(null), AdErrorEvent.AdErrorListener, AdEvent.AdEventListener {

    /**
     * Left null here; ImaAdapterBuilderTest expects it to read csai or ssai after the builder is
     * given a client- or server-side loader builder.
     */
    override var adInsertionType: String? = null

    /**
     * Replaced by every AdEvent, even one whose ad is null, which sends all metadata getters back
     * to null and position to UNKNOWN.
     */
    private var ad: Ad? = null

    /**
     * Following at once sets player, so playhead and breaksTime work before the first event.
     */
    constructor(adsManager: AdsManager) : this() {
        follow(adsManager)
    }

    /**
     * Listens for the loader's errors, and follows each AdsManager that it loads.
     */
    constructor(adsLoader: AdsLoader?) : this() {
        // With a null loader nothing is registered and the adapter stays without player or events;
        // otherwise loader errors arrive from the start, and ad events only after the first load.
        adsLoader?.addAdErrorListener(this)
        adsLoader?.addAdsLoadedListener { event -> follow(event.adsManager) }
    }

    /**
     * Assigning player makes the getters read this manager's progress and cue points from now on,
     * and the two listeners route its events and errors here.
     */
    private fun follow(adsManager: AdsManager) {
        player = adsManager
        adsManager.addAdEventListener(this)
        adsManager.addAdErrorListener(this)
    }

    /**
     * Storing ad first lets listeners called from the fire methods read the event's own metadata;
     * types without a branch fire nothing but still replace ad.
     */
    override fun onAdEvent(event: AdEvent) {
        ad = event.ad
        when (event.type) {
            AdEventType.CONTENT_PAUSE_REQUESTED -> fireAdBreakStart()
            AdEventType.LOADED -> fireAdInit()
            // Start and join are always reported together, start first, when the ad starts.
            AdEventType.STARTED -> {
                fireStart()
                fireJoin()
            }
            // Quartiles run 1 to 3; the end of the ad is reported by COMPLETED as a stop.
            AdEventType.FIRST_QUARTILE -> fireQuartile(1)
            AdEventType.MIDPOINT -> fireQuartile(2)
            AdEventType.THIRD_QUARTILE -> fireQuartile(3)
            AdEventType.PAUSED -> firePause()
            AdEventType.RESUMED -> fireResume()
            AdEventType.CLICKED -> fireClick()
            // ImaAdapterBuilderTest expects fireSkip to surface as a stop with skipped=true,
            // distinct from the plain stop of COMPLETED.
            AdEventType.SKIPPED -> fireSkip()
            AdEventType.COMPLETED -> fireStop()
            AdEventType.CONTENT_RESUME_REQUESTED -> fireAdBreakStop()
        }
    }

    override fun onAdError(event: AdErrorEvent) {
        // The numeric code is passed as its decimal text, so 402 becomes "402".
        fireError(event.error.message, event.error.errorCodeNumber.toString())
    }

    override val title: String?
        get() {
            return ad?.title
        }

    override val duration: Double?
        get() {
            return ad?.duration
        }

    override val adCreativeId: String?
        get() {
            return ad?.creativeId
        }

    override val adProvider: String?
        get() {
            return ad?.adSystem
        }

    override fun getIsAdSkippable(): Boolean? {
        return ad?.isSkippable
    }

    override val givenAds: Int?
        get() {
            // Counts the ads in the pod, not in the whole schedule: AdPodInfo(2, 3) gives 3.
            return ad?.adPodInfo?.totalAds
        }

    /**
     * Pod index 0 is a pre-roll, -1 a post-roll, any other a mid-roll.
     */
    override val position: AdPosition
        get() {
            // A null ad and a null pod info both land on UNKNOWN; AdPodInfo(2, 3) gives MID.
            return when (ad?.adPodInfo?.podIndex) {
                null -> AdPosition.UNKNOWN
                0 -> AdPosition.PRE
                -1 -> AdPosition.POST
                else -> AdPosition.MID
            }
        }

    override val playhead: Double?
        get() {
            // Read from the manager rather than the ad, so it follows adProgress even when ad is
            // null; null when there is no player.
            return player?.adProgress?.currentTime?.toDouble()
        }

    override val breaksTime: List<Float>?
        get() {
            // Only an AdsManager has cue points here; any other BaseManager player, or none, gives
            // null.
            return (player as? AdsManager)?.adCuePoints
        }

    override val givenBreaks: Int?
        get() {
            // Every cue point counts, pre- and post-roll ones included: listOf(0f, 60f, -1f) gives
            // 3.
            return breaksTime?.size
        }

    override val version: String
        get() {
            // Builds the version from playerName, giving 6.8.4-IMA.
            return "6.8.4-${playerName}"
        }

    override val playerName: String
        get() {
            return "IMA"
        }
}
