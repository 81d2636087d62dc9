package com.npaw.ima

import com.google.ads.interactivemedia.v3.api.AdsLoader
import com.google.ads.interactivemedia.v3.api.AdsManager
import com.google.android.exoplayer2.ext.ima.ImaAdsLoader
import com.google.android.exoplayer2.ext.ima.ImaServerSideAdInsertionMediaSource
import com.npaw.youbora.lib6.YouboraLog
import com.npaw.youbora.lib6.adapter.AdAdapter

class ImaAdapterBuilder {

    /**
     * Holds every adapter created or passed in so far. build() turns it into the result and then
     * empties it.
     */
    private val _adsImaAdapterList: MutableList<ImaAdapter> = mutableListOf()
    val adsImaAdapterList: List<ImaAdapter>
        get() = _adsImaAdapterList.toList()
    private val _previousArgs: MutableList<Any> = mutableListOf()

    /**
     * Adds a new argument to the ImaAdapter.
     * @param data New argument that will be registered and processed.
     * @return Instance of ImaAdapterBuilder
     */
    fun addArg(data: Any): ImaAdapterBuilder {
        // An argument seen before is ignored. This includes an ImaAdapter that this builder
        // created for an earlier loader builder.
        if (_previousArgs.contains(data)) {
            YouboraLog.error("Argument already added in ImaAdapterBuilder")
            return this
        }

        if (data is ImaAdapter) {
            registerNewAdapter(data, data)
        }

        // The type check needs the IMA extension classes. If they are missing at runtime, the
        // error is caught so the other argument types can still be checked.
        try {
            if (data is ImaServerSideAdInsertionMediaSource.AdsLoader.Builder) {
                ImaAdapter().apply {
                    data.setAdErrorListener(this)
                    data.setAdEventListener(this)
                    adInsertionType = "ssai"
                    registerNewAdapter(data, this)
                }
            }
        } catch (e: ClassNotFoundException) {
            // Ignore
        } catch (e: NoClassDefFoundError) {
            // Ignore
        }

        try {
            if (data is ImaAdsLoader.Builder) {
                ImaAdapter().apply {
                    data.setAdErrorListener(this)
                    data.setAdEventListener(this)
                    adInsertionType = "csai"
                    registerNewAdapter(data, this)
                }
            }
        } catch (e: ClassNotFoundException) {
            // Ignore
        } catch (e: NoClassDefFoundError) {
            // Ignore
        }

        if (data is AdsManager) {
            registerNewAdapter(data, ImaAdapter(data))
        }

        // Reached with the argument still unrecorded only when no branch above matched it. It is
        // recorded anyway, so repeating it logs the duplicate error instead.
        if (!_previousArgs.contains(data)) {
            _previousArgs.add(data)
            YouboraLog.error("Argument $data not compatible with ImaAdapterBuilder")
        }
        return this
    }

    /**
     * Registers a ImaAdapter determined by the argument.
     * @param data Argument that can be an ImaAdapter, an AdsManager or SSAI/CSAI
     * @param newAdapter New ImaAdapter to register
     */
    private fun registerNewAdapter(data: Any, newAdapter: ImaAdapter) {
        // The produced adapter is recorded as well. Passing it back in later is then rejected as a
        // duplicate.
        _previousArgs.add(newAdapter)
        if (!_previousArgs.contains(data)) {
            _previousArgs.add(data)
        }
        _adsImaAdapterList.add(newAdapter)
    }

    /**
     * Method that creates the right ImaAdapter with the given args.
     * It clears this config to create a new instance of a ima adapter.
     * @return AdAdapter
     */
    fun build(): AdAdapter<*> {
        // Zero adapters gives an ImaAdapter with a null AdsLoader. One adapter is returned as is.
        // Two or more are wrapped in an ImaAdapterHandler.
        return when (_adsImaAdapterList.size) {
            0 -> ImaAdapter(null as AdsLoader?)
            1 -> _adsImaAdapterList[0]
            else -> ImaAdapterHandler(_adsImaAdapterList)
        }.also {
            // Clearing lets the same builder start the next build from an empty state.
            _adsImaAdapterList.clear()
            _previousArgs.clear()
        }
    }
}
