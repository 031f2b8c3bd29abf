package com.app.wellable.ui.base

import androidx.appcompat.app.AppCompatActivity

/** The app's activities that host its screens. */
abstract class BaseActivity : AppCompatActivity()
