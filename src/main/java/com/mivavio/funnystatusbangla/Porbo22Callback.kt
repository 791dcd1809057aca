package com.mivavio.funnystatusbangla

import com.google.android.gms.ads.initialization.InitializationStatus
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener

/**
 * Passed as the callback in Porbo22.onCreate; the status is ignored.
 */
object Porbo22Callback : OnInitializationCompleteListener {
    override fun onInitializationComplete(status: InitializationStatus) {
        // Nothing to do once the ads SDK reports it is ready.
    }
}
