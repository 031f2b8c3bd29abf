package com.app.wellable.ui.login
import dagger.hilt.android.AndroidEntryPoint
@AndroidEntryPoint(androidx.appcompat.app.AppCompatActivity::class)
class LoginActivity : Hilt_LoginActivity()
