// Stand-in for the analytics library's ad adapter, which no registry here serves: the ad's
// metadata that a subclass reports, and the ad events, handed on as BaseAdapter's are.
package com.npaw.youbora.lib6.adapter

abstract class AdAdapter<PlayerT>(player: PlayerT?) : BaseAdapter<PlayerT>(player) {
    enum class AdPosition { PRE, MID, POST, UNKNOWN }

    abstract val title: String?
    abstract val duration: Double?
    abstract val playhead: Double?
    abstract val position: AdPosition
    abstract val breaksTime: List<*>?
    abstract val givenBreaks: Int?
    abstract val givenAds: Int?
    abstract val adProvider: String?
    abstract val adCreativeId: String?
    abstract val adInsertionType: String?
    abstract val playerName: String
    abstract val version: String

    abstract fun getIsAdSkippable(): Boolean?

    open fun fireAdInit(params: MutableMap<String, String> = mutableMapOf()) = fireEvent("adInit", params)

    open fun fireClick(params: MutableMap<String, String> = mutableMapOf()) = fireEvent("click", params)

    open fun fireClick(adUrl: String?) = fireClick(adUrl?.let { mutableMapOf("adUrl" to it) } ?: mutableMapOf())

    /** A skip is a stop marked skipped. */
    open fun fireSkip() = fireStop(mutableMapOf("skipped" to "true"))

    open fun fireQuartile(quartile: Int) = fireEvent("quartile", mapOf("quartile" to quartile.toString()))

    open fun fireManifest(params: MutableMap<String, String> = mutableMapOf()) = fireEvent("manifest", params)

    open fun fireAdBreakStart(params: MutableMap<String, String> = mutableMapOf()) = fireEvent("adBreakStart", params)

    open fun fireAdBreakStop(params: MutableMap<String, String> = mutableMapOf()) = fireEvent("adBreakStop", params)
}
