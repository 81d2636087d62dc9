// Stand-in for the analytics library's playback timers, which no registry here serves: a plain type.
package com.npaw.youbora.lib6.adapter

class PlaybackChronos
