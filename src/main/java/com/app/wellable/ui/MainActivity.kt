/*
 * Sets up the activity's layout and routes the link of its launching or later intents to a nav
 * host screen, which NavUtils picks along with its arguments. A link opens on first creation only,
 * not on recreation from saved state, and a new intent replaces the stored one before its link
 * opens.
 */
package com.app.wellable.ui

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.app.wellable.R
import com.app.wellable.databinding.ActivityMainBinding
import com.app.wellable.ui.base.BaseActivity
import com.app.wellable.utils.helpers.NavUtils
import com.app.wellable.viewmodel.NavigationViewModel

/** Hosts the screens in nav_host_fragment; a VIEW intent's link opens its screen. */
class MainActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ActivityMainBinding>(this, R.layout.activity_main)
        // A saved state means the navigation stack is being restored, so opening the link again
        // would push its screen a second time.
        if (savedInstanceState == null) {
            openDeepLink(intent)
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        openDeepLink(intent)
    }

    /** On a recipe's details page back is the page's to handle: in landscape it first returns to portrait. */
    override fun onBackPressed() {
        if (navController.currentDestination?.id == R.id.onDemandNutritionDetailsFragment) {
            ViewModelProvider(this)[NavigationViewModel::class.java].nutritionDetailsPageBackButtonClicked.value = true
        } else {
            super.onBackPressed()
        }
    }

    private val navController
        get() = (supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController

    private fun openDeepLink(intent: Intent) {
        // Intents without data, such as a plain launch, open no link.
        val url = intent.dataString ?: return
        NavUtils.deepLinkNavigation(url, intent)?.let {
            navController.navigate(it.layoutId, it.bundle)
        }
    }
}
