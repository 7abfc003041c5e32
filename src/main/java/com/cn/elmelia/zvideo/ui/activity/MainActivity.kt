/*
 * Hosts three pages in a ViewPager2 that cannot be swiped: the DPSdk draw feed, the DPSdk grid
 * feed and AccountFragment, in that order. A custom bottom navigation is built with three items in
 * the same order and is bound to the pager. Selecting or reselecting a tab calls viewPagerSelect.
 * That method gives page 1 a white status bar and navigation background, gives the other pages
 * black, and marks only the matching tab as checked. Pressing back on any page other than 0
 * returns to page 0 instead of leaving.
 */
package com.cn.elmelia.zvideo.ui.activity

import android.graphics.Color
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.bytedance.sdk.dp.DPSdk
import com.bytedance.sdk.dp.DPWidgetDrawParams
import com.bytedance.sdk.dp.DPWidgetGridParams
import com.cn.elmelia.zvideo.R
import com.cn.elmelia.zvideo.base.BaseActivity
import com.cn.elmelia.zvideo.databinding.ActivityMainBinding
import com.cn.elmelia.zvideo.ui.MyHomeFragmentAdapter
import com.cn.elmelia.zvideo.ui.fragment.AccountFragment
import com.cn.elmelia.zvideo.ui.tab.item.BaseTabItem
import com.cn.elmelia.zvideo.ui.tab.item.NormalItemView
import com.cn.elmelia.zvideo.ui.tab.listener.TabItemSelectedListener
import com.gyf.immersionbar.ImmersionBar

class MainActivity : BaseActivity() {

    /**
     * Holds the last index passed to viewPagerSelect; selectFragment() returns it.
     */
    private var selectFragment:Int = 0
    lateinit var binding:ActivityMainBinding;
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The status bar view is the pager itself, and the initial colours are black to match page
        // 0.
        ImmersionBar
            .with(this) //初始化，请务必调用
            .fitsSystemWindows(true)
            .statusBarView(binding.viewPager2s)
            .statusBarColor(R.color.black)
            .transparentStatusBar()
            .init()
        window.statusBarColor = getColor(R.color.black)

        val factory = DPSdk.factory()
        val drawParams = DPWidgetDrawParams.obtain().hideClose(true, null)
        val drawWidget =  factory.createDraw(drawParams)
        // The draw and grid widgets are used only for their fragments, which become pages 0 and 1.
        val drawFragment = drawWidget.fragment



        val dpWidgetGridParams = DPWidgetGridParams.obtain()
        val feedFragment = factory.createGrid(dpWidgetGridParams).fragment


        // This is the same view as binding.viewPager2s, since both use the id viewPager2s.
        val pager  = findViewById<ViewPager2>(R.id.viewPager2s)
        fragments.add(drawFragment)
        fragments.add(feedFragment)
        fragments.add(AccountFragment())
        // With a limit of 3, all three pages stay alive, so switching tabs does not recreate the
        // SDK fragments.
        pager.setOffscreenPageLimit(3);
        // Because swiping is off, the page changes only through the navigation or the back
        // handling below.
        pager.setUserInputEnabled(false);
        pager.setAdapter(MyHomeFragmentAdapter(supportFragmentManager, lifecycle, fragments));
        initNavigationView()
    }

    private fun viewPagerSelect(index:Int) {
        selectFragment = index
        // Index 1 is the grid feed, the only page with a light theme; indexes 0 and 2 share the
        // dark theme.
        if (index == 1) {
            ImmersionBar
                .with(this)
                .statusBarDarkFont(true)
                .init()
            window.statusBarColor = getColor(R.color.white)


            binding.pageNavigation.setBackgroundColor(Color.WHITE)
        } else {

            ImmersionBar
                .with(this)
                .statusBarDarkFont(false)
                .init()
            window.statusBarColor = getColor(R.color.black)

            binding.pageNavigation.setBackgroundColor(Color.BLACK)
        }
        // Only the item whose position equals index is checked; all others are cleared.
        for (i in bottomItemList.indices) {
            val itemView = bottomItemList[i]
            itemView.setChecked(i == index)
        }
    }

    fun selectFragment():Int {
        return selectFragment
    }

    @Suppress("DEPRECATION")
    override fun onBackPressed() {
        // For example, on page 2 back moves to page 0 and restyles the screen; a second back press
        // then calls the default back behaviour.
        if(binding.viewPager2s.currentItem != 0) {
            binding.viewPager2s.setCurrentItem(0)
            viewPagerSelect(0)
        }else{
            super.onBackPressed()
        }
    }

    /**
     * Both lists are filled in during onCreate, and their order must match: position i in
     * bottomItemList is the tab for fragments[i].
     */
    private val bottomItemList: MutableList<NormalItemView> = ArrayList()
    private val fragments: MutableList<Fragment> = ArrayList()






    private var selectedListener: TabItemSelectedListener = object : TabItemSelectedListener {
        override fun onSelected(index: Int, old: Int) {
            if (fragments.size < index) return
            viewPagerSelect(index)

        }

        override fun onRepeat(index: Int) {
            // For a repeated tab, the page is set explicitly and the styling is applied again.
            binding.viewPager2s.setCurrentItem(index)
            viewPagerSelect(index)

        }
    }


    //创建底部导航栏
    fun initNavigationView() {
        // The navigation starts black to match page 0, which the pager shows first.
        binding.pageNavigation.setBackgroundColor(Color.BLACK)

        // The call order gives the tab indexes 0, 1 and 2, matching the order in which the
        // fragments were added.
        newItem(R.drawable.ic_round_home_24_white, R.drawable.ic_round_home_24_normal,
            R.drawable.ic_round_home_24, "首页")
        newItem(R.drawable.ic_round_play_circle_outline_24_white, R.drawable.ic_round_play_circle_outline_24_normal, R.drawable.ic_round_play_circle_outline_24, "视频")
        newItem(R.drawable.ic_round_account_circle_24_white, R.drawable.ic_round_account_circle_24_normal,
            R.drawable.ic_round_account_circle_24, "我")


        val navigationController = binding.pageNavigation.custom()
            .addAllItem(bottomItemList).build()
        // The listener is added before setupWithViewPager, so tab events reach viewPagerSelect
        // once the navigation is bound.
        navigationController.addTabItemSelectedListener(selectedListener)
        navigationController.setupWithViewPager(binding.viewPager2s)
    }

    /**
     * Creates a tab item and appends it to bottomItemList; the call order sets its tab index. title
     * is passed twice to initialize.
     */
    private fun newItem(
        blackBgDrawable: Int,
        whiteBgDrawable: Int,
        checkedDrawable: Int,
        title: String,
    ): BaseTabItem {
        val normalItemView = NormalItemView(this)
        // The colour is an ARGB value of black with partial alpha, used for unchecked titles;
        // checked titles use solid black.
        normalItemView.setTextDefaultColor(0x56000000)
        normalItemView.setTextCheckedColor(Color.BLACK)
        normalItemView.initialize(blackBgDrawable, whiteBgDrawable, checkedDrawable, title, title)
        bottomItemList.add(normalItemView)
        return normalItemView
    }

}
