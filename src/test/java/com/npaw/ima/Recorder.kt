/*
 * Test helpers: a listener that keeps each reported event as one string, in arrival order, and a
 * capture of standard output, where the log stub prints.
 */
package com.npaw.ima

import com.npaw.youbora.lib6.adapter.BaseAdapter
import java.io.ByteArrayOutputStream
import java.io.PrintStream

/** Records each event that an adapter reports, with its params when it has any. */
class Recorder : BaseAdapter.AdapterEventListener {
    val events: MutableList<String> = mutableListOf()

    override fun onEvent(event: String, params: Map<String, String>) {
        events.add(if (params.isEmpty()) event else "$event $params")
    }
}

/** Runs the block and returns what it printed, where the log writes. */
fun printed(block: () -> Unit): String {
    val out = System.out
    val buffer = ByteArrayOutputStream()
    // Autoflush is on, and the old stream is restored in finally even if the block throws.
    System.setOut(PrintStream(buffer, true))
    try {
        block()
    } finally {
        System.setOut(out)
    }
    return buffer.toString()
}
