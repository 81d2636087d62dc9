/*
 * Checks that an ImaAdapterHandler built over two ads managers follows whichever of its adapters
 * last began a break or an ad: title, position, break count, monitor and fired events all come
 * from that current adapter, while a plugin set on the handler reaches every adapter. Ad events
 * are fed in by dispatching stub AdEvents on a manager, and what the handler reports reaches a
 * Recorder added as its listener. Before any adapter is current, single-adapter events only log an
 * error, which printed captures, while fireStop goes to every adapter. An adapter the handler was
 * not built with is refused.
 */
package com.npaw.ima

import com.google.ads.interactivemedia.v3.api.Ad
import com.google.ads.interactivemedia.v3.api.AdEvent
import com.google.ads.interactivemedia.v3.api.AdEvent.AdEventType
import com.google.ads.interactivemedia.v3.api.AdPodInfo
import com.google.ads.interactivemedia.v3.api.AdsManager
import com.npaw.youbora.lib6.adapter.AdAdapter.AdPosition
import com.npaw.youbora.lib6.plugin.Plugin
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

/**
 * JUnit 4 makes a new instance for each test, so each test gets its own managers, handler and
 * recorder.
 */
class ImaAdapterHandlerTest {
    private val first = AdsManager(listOf(0f))
    /**
     * One cue point against two: givenBreaks reads 1 while first's adapter is current and 2 while
     * second's is.
     */
    private val second = AdsManager(listOf(0f, -1f))
    private val handler = ImaAdapterBuilder().addArg(first).addArg(second).build() as ImaAdapterHandler
    private val recorder = Recorder()

    private fun ad(title: String, podIndex: Int) = Ad(title, 10.0, "", "", false, AdPodInfo(podIndex, 1))

    @Test
    fun theAdapterThatBeginsABreakOrAnAdBecomesCurrent() {
        val plugin = Plugin()
        handler.plugin = plugin
        handler.addEventListener(recorder)

        second.dispatch(AdEvent(AdEventType.CONTENT_PAUSE_REQUESTED, ad("post", -1)))
        // The snapshot is taken at once, since the next event moves the current adapter.
        val afterBreakStart = listOf(handler.title, handler.position, handler.givenBreaks)
        first.dispatch(AdEvent(AdEventType.LOADED, ad("pre", 0)))
        val afterAdInit = listOf(handler.title, handler.position, handler.givenBreaks)
        second.dispatch(AdEvent(AdEventType.STARTED, ad("post", -1)))
        handler.fireQuartile(2)
        handler.monitorPlayhead(true, false, 800)

        assertEquals(listOf("post", AdPosition.POST, 2), afterBreakStart)
        assertEquals(listOf("pre", AdPosition.PRE, 1), afterAdInit)
        assertEquals(listOf("adBreakStart", "adInit", "start", "join", "quartile {quartile=2}"), recorder.events)
        assertEquals("post", handler.title)
        assertSame(handler.adAdapterList[1].monitor, handler.monitor)
        assertEquals(800, handler.monitor?.interval)
        handler.adAdapterList.forEach { assertSame(plugin, it.plugin) }
    }

    @Test
    fun beforeACurrentAdapterEventsLogTheirErrorAndStopReachesAll() {
        handler.addEventListener(recorder)

        val log = printed {
            handler.fireAdBreakStart(mutableMapOf())
            handler.fireSkip()
        }
        handler.fireStop(mutableMapOf())
        handler.monitorPlayhead(true, true, 800)

        assertEquals("[error] fireAdBreakStart has been called in the ImaAdapterHandler before setCurrentAdsAdapter\n" +
            "[error] fireSkip has been called in the ImaAdapterHandler before setCurrentAdsAdapter\n", log)
        // One stop for each of the two adapters; the fireSkip above added none.
        assertEquals(listOf("stop", "stop"), recorder.events)
        assertNull(handler.title)
        assertNull(handler.monitor)
        assertEquals(AdPosition.UNKNOWN, handler.position)
    }

    @Test
    fun anUnregisteredAdapterIsRefused() {
        first.dispatch(AdEvent(AdEventType.STARTED, ad("pre", 0)))
        val stranger = ImaAdapter(AdsManager(listOf()))
        // The stranger now holds its own ad, so only the registration check keeps the handler from
        // switching to it.
        stranger.player!!.dispatch(AdEvent(AdEventType.LOADED, ad("stranger", 1)))

        val log = printed { handler.setCurrentAdsAdapter(stranger) }

        assertEquals("[error] AdsAdapter not registered.\n", log)
        assertEquals("pre", handler.title)
    }
}
