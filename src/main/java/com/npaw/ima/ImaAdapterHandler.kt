/*
 * Presents several ad adapters to the plugin as a single adapter, forwarding property reads and
 * most events to whichever one is currently selected. On construction each wrapped adapter
 * receives the handler's plugin and an AdEventListenerHandler built from that adapter and this
 * handler. setCurrentAdsAdapter then picks the adapter that later getters and fire calls delegate
 * to. Until one is selected, getters return null, UNKNOWN or the handler's own flags, chronos and
 * monitor, and fire calls only log an error. Stop and listener registration go to every wrapped
 * adapter rather than only the selected one.
 */
package com.npaw.ima

import com.google.ads.interactivemedia.v3.api.BaseManager
import com.npaw.ima.handler.AdEventListenerHandler
import com.npaw.ima.handler.IOnChangeAdsAdapter
import com.npaw.youbora.lib6.YouboraLog
import com.npaw.youbora.lib6.adapter.AdAdapter
import com.npaw.youbora.lib6.adapter.BaseAdapter
import com.npaw.youbora.lib6.adapter.PlaybackChronos
import com.npaw.youbora.lib6.adapter.PlayheadMonitor
import com.npaw.youbora.lib6.flags.BaseFlags

open class ImaAdapterHandler(adAdapterList: List<AdAdapter<*>>) : AdAdapter<BaseManager>(null), IOnChangeAdsAdapter {
    private var _currentAdsAdapter: AdAdapter<*>? = null

    /**
     * Mutable copy of the constructor list, used only for the membership check in
     * setCurrentAdsAdapter.
     */
    private val _adAdapterList: MutableList<AdAdapter<*>> = adAdapterList.toMutableList()

    /**
     * Each adapter gets the plugin value held at construction time, which addEventListener later
     * reassigns.
     */
    init {
        adAdapterList.forEach { adAdapter ->
            adAdapter.plugin = plugin

            adAdapter.addEventListener(AdEventListenerHandler(adAdapter, this))
        }
    }

    /**
     * Read-only snapshot taken at construction; fireStop and addEventListener iterate over it.
     */
    val adAdapterList: List<AdAdapter<*>> = _adAdapterList.toList()

    override val breaksTime: List<*>?
        get() {
            return _currentAdsAdapter?.breaksTime
        }

    override val adInsertionType: String?
        get() {
            return _currentAdsAdapter?.adInsertionType
        }

    override val position: AdAdapter.AdPosition
        get() {
            // The overridden property is non-null, so UNKNOWN stands in when no adapter is
            // selected.
            return _currentAdsAdapter?.position ?: AdAdapter.AdPosition.UNKNOWN
        }

    override val version: String
        get() {
            // Built from playerName, giving "6.8.4-IMA".
            return "6.8.4-${playerName}"
        }

    override val playerName: String
        get() {
            return "IMA"
        }

    override fun getIsAdSkippable(): Boolean? {
        return _currentAdsAdapter?.getIsAdSkippable()
    }

    override val playhead: Double?
        get() {
            return _currentAdsAdapter?.playhead
        }

    override val title: String?
        get() {
            return _currentAdsAdapter?.title
        }

    override val duration: Double?
        get() {
            return _currentAdsAdapter?.duration
        }

    override val givenBreaks: Int?
        get() {
            return _currentAdsAdapter?.givenBreaks
        }

    override val givenAds: Int?
        get() {
            return _currentAdsAdapter?.givenAds
        }

    override val adProvider: String?
        get() {
            return _currentAdsAdapter?.adProvider
        }

    override val adCreativeId: String?
        get() {
            return _currentAdsAdapter?.adCreativeId
        }

    // region LibEvents

    override fun fireStop(params: MutableMap<String, String>) {
        // Reaches every wrapped adapter, including ones that are not currently selected.
        adAdapterList.forEach { adAdapter ->
            adAdapter.fireStop(params)
        }
    }

