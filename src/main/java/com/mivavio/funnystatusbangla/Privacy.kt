/*
 * Shows the privacy policy layout with an action bar title.
 */
package com.mivavio.funnystatusbangla

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

class Privacy : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.privacy)
        // The assertion throws if the theme has no action bar.
        supportActionBar!!.title = ("Privacy Policy")
    }
}
