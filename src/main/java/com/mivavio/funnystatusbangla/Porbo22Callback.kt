package com.mivavio.funnystatusbangla

import a.c.b.c.a.v.b_2
import a.c.b.c.a.v.c_2

/**
 * Passed as the callback in Porbo22.onCreate; the status is ignored.
 */
object Porbo22Callback : c_2 {
    override fun a(status: b_2) {
        // Nothing to do once the ads SDK reports it is ready.
    }
}