    override fun fireAdInit(params: MutableMap<String, String>) {
        // The elvis branch runs only when no adapter is selected, because the delegated call
        // returns a non-null Unit.
        _currentAdsAdapter?.fireAdInit(params) ?: YouboraLog.error("fireAdInit has been called in the ImaAdapterHandler before setCurrentAdsAdapter")
    }

    override fun fireClick(params: MutableMap<String, String>) {
        _currentAdsAdapter?.fireClick(params) ?: YouboraLog.error("fireClick has been called in the ImaAdapterHandler before setCurrentAdsAdapter")
    }

    override fun fireClick(adUrl: String?) {
        _currentAdsAdapter?.fireClick(adUrl) ?: YouboraLog.error("fireClick has been called in the ImaAdapterHandler before setCurrentAdsAdapter")
    }

    override fun fireSkip() {
        _currentAdsAdapter?.fireSkip() ?: YouboraLog.error("fireSkip has been called in the ImaAdapterHandler before setCurrentAdsAdapter")
    }

    override fun fireQuartile(quartile: Int) {
        _currentAdsAdapter?.fireQuartile(quartile) ?: YouboraLog.error("fireQuartile has been called in the ImaAdapterHandler before setCurrentAdsAdapter")
    }

    override fun fireManifest(params: MutableMap<String, String>) {
        _currentAdsAdapter?.fireManifest(params) ?: YouboraLog.error("fireManifest has been called in the ImaAdapterHandler before setCurrentAdsAdapter")
    }

    override fun fireAdBreakStart(params: MutableMap<String, String>) {
        _currentAdsAdapter?.fireAdBreakStart(params) ?: YouboraLog.error("fireAdBreakStart has been called in the ImaAdapterHandler before setCurrentAdsAdapter")
    }

    override fun fireAdBreakStop(params: MutableMap<String, String>) {
        _currentAdsAdapter?.fireAdBreakStop(params) ?: YouboraLog.error("fireAdBreakStop has been called in the ImaAdapterHandler before setCurrentAdsAdapter")
    }

    // endregion

    // region Adapter Monitoring

    override var flags: BaseFlags = BaseFlags()
        get() {
            // Prefers the selected adapter's flags; the backing field is returned only when none
            // is selected or its flags are null.
            return if (_currentAdsAdapter?.flags != null) {
                _currentAdsAdapter!!.flags!!
            } else { field }
        }

    /**
     * Same fallback rule as flags, applied to the chronos.
     */
    override var chronos: PlaybackChronos = PlaybackChronos()
        get() {
            return if (_currentAdsAdapter?.chronos != null) {
                _currentAdsAdapter!!.chronos!!
            } else { field }
        }

    override var monitor: PlayheadMonitor? = null
        get() {
            // Same fallback rule as flags; with no adapter selected this stays null unless the
            // field was assigned.
            return if (_currentAdsAdapter?.monitor != null) {
                _currentAdsAdapter!!.monitor!!
            } else { field }
        }

    override fun monitorPlayhead(monitorBuffers: Boolean, monitorSeeks: Boolean, interval: Int) {
        // Silently does nothing when no adapter is selected, unlike the fire methods, which log.
        _currentAdsAdapter?.monitorPlayhead(monitorBuffers, monitorSeeks, interval)
    }

    // endregion

    // region IOnChangeAdsAdapter

    override fun setCurrentAdsAdapter(adsAdapter: AdAdapter<*>) {
        // Only adapters passed to the constructor can be selected; any other adapter is rejected
        // and the previous selection is kept.
        if (_adAdapterList.contains(adsAdapter)) {
            _currentAdsAdapter = adsAdapter
        } else {
            YouboraLog.error("AdsAdapter not registered.")
        }
    }

    override fun addEventListener(eventListener: BaseAdapter.AdapterEventListener) {
        // The listener is attached to each wrapped adapter instead of to the handler itself.
        adAdapterList.forEach { adAdapter ->
            adAdapter.plugin = plugin
            adAdapter.addEventListener(eventListener)
        }
    }

    // endregion
}
