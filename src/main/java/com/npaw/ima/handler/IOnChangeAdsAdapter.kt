/*
 * AdEventListenerHandler calls it with its own adapter on each adBreakStart, adInit or start
 * event.
 */
package com.npaw.ima.handler

import com.npaw.youbora.lib6.adapter.AdAdapter

/**
 * Told which ad adapter has begun an ad break or an ad.
 */
interface IOnChangeAdsAdapter {
    fun setCurrentAdsAdapter(adsAdapter: AdAdapter<*>)
}
