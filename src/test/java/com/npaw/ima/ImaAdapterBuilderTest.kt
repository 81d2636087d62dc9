/*
 * Checks ImaAdapterBuilder and ImaAdapter by pushing events through AdsManager and AdsLoader
 * dispatch, collecting the reported names and parameters with a Recorder listener, and comparing
 * those lists and the adapter's getters with expected values. The builder tests cover which
 * arguments addArg takes, what it logs as captured by printed, and what build returns for none,
 * one or several adapters.
 */
package com.npaw.ima

import com.google.ads.interactivemedia.v3.api.Ad
import com.google.ads.interactivemedia.v3.api.AdError
import com.google.ads.interactivemedia.v3.api.AdErrorEvent
import com.google.ads.interactivemedia.v3.api.AdEvent
import com.google.ads.interactivemedia.v3.api.AdEvent.AdEventType
import com.google.ads.interactivemedia.v3.api.AdPodInfo
import com.google.ads.interactivemedia.v3.api.AdsLoader
import com.google.ads.interactivemedia.v3.api.AdsManager
import com.google.ads.interactivemedia.v3.api.AdsManagerLoadedEvent
import com.google.ads.interactivemedia.v3.api.player.VideoProgressUpdate
import com.google.android.exoplayer2.ext.ima.ImaAdsLoader
import com.google.android.exoplayer2.ext.ima.ImaServerSideAdInsertionMediaSource
import com.npaw.youbora.lib6.adapter.AdAdapter.AdPosition
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class ImaAdapterBuilderTest {
    /**
     * Pod index 2 of 3 makes this ad a mid-roll with givenAds 3.
     */
    private val ad = Ad("Ad", 15.0, "creative", "system", true, AdPodInfo(2, 3))

    @Test
    fun managerEventsBecomeAdEventsWithTheAdsMetadata() {
        val manager = AdsManager(listOf(0f, 60f, -1f))
        val adapter = ImaAdapterBuilder().addArg(manager).build() as ImaAdapter
        val recorder = Recorder().also { adapter.addEventListener(it) }
        // Set once up front, so playhead reads 4.5 whatever event came last.
        manager.adProgress = VideoProgressUpdate(4.5f)

        // Every AdEventType is dispatched in declaration order; types with no branch in onAdEvent
        // add nothing to the expected list.
        AdEventType.values().forEach { manager.dispatch(AdEvent(it, ad)) }
        manager.dispatch(AdErrorEvent(AdError("failed", 402)))

        // STARTED yields start and join, SKIPPED a stop with skipped=true, and COMPLETED a plain
        // stop; the error code arrives as text.
        assertEquals(listOf("adBreakStart", "adInit", "start", "join", "quartile {quartile=1}",
            "quartile {quartile=2}", "quartile {quartile=3}", "pause", "resume", "click",
            "stop {skipped=true}", "stop", "adBreakStop", "error {errorMsg=failed, errorCode=402}"),
            recorder.events)
        // The metadata still comes from ad because every event carried it; givenBreaks counts all
        // three cue points, 0 and -1 included.
        assertEquals(listOf("Ad", 15.0, "creative", "system", true, 3, AdPosition.MID, 4.5, listOf(0f, 60f, -1f), 3),
            with(adapter) {
                listOf(title, duration, adCreativeId, adProvider, getIsAdSkippable(), givenAds, position, playhead,
                    breaksTime, givenBreaks)
            })
        assertEquals("6.8.4-IMA", adapter.version)
    }

    @Test
    fun clientSideLoaderBuilderGetsAnAdapterAsItsListeners() {
        // Building from a client-side loader builder installs the adapter as both of its listeners
        // and tags it csai.
        val loaderBuilder = ImaAdsLoader.Builder()
        val adapter = ImaAdapterBuilder().addArg(loaderBuilder).build() as ImaAdapter

        assertSame(adapter, loaderBuilder.adEventListener)
        assertSame(adapter, loaderBuilder.adErrorListener)
        assertEquals("csai", adapter.adInsertionType)
    }

    @Test
    fun serverSideLoaderBuilderGetsAnAdapterAsItsListeners() {
        // The server-side loader builder gets the same listeners, but the tag is ssai.
        val loaderBuilder = ImaServerSideAdInsertionMediaSource.AdsLoader.Builder()
        val adapter = ImaAdapterBuilder().addArg(loaderBuilder).build() as ImaAdapter

        assertSame(adapter, loaderBuilder.adEventListener)
        assertSame(adapter, loaderBuilder.adErrorListener)
        assertEquals("ssai", adapter.adInsertionType)
    }

    @Test
    fun anAdapterIsTakenAsItIs() {
        val adapter = ImaAdapter()

        // An ImaAdapter argument is returned itself, not wrapped or copied.
        assertSame(adapter, ImaAdapterBuilder().addArg(adapter).build())
    }

    @Test
    fun repeatedAndUnknownArgumentsAreLoggedAndNotTaken() {
        val manager = AdsManager(listOf())
        val builder = ImaAdapterBuilder()

        // The second 42 is logged as already added, not incompatible, so repeats are caught before
        // the type check, rejected arguments included.
        val log = printed { builder.addArg(manager).addArg(manager).addArg(42).addArg(42) }

        assertEquals("[error] Argument already added in ImaAdapterBuilder\n" +
            "[error] Argument 42 not compatible with ImaAdapterBuilder\n" +
            "[error] Argument already added in ImaAdapterBuilder\n", log)
        // Only the first manager became an adapter, and build returns that adapter directly with
        // the manager as player.
        assertEquals(1, builder.adsImaAdapterList.size)
        assertSame(manager, builder.build().player)
    }

    @Test
    fun buildWrapsByCountAndEmptiesTheBuilder() {
        val builder = ImaAdapterBuilder()
        // With nothing added, build still returns an ImaAdapter, one without player.
        val empty = builder.build()
        val manager = AdsManager(listOf())
        // Two adapters are wrapped in an ImaAdapterHandler holding both.
        val handler = builder.addArg(manager).addArg(ImaAdapter()).build()

        assertTrue(empty is ImaAdapter && empty.player == null)
        assertEquals(2, (handler as ImaAdapterHandler).adAdapterList.size)
        assertTrue(builder.adsImaAdapterList.isEmpty())
        // build emptied the builder, so the manager added before counts as new and nothing is
        // logged.
        assertEquals("", printed { builder.addArg(manager) })
    }

    @Test
    fun loaderAdapterFollowsTheManagerThatItLoads() {
        val loader = AdsLoader()
        val manager = AdsManager(listOf(0f))
        val adapter = ImaAdapterBuilder().addArg(ImaAdapter(loader)).build()
        val recorder = Recorder().also { adapter.addEventListener(it) }

        // The loader's error is reported before any manager exists; only after the loaded event
        // does LOADED from the manager arrive.
        loader.dispatch(AdErrorEvent(AdError("no ads", 1)))
        loader.dispatch(AdsManagerLoadedEvent(manager))
        manager.dispatch(AdEvent(AdEventType.LOADED, ad))

        assertEquals(listOf("error {errorMsg=no ads, errorCode=1}", "adInit"), recorder.events)
        // The single cue point of the loaded manager shows that it became the player.
        assertEquals(1, adapter.givenBreaks)
    }

    @Test
    fun positionFollowsThePodIndexOfTheLatestAd() {
        val manager = AdsManager(listOf())
        val adapter = ImaAdapter(manager)

        // Pod indexes 0, 1 and -1 are read back as PRE, MID and POST in turn.
        val positions = listOf(0, 1, -1).map { index ->
            manager.dispatch(AdEvent(AdEventType.LOADED, Ad("", 0.0, "", "", false, AdPodInfo(index, 1))))
            adapter.position
        }
        // An event with no ad still replaces the stored one, so position falls back to UNKNOWN and
        // title to null.
        manager.dispatch(AdEvent(AdEventType.CONTENT_RESUME_REQUESTED, null))

        assertEquals(listOf(AdPosition.PRE, AdPosition.MID, AdPosition.POST), positions)
        assertEquals(AdPosition.UNKNOWN, adapter.position)
        assertNull(adapter.title)
    }
}
