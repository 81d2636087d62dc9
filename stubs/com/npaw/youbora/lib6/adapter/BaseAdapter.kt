// Stand-in for the analytics library's base adapter, which no registry here serves. Each fire
// method hands its event and params to every listener added, in the order added.
package com.npaw.youbora.lib6.adapter

import com.npaw.youbora.lib6.flags.BaseFlags
import com.npaw.youbora.lib6.plugin.Plugin

/**
 * Fire methods neither check nor change flags, so repeated or out-of-order events all reach the
 * listeners; monitorPlayhead only stores a new monitor, replacing any earlier one.
 */
open class BaseAdapter<PlayerT>(var player: PlayerT?) {
    var plugin: Plugin? = null
    open var flags: BaseFlags = BaseFlags()
    open var chronos: PlaybackChronos = PlaybackChronos()
    open var monitor: PlayheadMonitor? = null
    private val eventListeners: MutableList<AdapterEventListener> = mutableListOf()

    open fun addEventListener(eventListener: AdapterEventListener) {
        eventListeners.add(eventListener)
    }

    open fun monitorPlayhead(monitorBuffers: Boolean, monitorSeeks: Boolean, interval: Int) {
        monitor = PlayheadMonitor(monitorBuffers, monitorSeeks, interval)
    }

    protected fun fireEvent(event: String, params: Map<String, String>) {
        eventListeners.forEach { it.onEvent(event, params) }
    }

    open fun fireStart(params: MutableMap<String, String> = mutableMapOf()) = fireEvent("start", params)

    open fun fireJoin(params: MutableMap<String, String> = mutableMapOf()) = fireEvent("join", params)

    open fun firePause(params: MutableMap<String, String> = mutableMapOf()) = fireEvent("pause", params)

    open fun fireResume(params: MutableMap<String, String> = mutableMapOf()) = fireEvent("resume", params)

    open fun fireStop(params: MutableMap<String, String> = mutableMapOf()) = fireEvent("stop", params)

    open fun fireError(message: String?, code: String?) =
        fireEvent("error", mapOf("errorMsg" to message.orEmpty(), "errorCode" to code.orEmpty()))

    interface AdapterEventListener {
        fun onEvent(event: String, params: Map<String, String>)
    }
}
