/*
 * Builds the main screen from a view binding, then sets up a toolbar and a drawer toggle. It fills
 * a ViewPager with three fragments and links the pager to the tab strip. The drawer menu and the
 * pager are kept in step both ways: choosing a menu entry moves the pager to that entry's index,
 * and each page change checks the menu entry at the same index. Back closes an open drawer first
 * and otherwise asks through a dialog before exiting.
 */
package com.velrito.electricalengineering;

import android.os.Bundle;
import android.view.Menu;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.core.view.GravityCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.velrito.electricalengineering.databinding.ActivityMainBinding;
import com.velrito.electricalengineering.quizpackage.BaseActivity;
import com.velrito.electricalengineering.quizpackage.utility.DialogUtilities;
import com.velrito.electricalengineering.toolslist.ToolsFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * The launcher: a drawer and a toolbar over the tabs. The drawer's menu lists the same tabs in the
 * same order, so a menu item's index is its tab's position.
 */
public class MainActivity extends BaseActivity {

    private ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        initToolbar(true);

        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, binding.drawerLayout,
                binding.appBarMain.toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        binding.drawerLayout.addDrawerListener(toggle);
        // syncState draws the toolbar's drawer indicator to match the drawer's current open or
        // closed state.
        toggle.syncState();

        // Tabs are added in the order Home, Explore, Tools; the drawer menu must list its items in
        // the same order, because both directions map by index.
        TabsAdapter tabsAdapter = new TabsAdapter(getSupportFragmentManager());
        tabsAdapter.addTab(CategoryFragment.newInstance(), "Home");
        tabsAdapter.addTab(new ExpandListFragment(), "Explore");
        tabsAdapter.addTab(new ToolsFragment(), "Tools");

        ViewPager viewPager = binding.appBarMain.viewPager;
        viewPager.setAdapter(tabsAdapter);
        binding.appBarMain.tabLayout.setupWithViewPager(viewPager);

        Menu menu = binding.navView.getMenu();
        // The first entry is checked at start to match the pager's initial page 0.
        binding.navView.setCheckedItem(menu.getItem(0));
        binding.navView.setNavigationItemSelectedListener(item -> {
            // Finds the tapped item's index by identity; for example, tapping the third menu item
            // selects page 2, the Tools tab. An item that is not found leaves the page unchanged.
            for (int i = 0; i < menu.size(); i++) {
                if (menu.getItem(i) == item) {
                    viewPager.setCurrentItem(i);
                }
            }
            binding.drawerLayout.closeDrawer(GravityCompat.START);
            // Returning true tells the navigation view to show the item as selected.
            return true;
        });
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Assumes the menu has at least as many items as the pager has pages, since
                // position indexes the menu directly.
                binding.navView.setCheckedItem(menu.getItem(position));
            }
        });
    }

    @Override
    public void onBackPressed() {
        if (binding.drawerLayout.isDrawerOpen(GravityCompat.START)) {
            binding.drawerLayout.closeDrawer(GravityCompat.START);
        } else {
            DialogUtilities.showDialog(this, "Exit", "Do you want to exit the app?", "exit", this);
        }
    }

    private static class TabsAdapter extends FragmentPagerAdapter {

        /**
         * The fragment and title lists run in parallel; addTab appends to both so the same index
         * gives a page and its title.
         */
        private final List<Fragment> fragments = new ArrayList<>();
        private final List<String> titles = new ArrayList<>();

        TabsAdapter(FragmentManager fm) {
            // With this behavior, only the visible page's fragment reaches the resumed state, and
            // offscreen pages stay started.
            super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        }

        void addTab(Fragment fragment, String title) {
            fragments.add(fragment);
            titles.add(title);
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titles.get(position);
        }
    }
}
