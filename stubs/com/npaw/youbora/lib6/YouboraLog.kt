// Stand-in for the analytics library's log, which no registry here serves: errors go to the
// standard output.
package com.npaw.youbora.lib6

object YouboraLog {
    fun error(message: String) {
        println("[error] $message")
    }
}
