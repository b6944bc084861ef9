/*
 * Runs the first-launch introduction: a three-page pager of images whose selected page sets the
 * message text below it and highlights the matching dot indicator. The page-change callback looks
 * up messages in the same list the adapter was built from, so a page's position indexes both.
 * Every exit button goes through one navigation helper, which records that the intro was seen,
 * opens the login or registration screen and closes this activity. onCreate must set the content
 * view before wiring the pager and buttons.
 */
package br.com.quaderio.tmov.ats.global.intro

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.viewpager2.widget.ViewPager2
import base.BaseActivity
import br.com.quaderio.tmov.ats.global.login.ui.ActivityLogin
import br.com.quaderio.tmov.ats.global.precadastro.CadastroActivity
import br.com.bribenex.tmovapp.truckdriver.R
import app.binding.IntroBinding
import app.events2.EventService
import app.intro.model.IntroItem
import app.intro.model.IntroPagerAdapter
import app.ui.SharedPrefs
import androidx.core.view.children

class ActivityIntro : BaseActivity() {

    /**
     * Built on first access with no locking, which holds because only main-thread lifecycle and UI
     * callbacks read it.
     */
    private val binding: IntroBinding by lazy(LazyThreadSafetyMode.NONE) {
        IntroBinding.inflate(layoutInflater)
    }
    private lateinit var viewPagerAdapter: IntroPagerAdapter
    private lateinit var itens: List<IntroItem>

    /**
     * Marks the dot whose child index equals the page, e.g. page 1 checks the second dot and
     * resets all others; a page without a matching child leaves every dot unchecked.
     */
    private fun updateDots(position: Int) {
        for ((count, dot) in binding.dotsLayout.children.withIndex()) {
            if (position == count) {
                dot.setBackgroundResource(R.drawable.dot_indicator_checked)
            } else {
                dot.setBackgroundResource(R.drawable.dot_indicator)
            }
        }
    }

    private fun hideSystemUi() {
        val decorView = window.decorView
        // Lets the content extend behind the status bar while keeping a stable layout.
        decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
    }

    private fun setupViewPager() {
        // Order here fixes page order, and onPageSelected indexes this list by page position, so
        // the adapter must receive this same list.
        itens = listOf(
            IntroItem(R.drawable.ic_intro_one, R.string.mensagem_intro_1),
            IntroItem(R.drawable.ic_intro_two, R.string.mensagem_intro_2),
            IntroItem(R.drawable.ic_intro_three, R.string.mensagem_intro_3)
        )

        viewPagerAdapter =
            IntroPagerAdapter(itens, supportFragmentManager, lifecycle)

        binding.viewPager.adapter = viewPagerAdapter

        binding.viewPager.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // ViewPager2 reports the first page as selected once it is laid out, so the first
                // message appears without a swipe.
                binding.messageText.setText(itens[position].mensagem)
                updateDots(position)
            }
        })
    }

    private fun setupClickListeners() {
        binding.skipText.setOnClickListener(::onLoginClick)
        binding.enterButton.setOnClickListener(::onSkipClick)
        binding.registerButton.setOnClickListener(::onRegisterClick)
    }

    private fun onLoginClick(view: View) {
        navigateTo(ActivityLogin::class.java)
    }

    private fun onSkipClick(view: View) {
        navigateTo(ActivityLogin::class.java)
    }

    private fun onRegisterClick(view: View) {
        EventService.getInstance(applicationContext).sendIntroQueroMeCadastrar()
        navigateTo(CadastroActivity::class.java)
    }

    /**
     * The flag is written before leaving, so every exit path, including register, keeps the intro
     * from showing again; finish() removes the intro from the back stack so Back does not return
     * to it.
     */
    private fun navigateTo(target: Class<*>) {
        SharedPrefs.getInstance(this).putBoolean2("IsFirstTimeLaunch", false)
        val intent = Intent(this, target)
        startActivity(intent)
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        hideSystemUi()
        setupViewPager()
        setupClickListeners()
    }
}
