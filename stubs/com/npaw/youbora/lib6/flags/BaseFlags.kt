// Stand-in for the analytics library's view flags, which no registry here serves: a plain type.
package com.npaw.youbora.lib6.flags

class BaseFlags
