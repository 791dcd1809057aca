/*
 * Shows the about layout and titles the action bar; the !! throws if the activity's theme supplies
 * no action bar.
 */
package com.mivavio.funnystatusbangla

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

class About : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.about)

        supportActionBar!!.title = "About Developer"
    }
}
