// Stand-in for the analytics library's playhead monitor, which no registry here serves: it keeps
// its settings.
package com.npaw.youbora.lib6.adapter

class PlayheadMonitor(val monitorBuffers: Boolean, val monitorSeeks: Boolean, val interval: Int)
