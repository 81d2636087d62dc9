// Stand-in for the analytics library's plugin, which no registry here serves: a plain type.
package com.npaw.youbora.lib6.plugin

class Plugin
