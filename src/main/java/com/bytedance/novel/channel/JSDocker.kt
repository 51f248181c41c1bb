/*
 * Builds a web UI proxy during init through an overridable factory; a static lookup returns the
 * registered docker only when it is this type.
 */
package com.bytedance.novel.channel

import android.content.Context

import com.bytedance.novel.docker.Docker

abstract class JSDocker : Docker() {
    var webUIProxy: WebUIProxy? = null

    open fun generateWebUIProxy(): WebUIProxy? {
        return DefaultWebUIProxy(context)
    }

    override fun init(app: Context) {
        super.init(app)
        // Until init runs, webUIProxy stays null; an overriding factory may also leave it null.
        webUIProxy = generateWebUIProxy()
    }

    companion object {
        /** Returns the registered docker if it is a [JSDocker], otherwise null. */
        @JvmStatic
        fun getInstance(): JSDocker? {
            val instance = Docker.getInstance()
            return if (instance is JSDocker) {
                instance
            } else null
        }
    }
}
