/*
 * Hosts the habit screens. onCreate opens the writable habit database, wraps it in a HabitDao,
 * clears fragments left from a saved state and then shows the home tab. The bottom navigation
 * swaps between the home and mine fragments through switchFragment, which hides every fragment it
 * has added and then shows or adds the chosen one, while the listener updates the top title and
 * button. addHabit, using the clicked view as its anchor, toggles a lazily built popup menu whose
 * entries open other activities. onCreate also gathers ungranted calendar and storage permissions
 * into deniedPermissions.
 */
package com.ralterix.bc.habit.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.util.ArrayList;
import java.util.List;

import app.core.common.data.habit.DbHelper;
import app.core.common.data.habit.HabitDao;
import app.core.common.data.prefs.SpHelper;
import app.res.R;
import androidx.core.content.ContextCompat;

public class AccountMainActivity extends BaseActivity {

    private TextView topText;
    private Button topButton;
    private HabitDao habitDao;
    private SQLiteDatabase database;
    private DbHelper dbHelper;
    private byte[] avatarData;
    /**
     * Rebuilt in onCreate from permissions, and left empty whenever readPermission is already true
     * in preferences.
     */
    List<String> deniedPermissions = new ArrayList<>();
    String [] permissions = new String[] {
        Manifest.permission.READ_CALENDAR,
        Manifest.permission.WRITE_CALENDAR,
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    };
    /**
     * Builds the popup once and keeps it in popupMenu, so later calls only toggle it: each call
     * shows it below the anchor view if hidden and dismisses it if showing.
     */
    private void showPopupMenu(View view){
        if (popupMenu == null) {
            popupMenu = new PopupWindow(this, null, R.style.transparent_Dialog);
            View vContentView = LayoutInflater.from(this).inflate(R.layout.main_popu_menu_layout, null);
            popupMenu.setContentView(vContentView);
            TextView customText = vContentView.findViewById(R.id.add_custom);
            TextView normalText = vContentView.findViewById(R.id.add_normal);
            TextView punchState = vContentView.findViewById(R.id.punch_state);
            TextView habitOver = vContentView.findViewById(R.id.habit_over);
            popupMenu.setOutsideTouchable(true);
            customText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Each entry dismisses the popup before starting its activity, so the menu is
                    // already closed when the user comes back.
                    popupMenu.dismiss();
                    Intent intent = new Intent(AccountMainActivity.this, AddHabit.class);
                    startActivity(intent);
                }
            });
            normalText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    popupMenu.dismiss();
                    Intent intent = new Intent(AccountMainActivity.this, StartActivity.class);
                    // StartActivity receives isFinish set to 1 here, while the splash screen
                    // starts it without this extra.
                    intent.putExtra("isFinish", 1);
                    startActivity(intent);
                }
            });
            punchState.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    popupMenu.dismiss();
                    Intent intent = new Intent(AccountMainActivity.this, PunchStateActivity.class);
                    startActivity(intent);
                }
            });
            habitOver.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    popupMenu.dismiss();
                    Intent intent = new Intent(AccountMainActivity.this, OverHabit.class);
                    startActivity(intent);
                }
            });
        }
        if (!popupMenu.isShowing()) {
            popupMenu.showAsDropDown(view);
        } else {
            popupMenu.dismiss();
        }
    }

    private PopupWindow popupMenu;
    private ArrayList<Fragment> fragments = new ArrayList<>();
    private BottomNavigationView.OnNavigationItemSelectedListener navListener =
            new BottomNavigationView.OnNavigationItemSelectedListener() {
                // Returning true marks the tapped item as selected. Any other item id returns
                // false and leaves the selection unchanged.
                @Override
                public boolean onNavigationItemSelected(MenuItem item) {
                    switch (item.getItemId()) {
                        case R.id.navigation_home:
                            // habitDao is passed to the home fragment each time this tab is
                            // chosen, before switchFragment shows it.
                            HomeFragment.newInstance().setHabitDao(habitDao);
                            topText.setText(R.string.top_today);
                            topButton.setVisibility(View.VISIBLE);
                            switchFragment(HomeFragment.newInstance());
                            return  true;
                        case R.id.navigation_notifications:
                            // avatarData is passed to the mine fragment. The top button is hidden
                            // on this tab and shown again on the home tab.
                            MineFragment.newInstance().setAvatar(avatarData);
                            topText.setText(R.string.top_mine);
                            topButton.setVisibility(View.GONE);
                            switchFragment(MineFragment.newInstance());
                            return  true;
                    }
                    return false;
                }
            };

    private void showHomeFragment() {
        HomeFragment.newInstance().setHabitDao(habitDao);
        switchFragment(HomeFragment.newInstance());
    }

    /**
     * Hides each fragment in fragments rather than removing it, committing one transaction per
     * fragment, so each stays added and can be shown again later.
     */
    private void removeAllFragments(){
        if (fragments.size() > 0){
            for (Fragment fragment : fragments){
                FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
                fragmentTransaction.hide(fragment);
                fragmentTransaction.commit();
            }
        }
    }
    /**
     * Example, when newInstance() returns the same object on each call: home, then mine, then home
     * adds home, hides it and adds mine, and finally hides both and shows home again, because
     * fragments already holds it. Any instance not found in fragments is added on top of
     * R.id.content.
     */
    private void switchFragment(Fragment fragment){
        removeAllFragments();
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        if (fragments.contains(fragment)){
            fragmentTransaction.show(fragment);
        } else {
            fragmentTransaction.add(R.id.content, fragment);
            fragments.add(fragment);
        }
        fragmentTransaction.commit();
    }
    public void addHabit(View view) {
        showPopupMenu(view);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        boolean hasPermission = SpHelper.getInstance(this).getPrefs().getBoolean("readPermission",false);
        deniedPermissions.clear();
        // Collect the permissions not granted yet, unless they were already accepted before
        for (int i = 0; i< permissions.length; i++) {
            if ((ContextCompat.checkSelfPermission(this, permissions[i])
                    != PackageManager.PERMISSION_GRANTED) && !hasPermission){
                deniedPermissions.add(permissions[i]);
            }
        }
        // The database and habitDao are created before showHomeFragment, so the home fragment
        // receives a non-null DAO.
        dbHelper = HabitDao.getDbHelper(this);
        database = dbHelper.getWritableDatabase();
        habitDao = new HabitDao(database);
        super.onCreate(savedInstanceState);
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.habit_activity_layout);
        // Fragments restored from a saved state are not in fragments and have no DAO, so they are
        // removed before the home tab is added again.
        FragmentTransaction restored = getSupportFragmentManager().beginTransaction();
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            restored.remove(fragment);
        }
        restored.commit();
        // Adds the home fragment after the restored ones are removed, with both transactions
        // committed in order on the same fragment manager.
        showHomeFragment();
        BottomNavigationView navView = findViewById(R.id.navigation);
        navView.setOnNavigationItemSelectedListener(navListener);
        // topText and topButton are looked up after the listener is attached, and the listener
        // only reads them once an item is selected.
        topText = findViewById(R.id.top_text);
        topButton = findViewById(R.id.top_button);
    }
}
