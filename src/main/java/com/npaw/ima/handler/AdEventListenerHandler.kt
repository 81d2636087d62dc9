/*
 * It always forwards the adapter given at construction, since onEvent does not learn which adapter
 * raised an event, and it ignores params.
 */
package com.npaw.ima.handler

import com.npaw.youbora.lib6.adapter.AdAdapter
import com.npaw.youbora.lib6.adapter.BaseAdapter

/**
 * Makes its adapter the current one when that adapter reports an ad break start, an ad init or a
 * start.
 */
class AdEventListenerHandler(
    private val adAdapter: AdAdapter<*>,
    private val onChangeAdsAdapter: IOnChangeAdsAdapter
) : BaseAdapter.AdapterEventListener {

    override fun onEvent(event: String, params: Map<String, String>) {
        // ImaAdapter raises these three names for CONTENT_PAUSE_REQUESTED, LOADED and STARTED, as
        // ImaAdapterBuilderTest records; join, quartile or stop leave the current adapter
        // unchanged.
        if (event == "adBreakStart" || event == "adInit" || event == "start") {
            onChangeAdsAdapter.setCurrentAdsAdapter(adAdapter)
        }
    }
}
