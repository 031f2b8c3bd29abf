/*
 * Launcher that shows the splash layout, starts MainActivity with its own intent's action and
 * data, so that a launching link reaches MainActivity's deep-link handling, and finishes at once.
 */
package com.app.wellable.ui.login

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.app.wellable.R
import com.app.wellable.databinding.FragmentSplashBinding
import com.app.wellable.ui.MainActivity
import dagger.hilt.android.AndroidEntryPoint

/** The launcher: shows the splash and hands on to the main screen with the intent's link. */
@AndroidEntryPoint(androidx.appcompat.app.AppCompatActivity::class)
class LoginActivity : Hilt_LoginActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<FragmentSplashBinding>(this, R.layout.fragment_splash)
        // Only the action and data are carried over; extras are not.
        startActivity(Intent(this, MainActivity::class.java).setAction(intent.action).setData(intent.data))
        finish()
    }
}
