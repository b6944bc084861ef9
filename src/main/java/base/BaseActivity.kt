package base

import androidx.appcompat.app.AppCompatActivity

/**
 * Base of the app's screens (the splash, the drawer activity and the single-purpose screens).
 */
abstract class BaseActivity : AppCompatActivity()
